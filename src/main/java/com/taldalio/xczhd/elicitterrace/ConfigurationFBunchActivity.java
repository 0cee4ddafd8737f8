/*
 * Shows a screen built from layout x0, can open LaymanBDiplomaActivity, and passes each newly
 * delivered intent to the analytics push helper. The class keeps no fields, so every other method
 * works only from its arguments, the clock and what StringDecoder.decode returns. These methods
 * fall into groups: text builders that count up to a bound taken from a decoded string's hash,
 * date builders that add fixed millisecond sums to that hash, clock comparisons that print a
 * product, collection builders that read fixed positions of a caller's array, and error routines
 * that throw and catch within one call. None calls another, so they may run in any order.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * With no instance state, repeated calls on one instance see nothing left over from earlier calls.
 */
public class ConfigurationFBunchActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView: Android raises SuperNotCalledException when
     * an Activity skips it, and the window must exist before a layout can be inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x0);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an explicit intent from this Activity's context, so only LaymanBDiplomaActivity can
     * receive it. The method never calls finish(), so it does not close the current screen.
     */
    public void openDiplomaPage() {
        Intent intent = new Intent(this, LaymanBDiplomaActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Any Exception thrown in the try, whether the deliberate throw or one from decode, ends up in
     * the catch below. Whether the method returns or throws therefore depends only on how two
     * decoded strings compare.
     */
    public void rethrowWrappedError() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw innerException;
        } catch (Exception e) {
            // String.equals compares characters, so two separately decoded strings match when
            // their contents agree. If getMessage() returns null, this call throws
            // NullPointerException out of the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match the message, with a decoded suffix appended, is rethrown as an
                // unchecked RuntimeException, so callers need no throws clause. On a mismatch the
                // exception is dropped and the method returns normally.
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded tail. The loop bound comes from the hash of yet another decoded string.
     */
    public String buildSequenceText() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is baseValue + 11375 in int arithmetic. With a baseValue of 1000 the bound is
        // 12375, and i takes 17 values: 294, 1015, 1736, … up to 11830. A hash at or below -11081
        // leaves the bound at or below 294, and so does a hash close enough to Integer.MAX_VALUE
        // to wrap the sum negative. In both cases nothing is appended.
        for (int i = 294; i < baseValue + 11375; i += 721) {
            // Each += allocates a new String, so the cost grows with the number of iterations
            // times the current length.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError: decoded message, decoded comparison,
     * decoded suffix. A match ends in a RuntimeException; any other outcome returns quietly.
     */
    public void reportErrorMessage() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw innerException;
        } catch (Exception e) {
            // A null message makes this call throw NullPointerException, which is not caught.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Works like buildSequenceText, with a start of 696, a step of 5631 and a bound of baseValue +
     * 18219.
     */
    public String buildTrackingText() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a baseValue of 1000 the bound is 19219, and i takes 696, 6327, 11958 and 17589
        // before 23220 stops the loop. So four numbers are appended.
        for (int i = 696; i < baseValue + 18219; i += 5631) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }



    /**
     * Puts one pair into a map and prints it with a decoded prefix. params must have more than
     * 7215 elements, or ArrayIndexOutOfBoundsException is thrown. A null array fails at
     * params.length.
     */
    public static void buildParamMap(String[] params) {
        // The array length only sets the map's initial capacity. The map still holds one entry at
        // most.
        Map<String, String> keyValuePairs = new HashMap<String, String>(params.length);
        // A null element is concatenated as the text "null" rather than failing.
        keyValuePairs.put(params[6477] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString renders the entry in braces as key=value, and the decoded prefix goes
        // in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValuePairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw, catch and compare pattern as the other error routines. Its own decoded message
     * and suffix decide between returning and throwing RuntimeException.
     */
    public void checkErrorState() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw innerException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    /**
     * Reads only headers[683] as the key and headers[2823] as the value, so the array needs at
     * least 2824 elements.
     */
    public static void buildHeaderMap(String[] headers) {
        Map<String, String> headerMap = new HashMap<String, String>(headers.length);
        headerMap.put(headers[683] + StringDecoder.decode(new byte[]{}, new byte[]{}), headers[2823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + headerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Wraps items[77] plus a decoded suffix in a one-element list and prints it. Fewer than 78
     * elements throws ArrayIndexOutOfBoundsException.
     */
    public static void buildItemList(String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[77] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 4153 elements, since it reads names[4152]. InterruptedException is declared
     * because Object.wait is called here, so callers must handle or pass it on.
     */
    public static void buildNameList(String[] names) throws InterruptedException {
        List<String> nameList = new ArrayList<String>(names.length);
        nameList.add(names[4152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + nameList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Another self-contained throw-and-catch routine. The decoded comparison alone decides whether
     * a RuntimeException escapes.
     */
    public void logFailure() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw innerException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    /**
     * Keys the single entry on kvPairs[1895] and takes the value from kvPairs[4360], so the array
     * must be longer than 4360.
     */
    public static void buildKeyValueMap(String[] kvPairs) {
        Map<String, String> keyValueMap = new HashMap<String, String>(kvPairs.length);
        keyValueMap.put(kvPairs[1895] + StringDecoder.decode(new byte[]{}, new byte[]{}), kvPairs[4360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Let h be the decoded string's hash. totalTime is the first clock reading plus h, so the
     * first test reduces to h + later reading < first reading. That holds only when h is negative
     * by more than the time elapsed between the two reads.
     */
    public void computeTimeRatio() throws InterruptedException {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch the divisor equals h, and long division gives h / h = 1, so 1997 is
            // printed. h cannot be zero here, because the test above would then need the clock to
            // run backwards.
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 1997);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 5304) {
            // The divisor becomes h - 1200924218, so a hash of exactly 1200924218 makes the next
            // division throw ArithmeticException. Otherwise the quotient truncates toward zero
            // before the multiplication by 5457.
            long systemTime = -1200924218 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 5457);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Reads labels[8069] and labels[9084], so the array needs at least 9085 elements. Equal keys
     * would overwrite, but only one put happens.
     */
    public static void buildLabelMap(String[] labels) {
        Map<String, String> labelMap = new HashMap<String, String>(labels.length);
        labelMap.put(labels[8069] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The throw-and-catch pattern again: a RuntimeException escapes only when the decoded message
     * equals the decoded comparison string.
     */
    public void handleRuntimeError() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw innerException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * valueList receives values[3782] with a decoded suffix, so the array must hold at least 3783
     * elements. The wait call is why InterruptedException appears in the signature.
     */
    public static void buildValueList(String[] values) throws InterruptedException {
        List<String> valueList = new ArrayList<String>(values.length);
        valueList.add(values[3782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Final error routine of this shape. On a mismatch the caught exception is dropped and the
     * method returns normally.
     */
    public void handleWrappedError() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw innerException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Returns a Date whose epoch milliseconds come out to 989791549 + 1566912901 + 2h = 2556704450
     * + 2h, where h is the decoded hash.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(9410, 2804, 453, 8588, 5099);
        // setTimeInMillis replaces whatever the lenient constructor computed from its out-of-range
        // fields, so those fields have no effect on the result.
        calendar.setTimeInMillis(989791549);
        // The hash is added here and again as offset below, which is why it counts twice.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 1566912901 + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }
    /**
     * The same steps with different constants give -1443051630 + 1371141213 + 2h = -71910417 + 2h
     * milliseconds. With a small h this falls just before the epoch.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8867, 7420, 815, 4281, 9035);
        calendar.setTimeInMillis(-1443051630);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(baseDate.getTime() + 1371141213 + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }
    /**
     * Starts at 7949 and steps by 5121 toward baseValue + 12983. With a baseValue of 1000 only
     * 7949 and 13070 are appended before 18191 passes the bound of 13983.
     */
    public String buildSummaryText() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7949; i < baseValue + 12983; i += 5121) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The result is 516994133 + 98859158 + 2h = 615853291 + 2h milliseconds. The constructor's
     * fields are discarded by setTimeInMillis, as in computeStartDate.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9956, 8059, 265, 1323, 4304);
        calendar.setTimeInMillis(516994133);
        Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long offset = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(baseDate.getTime() + 98859158 + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expiryDate;
    }
    /**
     * The same clock comparison as computeTimeRatio. When h is more negative than the elapsed
     * time, 1 × 5514 is printed. The second branch needs a match with totalTime × 372 and divides
     * by h + 506748158, which throws ArithmeticException for h = -506748158.
     */
    public void computeElapsedRatio() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 5514);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 372) {
            long systemTime = 506748158 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 7629);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The first branch prints 888, since h / h is 1. The fallback compares against totalTime ×
     * 3115 and divides by h + 538837637 before multiplying by 9579.
     */
    public void computeDurationRatio() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 888);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 3115) {
            long systemTime = 538837637 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 9579);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The deadline is 2025007411 + 725575517 + 2h = 2750582928 + 2h milliseconds. Both literals
     * fit in an int, and the sum is taken in long because getTime() returns long.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1365, 664, 6011, 9768, 6990);
        calendar.setTimeInMillis(2025007411);
        Date baseDate = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        long offset = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(baseDate.getTime() + 725575517 + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return deadlineDate;
    }
    /**
     * Keys on pairs[8195] and stores pairs[4398], so the array must exceed 8195 elements.
     */
    public static void buildPairMap(String[] pairs) {
        Map<String, String> pairMap = new HashMap<String, String>(pairs.length);
        pairMap.put(pairs[8195] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The first branch prints 7983. The fallback requires equality with totalTime × 1773 and
     * divides by h - 662771175, which is zero when h is 662771175.
     */
    public void computeRatioCheck() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 7983);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 1773) {
            long systemTime = -662771175 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 9541);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Adds entries[5941] with a decoded suffix and prints the one-element list. At least 5942
     * elements are needed.
     */
    public static void buildEntryList(String[] entries) {
        List<String> entryList = new ArrayList<String>(entries.length);
        entryList.add(entries[5941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The key comes from options[7676] and the value from options[357], so at least 7677 elements
     * are needed. The two reads are independent of each other.
     */
    public static void buildOptionMap(String[] options) {
        Map<String, String> optionMap = new HashMap<String, String>(options.length);
        optionMap.put(options[7676] + StringDecoder.decode(new byte[]{}, new byte[]{}), options[357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + optionMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Adds tags[8057] and a decoded suffix to a one-element list, so the array needs at least 8058
     * elements.
     */
    public static void buildTagList(String[] tags) {
        List<String> tagList = new ArrayList<String>(tags.length);
        tagList.add(tags[8057] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tagList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * A negative enough h prints 6831. The second branch compares against totalTime × 122 and
     * divides by h - 849466967, then multiplies the quotient by 3067.
     */
    public void computeScoreRatio() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 6831);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 122) {
            long systemTime = -849466967 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 3067);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The first branch prints 408. The fallback matches against totalTime × 728 and divides by h -
     * 270419463, then multiplies by 5180.
     */
    public void computeLimitRatio() {
        long totalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemTime = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 408);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalTime * 728) {
            long systemTime = -270419463 + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemTime) * 5180);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Runs when an intent reaches an instance that already exists. Activity does not swap
     * getIntent() for the new intent unless setIntent is called, and this method does not call it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent and this Activity to the analytics SDK's push auto-track helper,
        // which can then see intents delivered this way and not only those at creation.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
}
