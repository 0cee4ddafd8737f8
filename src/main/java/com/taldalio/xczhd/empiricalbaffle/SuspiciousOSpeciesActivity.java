/*
 * An Android screen that inflates layout zk when created, can open ConspicuousEOrientActivity, and
 * passes each re-delivered intent to the analytics push helper. The other methods share no fields
 * with one another or with the view. Each of them only builds a value from StringDecoder.decode
 * output and fixed numbers, and then returns it, prints it or throws it. These are dates, strings
 * of stepped numbers, single-entry lists and maps, and wrapped exceptions. Each method also holds
 * a guarded System.console or System.out call under the same condition as in onCreate, so those
 * calls never shape a result. No method depends on another having been called first.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class SuspiciousOSpeciesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, because Activity requires its own
        // creation steps to finish before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk);

        // Never true: SDK_INT is always smaller than the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Not called anywhere in this class, so any caller must hold a live instance of this activity.
     */
    public void openConspicuousScreen() {
        // An explicit intent names the target class directly. Because it is started from this
        // activity's own context, no new-task flag is needed.
        Intent showIntent = new Intent(this, ConspicuousEOrientActivity.class);
        startActivity(showIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must hold at least 5824 entries, because element 5823 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at outputList.length.
     */
    public static void printFirstArgList(String[] outputList) {
        // The capacity is sized to the whole input, but only one element is ever added.
        List<String> message = new ArrayList<>(outputList.length);
        message.add(outputList[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the single element in square brackets before it is printed after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Shows the same catch-and-wrap pattern used by handleErrorMessage and the verifyError
     * methods.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // This checked exception never leaves the method: the catch just below takes it at
            // once, because Exception matches it.
            throw error;
        } catch (Exception e) {
            // A RuntimeException leaves the method only when the message equals a second decoded
            // string. Otherwise the caught exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs an array of at least 2867 entries, because element 2866 is read. Otherwise it fails
     * the same way as printFirstArgList.
     */
    public static void printSecondArgList(String[] outputList) {
        List<String> message = new ArrayList<>(outputList.length);
        message.add(outputList[2866] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 2142372925 + 1611442704 = 3753815629 milliseconds after the epoch, plus the
     * decoded string's hash code added twice.
     */
    public Date getStartDate() {
        // The calendar is lenient by default, so these out-of-range fields are accepted. They
        // don't matter anyway, because the next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(86, 276, 7740, 3279, 6997);
        calendar.setTimeInMillis(2142372925L);

        // The int hash code is widened to long here, because the left operand is long. A negative
        // hash moves the date earlier.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A new Date is built on each call, so a caller can change the returned object without
        // affecting later calls.
        Date startDate = new Date(baseDate.getTime() + 1611442704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Needs at least 2960 entries, because element 2959 is read.
     */
    public static void printThirdArgList(String[] outputList) {
        List<String> message = new ArrayList<>(outputList.length);
        message.add(outputList[2959] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as getStartDate: -1351549717 + 1130527425 = -221022292 milliseconds, which is
     * before the epoch, plus twice the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(801, 8943, 1052, 1250, 1966);
        calendar.setTimeInMillis(-1351549717L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date releaseDate = new Date(baseDate.getTime() + 1130527425L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return releaseDate;
    }

    /**
     * Needs at least 3183 entries. The key expression, element 3182, is evaluated before the value
     * expression, element 2230, so a too-short array fails on the key first.
     */
    public static void printFirstArgMap(String[] outputList) {
        // The map holds one entry, so its printed form is one key=value pair in braces.
        Map<String, String> info = new HashMap<>(outputList.length);
        info.put(outputList[3182] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                outputList[2230] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The returned text is a decoded prefix, then each loop index followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The number of loop passes depends on the hash code of base. For a hash of 100, the bound
        // is 12662 and index takes 5059, 8037 and 11015, then stops at 13993. If the hash plus
        // 12562 is at most 5059, the loop body never runs. The bound uses int arithmetic, so a
        // hash near Integer.MAX_VALUE wraps the bound negative and also skips the loop.
        for (int index = 5059; index < base.hashCode() + 12562; index += 2978) {
            // Concatenating an int converts it to its decimal digits. Each += makes a new String,
            // which is cheap at these small pass counts.
            sequenceText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceText;
    }

    /**
     * Needs at least 1956 entries, because elements 832 and 1955 are read.
     */
    public static void printSecondArgMap(String[] outputList) {
        Map<String, String> info = new HashMap<>(outputList.length);
        info.put(outputList[832] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                outputList[1955] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Behaves like rethrowWrappedError: it returns quietly unless the decoded message comparison
     * matches, and then it throws a RuntimeException carrying the message with a decoded suffix
     * added.
     */
    public void handleErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The comparison calls equals on the caught message, so the message produced by
            // decoding must not be null for this line to finish.
            if ( e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8482 entries. Because the key index 7625 is read first, an array of 8000
     * entries gets past the key and fails on the value index 8481.
     */
    public static void printThirdArgMap(String[] outputList) {
        Map<String, String> info = new HashMap<>(outputList.length);
        info.put(outputList[7625] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                outputList[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * For a hash of 100, the bound is 13230 and index runs 393, 2654, 4915, 7176, 9437 and 11698,
     * six passes, before stopping at 13959.
     */
    public String buildLabelText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 393; index < base.hashCode() + 13130; index += 2261) {
            labelText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        labelText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return labelText;
    }

    /**
     * Same structure as handleErrorMessage. Only the code in the unreachable guarded calls
     * differs.
     */
    public void verifyErrorOne() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if ( e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-wrap flow as verifyErrorOne, so a normal return means the decoded comparison
     * did not match.
     */
    public void verifyErrorTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if ( e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same catch-and-wrap flow again. The RuntimeException is the only exception that can escape.
     */
    public void verifyErrorThree() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if ( e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                RuntimeException wrapped = new RuntimeException( e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The calendar fields are replaced at once. The result is -789237401 + 1920094537 = 1130857136
     * milliseconds, plus twice the decoded hash.
     */
    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(6735, 7888, 756, 301, 1517);
        calendar.setTimeInMillis(-789237401L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date openDate = new Date(baseDate.getTime() + 1920094537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return openDate;
    }

    /**
     * The result is -1931393485 + 94579238 = -1836814247 milliseconds, which is before the epoch,
     * plus twice the decoded hash.
     */
    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(6927, 6382, 4139, 9289, 2960);
        calendar.setTimeInMillis(-1931393485L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date closeDate = new Date(baseDate.getTime() + 94579238L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeDate;
    }

    /**
     * For a hash of 100, the bound is 13856 and index takes 5208, 7044, 8880, 10716 and 12552,
     * then stops at 14388.
     */
    public String buildFooterText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String footerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5208; index < base.hashCode() + 13756; index += 1836) {
            footerText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footerText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return footerText;
    }

    /**
     * Needs at least 3851 entries, because element 3850 is read.
     */
    public static void printFourthArgList(String[] outputList) {
        List<String> message = new ArrayList<>(outputList.length);
        message.add(outputList[3850] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + message.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For a hash of 100, the bound is 17255 and index takes 9356, 11215, 13074 and 14933, then
     * stops at 16792? No: 16792 is below 17255, so it also runs, and the loop stops at 18651. That
     * gives five passes.
     */
    public String buildTagText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tagText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9356; index < base.hashCode() + 17155; index += 1859) {
            tagText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return tagText;
    }

    /**
     * For a hash of 100, the bound is 18249 and index takes 9351, 10980, 12609, 14238, 15867 and
     * 17496, six passes, then stops at 19125.
     */
    public String buildHeaderText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9351; index < base.hashCode() + 18149; index += 1629) {
            headerText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        headerText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return headerText;
    }

    /**
     * The result is 1203891060 + 39368013 = 1243259073 milliseconds, plus twice the decoded hash.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7793, 4512, 8658, 3558, 166);
        calendar.setTimeInMillis(1203891060L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(baseDate.getTime() + 39368013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return deadlineDate;
    }

    /**
     * The step of 5977 is large against the start of 1702. For a hash of 100, the bound is 10492,
     * so index takes 1702 and 7679 and stops at 13656.
     */
    public String buildCodeText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String codeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1702; index < base.hashCode() + 10392; index += 5977) {
            codeText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        codeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return codeText;
    }

    /**
     * Unlike the other date getters, this one has no guarded block. The result is -1145336942 +
     * 2029066015 = 883729073 milliseconds, plus twice the decoded hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(2611, 8750, 5841, 2021, 4899);
        calendar.setTimeInMillis(-1145336942L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(baseDate.getTime() + 2029066015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return expiryDate;
    }

    /**
     * For a hash of 100, the bound is 16793 and index takes 8608 and 12968, then stops at 17328.
     */
    public String buildSummaryText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String summaryText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8608; index < base.hashCode() + 16693; index += 4360) {
            summaryText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summaryText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return summaryText;
    }

    /**
     * For a hash of 100, the bound is 11142, so the loop body runs once, for 6559, and stops at
     * 13775.
     */
    public String buildNoteText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String noteText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6559; index < base.hashCode() + 11042; index += 7216) {
            noteText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noteText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return noteText;
    }

    /**
     * For a hash of 100, the bound is 14953 and index takes 4962 and 11385, then stops at 17808.
     */
    public String buildTokenText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tokenText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4962; index < base.hashCode() + 14853; index += 6423) {
            tokenText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return tokenText;
    }

    /**
     * The result is 430213692 + 1926601175 = 2356814867 milliseconds, plus twice the decoded hash.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(8770, 1460, 8756, 8435, 8769);
        calendar.setTimeInMillis(430213692L);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoffDate = new Date(baseDate.getTime() + 1926601175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cutoffDate;
    }

    /**
     * For a hash of 100, the bound is 19504 and index takes 2770, 10955 and 19140, then stops at
     * 27325.
     */
    public String buildPathText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pathText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2770; index < base.hashCode() + 19404; index += 8185) {
            pathText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pathText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return pathText;
    }

    /**
     * For a hash of 100, the bound is 14025 and index takes 60, 5946 and 11832, then stops at
     * 17718.
     */
    public String buildRouteText() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String routeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 60; index < base.hashCode() + 13925; index += 5886) {
            routeText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        routeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return routeText;
    }

    /**
     * Android calls this instead of onCreate when an intent reaches an instance that is already
     * running, which depends on the launch mode or intent flags.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Nothing here calls setIntent, so getIntent keeps returning the intent this activity was
        // first started with.
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics push tracking helper, after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
