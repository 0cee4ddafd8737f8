/*
 * An Android screen that shows one layout when created, opens a second screen on request and
 * passes re-delivered intents to the analytics SDK's push tracking helper. The other methods share
 * no fields and call neither each other nor the lifecycle methods. Each of them works only from
 * its arguments, strings from StringDecoder.decode and fixed numbers: it returns a built string or
 * Date, prints a one-entry map or list, prints a computed long, or throws and catches its own
 * exception. No call order is required between any of them.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps, and the
 * helper methods can be called in any order or not at all.
 */
public class CurriculumCIrritateActivity extends Activity {

    /**
     * Activity requires super.onCreate before anything else; Android throws if a subclass skips
     * it, so setContentView must stay after that call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.and);
        // SDK_INT never exceeds the current time in millis, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class directly, so no intent filter is involved.
     * Nothing here calls finish, so this screen stays under the new one.
     */
    public void startOutbreakActivity() {
        Intent outbreakIntent = new Intent(this, OutbreakYDualActivity.class);
        startActivity(outbreakIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


        /**
         * Returns a string of loop counters separated by decoded pieces, framed by a decoded
         * prefix and suffix. The number of counters is not fixed: the loop bound comes from the
         * hash of a decoded string.
         */
        public String buildIndexedLabel() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Worked example with a bound of 10000: i takes 3981, 6111 and 8241, then 10371 fails
            // the test, so three numbers are appended. A bound at or below 3981 appends none and
            // leaves only prefix and suffix.
            for (int i = 3981; i < calculatedLength + 18629; i += 2130) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resultBuilder.toString();
        }

    /**
     * Precondition: inputArray must be non-null, or reading its length throws
     * NullPointerException, and must hold at least 2697 elements, or the read of index 2696 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapFromArrayA(String[] inputArray) {
        // Initial capacity follows the array length even though exactly one entry is ever stored.
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[1100] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2696] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one long, picked by comparing clock readings offset by hashes of decoded
     * strings; if neither branch matches, nothing is printed.
     */
    public void reportTimingA() {
        // The clock is read again in each comparison below, so the tests mix separate instants
        // rather than one fixed time.
        long pastTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Expanded, this tests hashA + nowLater < nowEarlier + hashP - hashB, so the outcome turns
        // on the decoded hashes and on how far the clock moved between reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are long here, so the division truncates toward zero before the
            // multiply, and the printed value is always a multiple of 1477.
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1477L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastTime * 8198L) {
            long expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1263611206L;
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expected * 583L;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 5128 elements, since it reads indexes 1200 and 5127
     * before building the one-entry map.
     */
    public static void printMapFromArrayB(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[1200] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5127] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 958 elements; the list gets one element, printed in
     * ArrayList form as [value].
     */
    public static void printListFromArrayA(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[957] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch clock comparison as reportTimingA. The first branch prints a multiple of
     * 6247; the second tests against pastTime * 5907 and prints a multiple of 6069.
     */
    public void reportTimingB() {
        long pastTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6247L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastTime * 5907L) {
            long expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1355326569L;
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expected * 6069L;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs a non-null array of at least 1139 elements, since it reads indexes 319 and 1138.
     */
    public static void printMapFromArrayC(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[319] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1138] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

        /**
         * Same construction as buildIndexedLabel, starting at 3560 and stepping 4852. With a bound
         * of 10000 it appends 3560 and 8412, then stops at 13264.
         */
        public String buildIndexedCode() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 3560; i < calculatedLength + 14701; i += 4852) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return resultBuilder.toString();
        }

    /**
     * Either returns normally or throws an unchecked RuntimeException, depending on whether the
     * thrown message matches a second decoded string.
     */
    public void rethrowWrappedErrorA() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked Exception is thrown only to be caught by the catch just below, so it
            // never leaves the method and no throws clause is needed.
            throw error;
        } catch (Exception e) {
            // The match decides the outcome: equal messages lead to the rethrow below, and any
            // other message falls through and is discarded.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so callers are not forced to handle it even
                // though it can escape this method; its message is the original message plus a
                // decoded suffix.
                throw wrapped;
            }
            // On this path the caught exception is dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs a non-null array of at least 8545 elements, since it reads index 8544.
     */
    public static void printListFromArrayB(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[8544] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array of at least 3106 elements, since it reads index 3105.
     */
    public static void printListFromArrayC(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[3105] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as reportTimingA. The first branch prints a multiple of 1101; the second tests
     * against pastTime * 9512 and prints a multiple of 5169.
     */
    public void reportTimingC() {
        long pastTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1101L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastTime * 9512L) {
            long expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 326318213L;
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expected * 5169L;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 7806 elements, since the key comes from index 7805 and
     * the value from index 6657.
     */
    public static void printMapFromArrayD(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[7805] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6657] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 7597 elements, since it reads indexes 7596 and 6107.
     */
    public static void printMapFromArrayE(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[7596] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6107] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 5543 elements, since it reads index 5542.
     */
    public static void printListFromArrayD(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[5542] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

        /**
         * Same construction as buildIndexedLabel, starting at 8266 and stepping 1123. With a bound
         * of 12000 it appends 8266, 9389, 10512 and 11635, then stops at 12758.
         */
        public String buildIndexedToken() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 8266; i < calculatedLength + 15882; i += 1123) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return resultBuilder.toString();
        }

    /**
     * Needs a non-null array of at least 1241 elements, since it reads index 1240.
     */
    public static void printListFromArrayE(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[1240] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

        /**
         * Returns a Date whose millisecond value is fixed constants plus two string hashes. The
         * calendar is only used to hold the first constant.
         */
        public java.util.Date shiftedDateA() {
            // A GregorianCalendar is lenient by default, so these out-of-range fields are
            // accepted. They have no effect on the result, because setTimeInMillis on the next
            // line replaces the calendar's time.
            Calendar calendar = new GregorianCalendar(71, 1856, 2824, 6449, 9760);
            calendar.setTimeInMillis(1688994125L);
            Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // All the additions are in long, so the int hashes cannot overflow here. Constants
            // alone sum to 1688994125 + 741410408 = 2430404533 ms, and the two hashes are added to
            // that.
            Date shiftedDate = new Date(baseDate.getTime() + 741410408L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return shiftedDate;
        }

    /**
     * Needs a non-null array of at least 4893 elements, since it reads index 4892.
     */
    public static void printListFromArrayF(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[4892] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 6544 elements, since the value comes from index 6543.
     */
    public static void printMapFromArrayF(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[4504] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6543] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowWrappedErrorA: it rethrows a RuntimeException only
     * when the decoded messages match, and otherwise returns normally.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Needs a non-null array of at least 4589 elements, since it reads index 4588.
     */
    public static void printListFromArrayG(String[] inputArray) {
        List<String> dataList = new ArrayList<>(inputArray.length);
        dataList.add(inputArray[4588] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

        /**
         * Same construction as buildIndexedLabel, starting at 3342 and stepping 2759. With a bound
         * of 9000 it appends 3342, 6101 and 8860, then stops at 11619.
         */
        public String buildIndexedTag() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 3342; i < calculatedLength + 16986; i += 2759) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return resultBuilder.toString();
        }

        /**
         * As in shiftedDateA, the constructor fields are overwritten by setTimeInMillis, so only
         * the millisecond constants and the hashes count.
         */
        public java.util.Date shiftedDateB() {
            Calendar calendar = new GregorianCalendar(5408, 5662, 7963, 2004, 9427);
            calendar.setTimeInMillis(-981463328L);
            Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Constants sum to -981463328 + 61616093 = -919847235 ms, a negative epoch offset
            // before the two hashes are added.
            Date shiftedDate = new Date(baseDate.getTime() + 61616093L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return shiftedDate;
        }

        /**
         * Same pattern again: the constructor arguments are discarded once setTimeInMillis runs.
         */
        public java.util.Date shiftedDateC() {
            Calendar calendar = new GregorianCalendar(7169, 5577, 1235, 5768, 3842);
            calendar.setTimeInMillis(-2055287822L);
            Date baseDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // Constants sum to -2055287822 + 2104949459 = 49661637 ms, and the two decoded-string
            // hashes are added on top.
            Date shiftedDate = new Date(baseDate.getTime() + 2104949459L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return shiftedDate;
        }

        /**
         * Same construction as buildIndexedLabel, starting at 8878 and stepping 4229. With a bound
         * of 20000 it appends 8878, 13107 and 17336, then stops at 21565.
         */
        public String buildIndexedId() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 8878; i < calculatedLength + 16222; i += 4229) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return resultBuilder.toString();
        }

    /**
     * Same throw-catch-compare flow as rethrowWrappedErrorA; only a matching message escapes,
     * wrapped in a RuntimeException.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as reportTimingA. The first branch prints a multiple of 6403; the second tests
     * against pastTime * 6095 and prints a multiple of 9866.
     */
    public void reportTimingD() {
        long pastTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pastTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6403L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pastTime * 6095L) {
            long expected = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331229232L;
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / expected * 9866L;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs a non-null array of at least 9900 elements, since the key comes from index 9899.
     */
    public static void printMapFromArrayG(String[] inputArray) {
        Map<String, String> dataMap = new HashMap<>(inputArray.length);
        dataMap.put(inputArray[9899] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[2869] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

        /**
         * Same construction as buildIndexedLabel, starting at 961 and stepping 5377. With a bound
         * of 12000 it appends 961, 6338 and 11715, then stops at 17092.
         */
        public String buildIndexedKey() {
            String currentTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            int calculatedLength = currentTime.hashCode();
            StringBuilder resultBuilder = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 961; i < calculatedLength + 14010; i += 5377) {
                resultBuilder.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            resultBuilder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return resultBuilder.toString();
        }

    /**
     * Runs when an intent is re-delivered to an existing instance. getIntent() still returns the
     * original intent, because setIntent is not called here.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the re-delivered intent to the Sensors Analytics push helper, so push-open
        // tracking also covers launches that reuse this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
