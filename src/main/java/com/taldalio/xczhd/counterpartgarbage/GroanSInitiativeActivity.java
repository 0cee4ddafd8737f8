/*
 * An Android activity that shows the qc layout, can open SoberAOppressActivity, and passes each
 * new launch intent to the analytics push helper. The other public and static methods stand alone:
 * none calls another, they share no fields, and they can be called in any order. Each one builds a
 * value from fixed numbers, the current clock and strings returned by StringDecoder.decode, then
 * prints it, returns it or throws it. Every method also has a call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), so that call runs only when the API level
 * number is larger than the epoch-millisecond clock.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Declares no fields, so the only state is what Activity itself keeps, and each helper starts from
 * scratch on every call.
 */
public class GroanSInitiativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.qc after super.onCreate, which Activity requires before the view is
        // set up; the guarded readLine below runs only when the API level exceeds the millisecond
        // clock.
        setContentView(R.layout.qc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public void openSoberActivity() {
        // An explicit intent names the target class, so no intent filter is needed; the new
        // activity opens on top of this one, which stays in the back stack.
        Intent intent = new Intent(GroanSInitiativeActivity.this, SoberAOppressActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }


    /**
     * Returns 800155127 ms after the epoch, plus 1332232421 ms, plus twice the hash h of the
     * decoded string, that is 2132387548 + 2h ms; startTime is only an intermediate value.
     */
    public Date computeShiftedDate() {
        // The year, month and day passed here are replaced by setTimeInMillis two lines down, so
        // these out-of-range fields never reach the returned date.
        Calendar cal = new GregorianCalendar(4257, 1214, 7630, 4533, 4140);

        long randomTime = (long) (800155127L);
        cal.setTimeInMillis(randomTime);

        // The int hash is widened to long before it is added, so the sum cannot overflow at these
        // sizes.
        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endTime = new Date(startTime.getTime() + 1332232421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        return endTime;
    }

    public String buildSequenceString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8666; i < 18420 + constNumber; i += 8055)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return blankStr;
    }

    /**
     * Same scheme as computeShiftedDate with other numbers: 320497415 + 2085221116 = 2405718531 ms
     * past the epoch, plus twice the decoded string's hash.
     */
    public Date computeOffsetDate() {
        // These constructor fields are replaced by setTimeInMillis below and do not affect the
        // result.
        Calendar cal = new GregorianCalendar(8501, 6123, 898, 3998, 4797);

        long epa = 320497415L;
        cal.setTimeInMillis(epa);

        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endTime = new Date(startTime.getTime() + 2085221116L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();


        return endTime;
    }



    /**
     * Reads only element 1961, so the array needs at least 1962 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at array.length.
     */
    public static void printFirstItemList(String[] array) {

        // 创建一个空的可变长度数组
        List<String> myList = new ArrayList<>(array.length);

        // The list is sized to array.length but holds only this one element, and its toString
        // prints it inside square brackets after the decoded prefix.
        myList.add(array[1961] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }


    /**
     * The exception is thrown and caught inside the same method, so message comes from the first
     * decoded string. If a second decode call returns an equal string, a RuntimeException holding
     * both decoded pieces leaves the method. Otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            // 构造一个异常对象
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();

            // 抛出异常
            throw e;
        } catch (Exception e) {
            // 获取异常信息
            String message = e.getMessage();

            // 判断异常信息是否满足指定条件
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 抛出新的异常
                RuntimeException ex = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();

                // This is the only way an exception gets out of the method; the else branch
                // swallows the caught one.
                throw ex;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

            }
        }
    }
    /**
     * Reads element 8512, so the array must hold at least 8513 entries.
     */
    public static void printSecondItemList(String[] array) {

        // 创建一个空的可变长度数组
        List<String> myList = new ArrayList<>(array.length);

        myList.add(array[8512] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();


    }

    /**
     * dataLen is the clock plus h, the decoded string's hash, so the first test reduces to h +
     * now2 < now1, with now1 and now2 the two clock reads. If the clock does not go backwards
     * between them, h must be negative for this branch to run.
     */
    public void checkElapsedTime() {
        long dataLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // data equals h here, and h divided by itself in long arithmetic is 1, so this branch
            // prints 4570.
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 4570L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataLen * 5590L) {
            // Long division truncates toward zero: with h = 1000 the quotient 1000 / 1675166800 is
            // 0, so 0 is printed. If h is -1675165800, data is zero and the division throws
            // ArithmeticException.
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1675165800L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 8978L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Reads indexes 5061 and 2761, so the array needs at least 5062 entries; the map holds one
     * pair and prints as {key=value} after the decoded prefix.
     */
    public static void printMappedPair(String[] array) {

        // 创建一个可变长度的 Map
        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[5061] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2761] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();


    }

    /**
     * Reads indexes 2495 and 2575, so at least 2576 entries are required; otherwise it works like
     * printMappedPair.
     */
    public static void printMappedPairAlt(String[] array) {

        // 创建一个可变长度的 Map
        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[2495] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();


    }

    /**
     * Reads indexes 1990 and 1796, so the array must have at least 1991 entries.
     */
    public static void printMappedPairTwo(String[] array) {

        // 创建一个可变长度的 Map
        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[1990] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1796] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();


    }


    /**
     * Appends each i from 6632 in steps of 3196 while i is below 12919 + h, each followed by a
     * decoded piece. With h = 100 the bound is 13019 and the values are 6632 and 9828.
     */
    public String buildStepString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int addition, so a hash near Integer.MAX_VALUE wraps to a negative bound
        // and the loop body does not run at all.
        for (int i = 6632; i < 12919 + constNumber; i += 3196)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return blankStr;
    }

    /**
     * Same loop shape with start 2263 and step 2433. With h = 100 the bound is 17100, giving seven
     * values: 2263, 4696, 7129, 9562, 11995, 14428 and 16861.
     */
    public String buildIndexString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2263; i < 17000 + constNumber; i += 2433)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return blankStr;
    }



    /**
     * Reads indexes 938 and 2610, so the array must hold at least 2611 entries.
     */
    public static void printMappedPairThree(String[] array) {

        // 创建一个可变长度的 Map
        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[938] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2610] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();


    }
    /**
     * Start 766, step 6882. With h = 100 the bound is 12639, so only 766 and 7648 are appended
     * before 14530 ends the loop.
     */
    public String buildRangeString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 766; i < 12539 + constNumber; i += 6882)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

        return blankStr;
    }

    /**
     * Works like rethrowWithMessage: the self-thrown exception is caught, and a RuntimeException
     * escapes only when the two decoded strings are equal. The guarded System.console() calls
     * discard their result.
     */
    public void rethrowOnMismatch() {
        try {
            // 构造一个异常对象
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();


            // 抛出异常
            throw e;
        } catch (Exception e) {
            // 获取异常信息
            String message = e.getMessage();

            // 判断异常信息是否满足指定条件
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 抛出新的异常
                RuntimeException ex = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();

                throw ex;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

            }
        }
    }

    /**
     * Start 5696, step 3783. With h = 100 the bound is 18312, giving four values: 5696, 9479,
     * 13262 and 17045.
     */
    public String buildCountString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5696; i < 18212 + constNumber; i += 3783)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        return blankStr;
    }



    /**
     * Same tests as checkElapsedTime. The first branch prints h / h * 2698 = 2698, and the second
     * divides by h - 541922406, which is zero, and so throws, when h is 541922406.
     */
    public void checkDeadline() {
        long dataLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 2698L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataLen * 7607L) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -541922406L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 3196L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

    }

    /**
     * Returns -156227324 + 729654197 = 573426873 ms past the epoch, plus twice the decoded hash.
     * setTimeInMillis accepts the negative value, which is a time before 1970.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(3540, 403, 9792, 6421, 8760);

        long randomTime = (long) (-156227324L);
        cal.setTimeInMillis(randomTime);

        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endTime = new Date(startTime.getTime() + 729654197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        return endTime;
    }

    /**
     * Same throw-and-catch pattern as rethrowWithMessage. The RuntimeException carries both
     * decoded pieces joined and leaves only when the two decoded strings match.
     */
    public void rethrowIfMatched() {
        try {
            // 构造一个异常对象
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();

            // 抛出异常
            throw e;
        } catch (Exception e) {
            // 获取异常信息
            String message = e.getMessage();

            // 判断异常信息是否满足指定条件
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 抛出新的异常
                RuntimeException ex = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                throw ex;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

            }
        }
    }

    /**
     * Same comparison scheme as checkElapsedTime. The first branch prints 7403, and the second
     * branch's divisor h - 476026568 is zero when h is 476026568, which throws
     * ArithmeticException.
     */
    public void checkTimeWindow() {
        long dataLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 7403L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataLen * 5070L) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -476026568L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 4608L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Returns 1813018469 + 452309789 = 2265328258 ms past the epoch, plus twice the decoded hash;
     * the calendar fields given to the constructor are replaced.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(7212, 926, 424, 5862, 3968);

        long epa = 1813018469L;
        cal.setTimeInMillis(epa);

        Date startTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endTime = new Date(startTime.getTime() + 452309789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();


        return endTime;
    }

    /**
     * Builds a one-element list, not a map, from index 1377, so the array needs at least 1378
     * entries.
     */
    public static void printMappedPairFive(String[] array) {

        // 创建一个空的可变长度数组
        List<String> myList = new ArrayList<>(array.length);

        myList.add(array[1377] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();


    }

    /**
     * Reads index 341, so the array must hold at least 342 entries.
     */
    public static void printListThree(String[] array) {

        // 创建一个空的可变长度数组
        List<String> myList = new ArrayList<>(array.length);

        myList.add(array[341] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();


    }

    /**
     * The first branch prints h / h * 9408 = 9408. The second divides by h - 115809574, which
     * throws ArithmeticException when h equals 115809574.
     */
    public void checkInterval() {
        long dataLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 9408L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataLen * 5165L) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -115809574L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 5275L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }

    /**
     * The first branch prints 9054. In the second, data is h + 621170764, which is zero and throws
     * when h is -621170764.
     */
    public void checkDuration() {
        long dataLen = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dataLen - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 9054L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dataLen * 7978L) {
            long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 621170764L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / data * 6327L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Start 370, step 9729. With h = 100 the bound is 15710, so 370 and 10099 are appended and
     * 19828 stops the loop.
     */
    public String buildTokenString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 370; i < 15610 + constNumber; i += 9729)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

        return blankStr;
    }

    /**
     * Reads indexes 2522 and 9935, so the array needs at least 9936 entries.
     */
    public static void printMappedPairFour(String[] array) {

        // 创建一个可变长度的 Map
        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[2522] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9935] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();


    }

    /**
     * Reads index 3895, so the array must hold at least 3896 entries.
     */
    public static void printListFour(String[] array) {

        // 创建一个空的可变长度数组
        List<String> myList = new ArrayList<>(array.length);

        myList.add(array[3895] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * The small step of 91 gives the longest result. With h = 100 the bound is 10555, giving 26
     * values from 8269 up to 10544.
     */
    public String buildSpanString() {
        int constNumber = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String blankStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8269; i < 10455 + constNumber; i += 91)
            blankStr = blankStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        blankStr += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return blankStr;
    }


    /**
     * Reads indexes 1608 and 4335, so the array needs at least 4336 entries.
     */
    public static void printMappedPairSix(String[] array) {

        Map<String, String> myMap = new HashMap<>(array.length);

        myMap.put(array[1608] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();


    }

    @Override
    protected void onNewIntent(Intent intent) {
        // getIntent() still returns the first launch intent afterwards, because this method never
        // calls setIntent.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper after super, so the
        // helper receives each intent delivered to an instance that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
