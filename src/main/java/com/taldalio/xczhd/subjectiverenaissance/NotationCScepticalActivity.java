/*
 * An Activity that shows the apd layout, can open MultitudeISaturateActivity, and passes each new
 * intent to the analytics SDK's push auto-track helper. It also carries many standalone helpers.
 * Static printers copy fixed array slots into a one-entry map or list and print it. Date builders
 * return an epoch offset. String builders append a stepped run of integers. Exception methods
 * throw and catch locally. The class has no fields, so the helpers share no state, none of them
 * calls another, and they need no order of calls. Every StringDecoder.decode call here passes two
 * empty byte arrays.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class NotationCScepticalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in this method. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.apd);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen with an explicit intent. This activity is not finished, so it stays
     * on the back stack and Back returns to it.
     */
    public void openNextScreen() {
        Intent launchIntent = new Intent(NotationCScepticalActivity.this, MultitudeISaturateActivity.class);
        startActivity(launchIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result depends only on the millis set on the calendar, a constant, and two decoded
     * hashCodes, so it is the same on every call for a given decoder output.
     */
    public Date computeShiftedDate() {
        GregorianCalendar tmpCal = new GregorianCalendar(6503, 6023, 4783, 4470, 2041);
        // setTimeInMillis replaces whatever instant the five constructor arguments produced. The
        // lenient constructor's normalisation of its out-of-range fields therefore has no effect
        // on the result. Worked: -1972327017 + 69648383 = -1902678634 ms from the epoch, plus the
        // two hashCodes. Each hashCode is widened to long before the add, so the sum cannot wrap
        // as an int.
        tmpCal.setTimeInMillis(-1972327017L);
        Date tmpDate = new Date(tmpCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDate = new Date(tmpDate.getTime() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 69648383L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateDate;
    }

    /**
     * Requires a non-null array of length at least 7677, because slots 5374 and 7676 are read. A
     * null array throws NullPointerException at params.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null element is concatenated as
     * the text "null".
     */
    public static void printFirstEntry(String[] params) {
        // params.length only sets the initial capacity. The map holds exactly one entry, so the
        // printed text is the decoded prefix followed by the form {key=value}.
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[5374] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with an ArrayList: slot 5183 is read, so the length must be at least 5184. The
     * printed list looks like [element].
     */
    public static void printSecondEntry(String[] values) {
        List printList = new ArrayList(values.length);
        printList.add(values[5183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception is built and thrown inside its own try, so control always reaches the
     * catch and no checked exception escapes the method.
     */
    public void checkAndRethrow() {
        try {
            Exception uncaughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw uncaughtException;
        } catch (Exception e) {
            // The catch rethrows as an unchecked RuntimeException only when the message equals a
            // fresh decode result. That exception's message is the caught message with a second
            // decoded string appended. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eRuntimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads slot 1548, so the array must have at least 1549 elements. It prints the decoded prefix
     * followed by the one-element list.
     */
    public static void printThirdEntry(String[] values) {
        List printList = new ArrayList(values.length);
        printList.add(values[1548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as checkAndRethrow. Because the catch takes any Exception, one
     * raised by the decode call inside the try is also swallowed or compared here.
     */
    public void reportFailure() {
        try {
            Exception uncaughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw uncaughtException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw eRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key comes from slot 6277 and value from slot 644, so the array length must be at least 6278,
     * the higher of the two indexes plus one.
     */
    public static void printFourthEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[6277] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads slots 8530 and 9485, so the length must be at least 9486. The output is the decoded
     * prefix followed by a one-entry map.
     */
    public static void printFifthEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[8530] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws and catches locally. It leaves with a RuntimeException only when the caught message
     * matches a new decode result, and returns quietly otherwise.
     */
    public void logDelayedValue() {
        try {
            Exception uncaughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw uncaughtException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw eRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Slot 8651 is read, so the array needs at least 8652 elements.
     */
    public static void printSixthEntry(String[] params) {
        List printList = new ArrayList(params.length);
        printList.add(params[8651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same local throw, compare and wrap sequence as the other exception methods. The
     * RuntimeException carries the caught message with a decoded suffix.
     */
    public void logScaledValue() {
        try {
            Exception uncaughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw uncaughtException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw eRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The text is a decoded head, then integers from 3145 upward in steps of 3229, each followed
     * by a decoded separator, then a decoded tail.
     */
    public String buildPaddedString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The values appended are 3145, 6374, 9603, 12832 and so on, while each stays below
        // rangeLimit + 13805. If that sum is 3145 or less, including when the int add wraps
        // negative, no integers are appended.
        for (int i = 3145; i < rangeLimit + 13805; i += 3229) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Compares two clock readings, each shifted by decoded hashCodes, and prints a scaled quotient
     * for the branch that matches. If neither branch matches, nothing is printed.
     */
    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Takes the first branch when the second clock reading plus one hashCode is below the
        // first reading shifted by two others. The clock is read again here, so this reading can
        // be later than the one inside startTime.
        if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long ttl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // ttl is a long, so if it is zero this long division throws ArithmeticException. The
            // quotient is truncated before the multiply by 7284.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ttl) * 7284L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4701L) {
            // Adding -755482044 moves the divisor away from the bare hashCode. Division by zero
            // happens only if the hashCode is exactly 755482044.
            long ttl = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755482044L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ttl) * 5270L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor fields are overwritten as in computeShiftedDate. Worked: 2092652753 +
     * 1952676823 = 4045329576 ms from the epoch, plus two decoded hashCodes.
     */
    public Date computeLaterDate() {
        GregorianCalendar tmpCal = new GregorianCalendar(700, 7992, 5956, 2043, 5343);
        tmpCal.setTimeInMillis(2092652753L);
        Date tmpDate = new Date(tmpCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDate = new Date(tmpDate.getTime() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1952676823L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateDate;
    }

    public String buildSteppedString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 7761, 11999, 16237 and so on, in steps of 4238, while each is below rangeLimit +
        // 14567. With a bound of 12000, for example, only 7761 and 11999 are written.
        for (int i = 7761; i < rangeLimit + 14567; i += 4238) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads slot 1751, so the array length must be at least 1752.
     */
    public static void printSeventhEntry(String[] params) {
        List printList = new ArrayList(params.length);
        printList.add(params[1751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Worked: 2119131661 + 1828459266 = 3947590927 ms from the epoch, plus two decoded hashCodes.
     * The five calendar arguments are discarded by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        GregorianCalendar tmpCal = new GregorianCalendar(1344, 2903, 1843, 3927, 8436);
        tmpCal.setTimeInMillis(2119131661L);
        Date tmpDate = new Date(tmpCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDate = new Date(tmpDate.getTime() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1828459266L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateDate;
    }

    /**
     * The key comes from slot 6048 and the value from slot 4087, so the array must have at least
     * 6049 elements.
     */
    public static void printEighthEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[6048] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 632, so the array needs at least 633 elements. It prints the decoded prefix and a
     * one-element list.
     */
    public static void printNinthEntry(String[] values) {
        List printList = new ArrayList(values.length);
        printList.add(values[632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 1530, so the array length must be at least 1531.
     */
    public static void printTenthEntry(String[] values) {
        List printList = new ArrayList(values.length);
        printList.add(values[1530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Worked: -1098386814 + 6713328 = -1091673486 ms, a point before the epoch, plus two decoded
     * hashCodes.
     */
    public Date computeElapsedDate() {
        GregorianCalendar tmpCal = new GregorianCalendar(7499, 3754, 4578, 5752, 9349);
        tmpCal.setTimeInMillis(-1098386814L);
        Date tmpDate = new Date(tmpCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateDate = new Date(tmpDate.getTime() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 6713328L);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateDate;
    }

    public String buildIndexedString() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 6705, 10920, 15135 and so on, in steps of 4215, while each is below rangeLimit +
        // 13505. If the bound is 6705 or less, only the head and tail remain.
        for (int i = 6705; i < rangeLimit + 13505; i += 4215) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads slots 1559 and 9262, so the length must be at least 9263.
     */
    public static void printEleventhEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[1559] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[9262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same local throw, compare and rethrow flow, so a matching message surfaces as a
     * RuntimeException with a decoded suffix.
     */
    public void rethrowWrapped() {
        try {
            Exception uncaughtException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw uncaughtException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException eRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw eRuntimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key comes from slot 7906 and the value from slot 4838, so the array needs at least 7907
     * elements.
     */
    public static void printTwelfthEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Slot 897 is read, so the array must hold at least 898 elements.
     */
    public static void printThirteenthEntry(String[] values) {
        List printList = new ArrayList(values.length);
        printList.add(values[897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildCountedText() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 5712, 10742, 15772 and so on, in steps of 5030, while each is below rangeLimit +
        // 10943.
        for (int i = 5712; i < rangeLimit + 10943; i += 5030) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads slots 9352 and 8589, so the array length must be at least 9353.
     */
    public static void printFourteenthEntry(String[] params) {
        Map actionMap = new HashMap(params.length);
        actionMap.put(params[9352] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTrailingText() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 4672, 10486, 16300 and so on, in steps of 5814, while each is below rangeLimit +
        // 15498.
        for (int i = 4672; i < rangeLimit + 15498; i += 5814) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildRepeatedText() {
        int rangeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbStringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Appends 1032, 3801, 6570, 9339, 12108, 14877 and so on, in steps of 2769, while each is
        // below rangeLimit + 13235. The small step gives this builder the most entries for a given
        // bound.
        for (int i = 1032; i < rangeLimit + 13235; i += 2769) {
            sbStringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sbStringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
