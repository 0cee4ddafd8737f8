/*
 * An Android screen that shows layout a2d, opens UndermineATransitionActivity from openNextScreen,
 * and passes each new intent to the analytics SDK's push auto-track helper. The other methods
 * share no fields and can be called in any order. Static printers copy fixed elements of a
 * caller's array into a one-entry map or list and print it. Date methods build a Date from a fixed
 * epoch offset plus hashes of decoded text, string builders append a stepped number series, and
 * log methods print a quotient chosen by clock comparisons.
 */
package com.taldalio.xczhd.foilmotel;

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

public class TerrificVOffensiveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout a2d as the content view; super.onCreate has to run first, as the
        // Activity contract requires.
        setContentView(R.layout.a2d);

        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts UndermineATransitionActivity with an explicit intent; no finish call or flags are
     * used, so this activity stays beneath it on the back stack.
     */
    public void openNextScreen() {

        Intent intent = new Intent(this, UndermineATransitionActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 6890 and 4544 directly, so the array needs at least 6891 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * pairs.length. The map holds exactly one entry, each side suffixed with decoded text, and
     * prints as {key=value} after a decoded prefix.
     */
    public static void printPairMap(String[] pairs) {
        Map<String, String> pairMap = new HashMap<>(pairs.length);
        pairMap.put(pairs[6890] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pairs[4544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calculateDeadline() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted
        // without an exception; the next line then replaces every field by setting the time
        // directly, so none of these arguments affects the result.
        Calendar calendar = new GregorianCalendar(284, 7749, 3583, 7533, 4040);
        calendar.setTimeInMillis(1198871653L);
        // Result is epoch millisecond 1198871653 plus 1580295802, that is 2779167455, plus the
        // hash codes of two separately decoded strings.
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline2 = new Date(deadline.getTime() + 1580295802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deadline2;
    }

    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(3152, 3998, 3459, 8307, 8655);
        calendar.setTimeInMillis(-1086280350L);
        // Result is -1086280350 plus 553295724, that is -532984626 ms, a moment before the epoch,
        // plus two decoded hashes; the calendar fields above are overwritten and play no part.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate2 = new Date(startDate.getTime() + 553295724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return startDate2;
    }

    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(2202, 4449, 388, 693, 4564);
        calendar.setTimeInMillis(-1071646206L);
        // Result is -1071646206 plus 1976560211, that is 904914005 ms, plus two decoded hashes; as
        // in the other date methods, only setTimeInMillis decides the base.
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate2 = new Date(endDate.getTime() + 1976560211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return endDate2;
    }

    public void logTimedDelay() {
        // If each decode gives the same hash h, endExec minus h is just the first clock reading
        // t1. The first branch then needs h + t2 < t1, which for a clock that does not run
        // backwards holds only when h is negative. Example: h = -5 and t2 = t1 + 1 gives t1 - 4 <
        // t1, so the branch runs.
        long endExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A nonzero hash divided by the same hash gives 1, so this prints 6061. A zero hash
            // would throw ArithmeticException, because long division by zero is not allowed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endExec * 3681L) {
            // The added constant pulls the divisor away from the hash, so the integer quotient is
            // often 0. For example, a hash of 1000 gives 1000 / 1734375301 = 0 and prints 0. Only
            // a hash of -1734374301 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1734374301L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1640L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(2304, 4200, 9778, 511, 9916);
        calendar.setTimeInMillis(1979838466L);
        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate2 = new Date(dueDate.getTime() + 1806386347L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dueDate2;
    }

    public void logScheduledValues() {
        // Same two-branch test as logTimedDelay. Here the equality multiplier is 1496, and a
        // first-branch quotient of 1 prints 8730.
        long startExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8730L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startExec * 1496L) {
            // The constant is negative, so a hash of exactly 1963503652 makes the divisor zero and
            // the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1963503652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7038L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printIndexedPairMap(String[] objs) {
        // Needs at least 8691 elements. The key read at index 8690 is evaluated before the value
        // at 4471, so a short array fails on the key.
        Map<String, String> dataMap = new HashMap<>(objs.length);
        dataMap.put(objs[8690] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                objs[4471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        // Starts from decoded text and appends each idx from 7658 in steps of 1623 while idx is
        // below count + 15978, each followed by decoded text, then adds a decoded suffix. With a
        // count of 0 it appends six numbers: 7658, 9281, 10904, 12527, 14150 and 15773. A count of
        // -8320 or less lowers the bound to 7658 or below, so the loop appends nothing.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7658; idx < count + 15978; idx += 1623) {
            indexText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexText;
    }

    /**
     * Throws and at once catches a checked Exception carrying decoded text, so control always
     * reaches the catch block. The method rethrows only when that message equals a second decoded
     * string, and otherwise returns normally.
     */
    public void checkMessageOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException dealException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This RuntimeException leaves the method, because it is thrown inside the catch
                // block, which its own try does not cover; callers get an unchecked exception the
                // signature does not declare.
                throw dealException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSteppedString() {
        int count1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the loop appends 2442, 5115, 7788, 10461 and 13134, and stops because
        // the next value, 15807, passes the bound 13747.
        for (int idx1 = 2442; idx1 < count1 + 13747; idx1 += 2673) {
            stepText += idx1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stepText;
    }

    public void logDivisionResult() {
        long startExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1229L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startExec * 3377L) {
            // The negative constant makes the divisor zero for a hash of exactly 1049589365; for
            // other hashes near zero the quotient truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1049589365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9890L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildRangeString() {
        int count4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8621 is larger than the gap from 5554 to the bound 13529 at count 0, so only
        // 5554 is appended. A second value, 14175, appears once count reaches 647.
        for (int idx3 = 5554; idx3 < count4 + 13529; idx3 += 8621) {
            rangeText += idx3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rangeText;
    }

    public static void printMapDetails(String[] values) {
        Map<String, String> tempMap = new HashMap<>(values.length);
        // The key at index 116 is read before the value at 5249, so an array of 117 to 5249
        // elements still fails, on the value read. At least 5250 elements are needed.
        tempMap.put(values[116] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as checkMessageOrThrow. When the caught message differs from the
     * second decoded string, the method returns normally.
     */
    public void verifyMessageOrThrow() {
        try {
            Exception errorEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw errorEx;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newInstance = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw newInstance;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 2796 elements. The list is sized to the whole array but gets only one
     * element, so it prints as [value] after a decoded prefix.
     */
    public static void printListValues(String[] entries) {
        List<String> values = new ArrayList<>(entries.length);
        values.add(entries[2795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 9869, so the array needs at least 9870 elements or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListItems(String[] list) {
        List<String> listValue = new ArrayList<>(list.length);
        listValue.add(list[9869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void logScaledResult() {
        long startExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 18L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startExec * 5052L) {
            // With this negative constant, a hash of exactly 688898274 zeroes the divisor. A
            // first-branch quotient of 1 prints 18.
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -688898274L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 651L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5394 elements for the read at index 5393. The one-element list prints in
     * brackets after a decoded prefix.
     */
    public static void printListElements(String[] collection) {
        List<String> listItems = new ArrayList<>(collection.length);
        listItems.add(collection[5393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSpacedString() {
        int count2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spaceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the loop appends four numbers, 6550, 10454, 14358 and 18262; the next
        // value, 22166, passes the bound 18727.
        for (int idx2 = 6550; idx2 < count2 + 18727; idx2 += 3904) {
            spaceText += idx2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spaceText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return spaceText;
    }

    /**
     * Mirrors checkMessageOrThrow with the same outcome. The method either returns normally or
     * throws an unchecked RuntimeException whose message ends in an extra decoded suffix.
     */
    public void validateMessageOrThrow() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e2;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException dealException = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw dealException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logProductResult() {
        long endExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 2368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endExec * 4904L) {
            // The constant is positive here, so only a hash of -1516471123 makes the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1516471123L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5689L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printMapEntries(String[] elements) {
        // Needs at least 6565 elements. The key at 6564 is read first, and the value comes from
        // 4477.
        Map<String, String> entryMap = new HashMap<>(elements.length);
        entryMap.put(elements[6564] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSeriesString() {
        int count7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the loop appends only 6159 and 15017, because the next step reaches
        // 23875, beyond the bound 18257.
        for (int idx7 = 6159; idx7 < count7 + 18257; idx7 += 8858) {
            seriesText += idx7 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seriesText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seriesText;
    }

    public static void printListSummary(String[] vals) {
        List<String> valsList = new ArrayList<>(vals.length);
        // Reads index 7721, so at least 7722 elements are needed.
        valsList.add(vals[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valsList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logFactorResult() {
        long startExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 7387L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startExec * 540L) {
            // A hash of exactly 1194514059 makes this divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1194514059L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6157L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSummary(String[] keys) {
        Map<String, String> summaryMap = new HashMap<>(keys.length);
        // Here the key index 3193 is the larger one, so at least 3194 elements are needed, and a
        // short array fails on the key read.
        summaryMap.put(keys[3193] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListDetails(String[] parts) {
        List<String> detailList = new ArrayList<>(parts.length);
        // Reads index 1364, so at least 1365 elements are needed.
        detailList.add(parts[1364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + detailList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logRatioResult() {
        long endExec = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endExec
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 9760L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endExec * 5993L) {
            // A hash of exactly 1744671872 zeroes this divisor. A first-branch quotient of 1
            // prints 9760.
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1744671872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase * 7798L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildTrailString() {
        int count6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trailText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a count of 0 the loop appends 4349 and 11149 and stops at 17949, which passes the
        // bound 17150.
        for (int idx6 = 4349; idx6 < count6 + 17150; idx6 += 6800) {
            trailText += idx6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trailText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return trailText;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs for an instance that already exists, and onCreate does not see that
        // intent, so it is handed to the analytics SDK's push auto-track helper here, after super.
        // getIntent() still returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
