/*
 * Shows the R.layout.uy screen, hands intents delivered to a running instance to the analytics
 * SDK's push tracking helper, and can open ResentETossActivity. The other methods stand alone.
 * Some mix the hash of a StringDecoder.decode result with the clock and print arithmetic on it.
 * Others build strings from a counting loop, or return Dates at fixed offsets from the epoch.
 * Static show* methods print a one-entry list or map built from fixed positions of the caller's
 * array. No fields are shared, so the methods can be called in any order; each one also holds a
 * branch that compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfoundOEnergeticActivity extends Activity {

    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException once
     * onCreate returns; after that the layout becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uy);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readLine();
        }
    }


    /**
     * The intent is explicit and is built from this Activity's own context, so the new screen
     * opens in the current task without FLAG_ACTIVITY_NEW_TASK. This activity stays below it on
     * the back stack.
     */
    public void startResentETossActivity() {
        Intent intent = new Intent(this, ResentETossActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readLine();
        }
    }

    /**
     * Let h be a decoded hash and base = now1 + h. The first test reduces to h + now2 < now1, so
     * it holds only when h is negative by more than the milliseconds between the two clock reads.
     * For example, h = -5 and now1 = now2 = 1000 give 995 < 1000, which is true. That branch
     * divides one decoded hash by another: equal nonzero hashes print 1 × 7275, and a zero divisor
     * throws ArithmeticException.
     */
    public void initInfoGauge() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7275L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2462L) {
            // This branch's divisor is the hash minus 144301765, so a hash of exactly 144301765
            // makes it zero and the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -144301765L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1228L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop runs i = 5384, 10171, … while i < z + 12631. A z of 1000 gives a
     * bound of 13631, so two numbers are appended before 14958 ends the loop. Any z ≤ -7247
     * appends none.
     */
    public String getTemplateFormatter() {
        StringBuilder message = new StringBuilder();
        int z = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // z + 12631 is int arithmetic, so a z within 12631 of Integer.MAX_VALUE wraps the bound
        // negative and the loop body never runs.
        for (int i = 5384; i < z + 12631; i += 4787) {
            message.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return message.toString();
    }


    /**
     * Prints a decoded label and then a one-element ArrayList, rendered as [value]. The array
     * needs at least 1159 entries, or the read of list[1158] throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, on list.length.
     */
    public static void showList(String[] list) {
        List<String> inLIst = new ArrayList<>(list.length);
        inLIst.add(list[1158] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inLIst.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readPassword();
        }
    }


    /**
     * Same test as initInfoGauge. The first branch needs a negative hash and prints the hash
     * quotient times 5632, which is 5632 when the two hashes match.
     */
    public void segmentTimeTrack() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1586L) {
            // This divisor is zero for a hash of -357061201, and the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 357061201L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1110L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * The result is 843038510 + 50307712 + 2h = 893346222 + 2h milliseconds after the epoch, where
     * h is the decoded hash. For example, h = 1000 gives 893348222.
     */
    public Date calculateEndDate() {
        // GregorianCalendar is lenient by default, so month 2852 and day 6545 are accepted.
        // setTimeInMillis replaces them straight away, so these fields never reach the result.
        Calendar calendar = new GregorianCalendar(1045, 2852, 6545, 994, 1652);
        calendar.setTimeInMillis(843038510L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 50307712L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readLine();
        }

        return endDate;
    }

    /**
     * Prints a one-entry HashMap as {key=value}, with the key taken from list[2671] and the value
     * from list[6091]. The array needs at least 6092 entries; one with 2672 to 6091 entries gets
     * past the key and fails on the value.
     */
    public static void showHashMap(String[] list) {
        Map<String, String> inMap = new HashMap<>(list.length);
        inMap.put(list[2671] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[6091] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same test as initInfoGauge. A matching negative hash prints 377.
     */
    public void processTaskPerformance() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 377L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5427L) {
            // This divisor is zero for a hash of 96679713.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -96679713L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6997L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.flush();
        }
    }

    /**
     * The loop runs j = 61, 2063, … in steps of 2002 while j < hash + 12939. A hash of 1000
     * appends seven values, up to 12073, and 14075 ends the loop. A hash ≤ -12878 appends nothing.
     */
    public String getTaskLabel() {

        StringBuilder label = new StringBuilder();
        int taskLabelHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        label.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 61; j < taskLabelHash + 12939; j += 2002) {
            label.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        label.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readLine();
        }

        return label.toString();
    }

    /**
     * Needs at least 5046 entries for list[5045]; the single element prints as [value].
     */
    public static void showArray(String[] list) {
        List<String> inArray = new ArrayList<>(list.length);
        inArray.add(list[5045] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inArray.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5263 entries, because the key comes from list[5262]; the value comes from
     * list[695].
     */
    public static void showTaskData(String[] list) {
        Map<String, String> taskData = new HashMap<>(list.length);
        taskData.put(list[5262] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[695] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskData.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.reader();
        }
    }


    /**
     * Same test as initInfoGauge. A matching negative hash prints 3816.
     */
    public void processTaskDuration() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6196L) {
            // This divisor is zero for a hash of 719275330.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -719275330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8408L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.flush();
        }
    }

    /**
     * setTimeInMillis overwrites the lenient constructor fields. The result is -251951862 +
     * 1882370482 + 2h = 1630418620 + 2h ms after the epoch.
     */
    public Date calculateTaskStartDate() {

        Calendar calendar = new GregorianCalendar(5171, 6782, 2573, 8340, 8915);
        calendar.setTimeInMillis(-251951862L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date taskStartDate = new Date(baseDate.getTime() + 1882370482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readPassword();
        }

        return taskStartDate;
    }


    /**
     * The constructor fields are replaced as in calculateEndDate. The result is 25935538 + 2h ms
     * after the epoch.
     */
    public Date computeTimeline() {

        Calendar calendar = new GregorianCalendar(8215, 8243, 192, 9080, 4515);
        calendar.setTimeInMillis(-153997499L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date timeline = new Date(baseDate.getTime() + 179933037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.reader();
        }

        return timeline;
    }

    /**
     * Needs at least 176 entries for list[175].
     */
    public static void showListType(String[] list) {
        List<String> inListType = new ArrayList<>(list.length);
        inListType.add(list[175] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inListType.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same test as initInfoGauge. A matching negative hash prints 9478.
     */
    public void showTaskDuration() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7938L) {
            // This divisor is zero for a hash of -1662403298.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1662403298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4708L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readPassword();
        }
    }

    /**
     * The loop runs i = 6322, 10897, … in steps of 4575 while i < limit + 12141. A limit of 1000
     * appends two values before 15472 stops the loop. A limit ≤ -5819 appends nothing.
     */
    public String buildTaskLog() {
        StringBuilder text = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 6322; i < limit + 12141; i += 4575) {
            text.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readLine();
        }

        return text.toString();
    }

    /**
     * Builds an ArrayList from list[7023], so the output has the bracketed [value] form and not
     * key=value. The array needs at least 7024 entries.
     */
    public static void showMap(String[] list) {
        List<String> inMap = new ArrayList<>(list.length);
        inMap.add(list[7023] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The loop runs i = 1752 in steps of 1026 while i < limit + 18685. A limit of 1000 appends
     * eighteen values, 1752 through 19194, before 20220 stops the loop. A limit ≤ -16933 appends
     * nothing.
     */
    public String getTaskNarration() {
        StringBuilder text = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 1752; i < limit + 18685; i += 1026) {
            text.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return text.toString();
    }


    /**
     * The loop runs i = 9394 in steps of 936 while i < temp + 13688. A temp of 1000 appends six
     * values, up to 14074. A temp ≤ -4294 appends nothing.
     */
    public String generateReportHeader() {
        StringBuilder text = new StringBuilder();
        int temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 9394; i < temp + 13688; i += 936) {
            text.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        text.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.reader();
        }

        return text.toString();
    }


    /**
     * Same test as initInfoGauge. A matching negative hash prints 363.
     */
    public void printTaskStatus() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8761L) {
            // This divisor is zero for a hash of -542806901.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 542806901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 445L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same test as initInfoGauge. A matching negative hash prints 8217.
     */
    public void parseTaskLog() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8906L) {
            // This divisor is zero for a hash of -1202332633.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1202332633L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8442L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.writer();
        }
    }


    /**
     * The constructor fields are replaced by setTimeInMillis. The result is -920429291 +
     * 1685848370 + 2h = 765419079 + 2h ms after the epoch.
     */
    public Date getShiftedTime() {

        Calendar calendar = new GregorianCalendar(3385, 503, 8833, 4292, 4161);
        calendar.setTimeInMillis(-920429291L);
        Date baseTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftTime = new Date(baseTime.getTime() + 1685848370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftTime;
    }

    /**
     * Same test as initInfoGauge. A matching negative hash prints 5783.
     */
    public void printTaskCompletion() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5783L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3341L) {
            // This divisor is zero for a hash of -1794880790.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1794880790L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9741L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }


    /**
     * Needs at least 5656 entries for list[5655].
     */
    public static void showNumbers(String[] list) {
        List<String> inNum = new ArrayList<>(list.length);
        inNum.add(list[5655] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inNum.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Key from list[1257], value from list[5925]. An array with 1258 to 5925 entries gets past the
     * key and then throws on the value index.
     */
    public static void showPairs(String[] list) {
        Map<String, String> inPair = new HashMap<>(list.length);
        inPair.put(list[1257] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5925] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inPair.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.writer();
        }
    }

    /**
     * The Exception thrown inside the try is caught by this method's own catch, so control always
     * reaches the message comparison. When the message equals a fresh decode, an unchecked
     * RuntimeException carrying the message plus a decoded suffix goes to the caller. Otherwise
     * the method returns normally.
     */
    public void processException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console object = System.console();
                object.readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console object = System.console();
                    object.flush();
                }
                throw exception;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw-and-catch structure as processException. A matching message rethrows as
     * RuntimeException, and a non-matching one is swallowed.
     */
    public void handleTaskException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw exception;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 8362 entries, because the value comes from list[8361]; the key comes from
     * list[4047].
     */
    public static void showMetric(String[] list) {
        Map<String, String> inMetric = new HashMap<>(list.length);
        inMetric.put(list[4047] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[8361] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inMetric.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.reader();
        }
    }

    /**
     * The loop runs i = 7366 in steps of 6510 while i < lng + 10679. A lng of 1000 appends only
     * 7366, since 13876 ends the loop. A lng ≤ -3313 appends nothing.
     */
    public String composeLocation() {
        StringBuilder pathMessage = new StringBuilder();
        int lng = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        pathMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int i = 7366; i < lng + 10679; i += 6510) {
            pathMessage.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        pathMessage.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.flush();
        }

        return pathMessage.toString();
    }

    /**
     * Same test as initInfoGauge. A matching negative hash prints 3134.
     */
    public void showTaskMetricInfo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3134L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5266L) {
            // This divisor is zero for a hash of 621249448.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -621249448L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7945L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists. setIntent is not called, so
     * getIntent() still returns the intent that created the activity, while the tracking helper
     * receives the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console object = System.console();
            object.readPassword();
        }
    }
}
