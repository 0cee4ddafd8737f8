/*
 * An Android activity that shows one layout, can open a diagnose screen, and passes each new
 * intent to the analytics push-tracking helper. The class has no fields, so no method reads state
 * that another leaves behind, and the methods can be called in any order. The other public methods
 * fall into a few shapes. Static printers put one or two array elements into a new list or map and
 * print it. Some methods compare clock readings with string hashes before printing a product.
 * Others throw and catch their own exception, build a Date from fixed millisecond offsets, or
 * append stepped integers to a string.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method below works only on its arguments, the clock and the strings returned by decode,
 * because the class declares no instance or static fields.
 */
public class MockKCherishActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing in this class looks up views from
        // it afterwards.
        setContentView(R.layout.agl);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds an explicit intent from this activity's context, so no new-task flag is needed. This
     * activity is not finished and stays below the diagnose screen.
     */
    public void openDiagnoseScreen() {
        Intent diagIntent = new Intent(this, DisastrousVDiagnoseActivity.class);
        startActivity(diagIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: inputArray needs at least 9285 elements, or reading index 9284 throws
     * ArrayIndexOutOfBoundsException before anything prints. The list is sized to the array length
     * but gets a single item, so the output is a decoded prefix followed by a one-item form such
     * as "[item]".
     */
    public static void printIndexedList(String[] inputArray) {
        List<String> outputList = new ArrayList<String>(inputArray.length);
        // A null element is concatenated as the text "null" instead of failing.
        outputList.add(inputArray[9284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With h the hash of a decoded string and t1 the first clock read, the test reduces to h + t2
     * < t1. On a clock that does not run backwards t2 ≥ t1, so the test holds only for a negative
     * h larger in size than the milliseconds that passed between the reads.
     */
    public void logTimedValues() {
        long currentCount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentCount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here h is negative and therefore nonzero, so h / h in long division is exactly 1,
            // and the line prints 5169.
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 5169L);
        } else {
            // For the two sides to be equal, 9127·h must cancel nearly all of 9126·t1. Since |h|
            // is at most 2^31, that is possible only while the clock reads under about 2.15
            // billion ms since the epoch.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentCount * 9127L) {
                // Adding the int hash to a long constant widens it first, so the sum cannot wrap
                // the int range.
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1981514358L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 2098L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5646 elements, because index 5645 is read before the print. Like
     * printIndexedList, it prints a decoded prefix followed by a one-item list.
     */
    public static void printSecondList(String[] paramArr) {
        List<String> typedList = new ArrayList<String>(paramArr.length);
        typedList.add(paramArr[5645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + typedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Control always passes to the catch block, since the exception is thrown inside the try
     * block. The result depends only on whether the message equals a second decode result: if they
     * are equal, a RuntimeException escapes; if not, the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception origException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw origException;
        } catch (Exception exception) {
            // A null message would make equals throw a NullPointerException from the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // An exception thrown inside the catch block is not caught again by the same try,
                // so this RuntimeException reaches the caller unchecked.
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Needs at least 8125 elements. The key at index 8124 is read before the value at 7423,
     * following Java's left-to-right order of evaluation. HashMap's toString prints the single
     * entry as "{key=value}".
     */
    public static void printMapEntry(String[] paramArr) {
        Map<String, String> mapSource = new HashMap<String, String>(paramArr.length);
        mapSource.put(paramArr[8124] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArr[7423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 5814 elements, for the key index 1689 and the value index 5813.
     */
    public static void printMapPair(String[] paramArr) {
        Map<String, String> pairMap = new HashMap<String, String>(paramArr.length);
        pairMap.put(paramArr[1689] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArr[5813] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logTimedValues. A negative hash h, larger in size than the milliseconds
     * between clock reads, takes the first branch, where h / h = 1 and the line prints 7139.
     */
    public void logTimedDiff() {
        long reducedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reducedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 7139L);
        } else {
            // This equality requires 3521·h to cancel about 3520 times the clock reading, which an
            // int hash can do only when the clock value is small.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reducedTime * 3521L) {
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 143192537L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 5542L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison again. In the first branch h / h = 1, so 3756 prints.
     */
    public void logTimedSum() {
        long reducedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reducedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 3756L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reducedTime * 5156L) {
                // Adding a negative constant moves the divisor below h for small nonnegative
                // hashes, so the long quotient can round toward zero or become negative.
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1824376184L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 9118L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like throwWrappedError: the caller gets a RuntimeException only when the caught
     * message equals a fresh decode result. Otherwise the method returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            Exception cappedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw cappedException;
        } catch (Exception cappedException) {
            if (cappedException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException report = new RuntimeException(cappedException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw report;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The calendar's constructor fields do not reach the result, because setTimeInMillis replaces
     * the whole instant. The result is 942616565 + 678777609 = 1621394174 ms, plus the two
     * decoded-string hashes, which are widened to long.
     */
    public Date buildOffsetDate() {
        Calendar prevCal = new GregorianCalendar(1087, 1846, 1819, 1383, 4514);
        prevCal.setTimeInMillis(942616565L);
        Date initialDate = new Date(prevCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(initialDate.getTime() + 678777609L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * In the first branch h / h = 1, so 5792 prints. The second branch needs 8178 times the
     * time-plus-hash sum to equal roughly one clock reading.
     */
    public void checkTimedRatio() {
        long modValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < modValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 5792L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == modValue * 8178L) {
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1484502027L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 7423L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The bound is computed as an int. A hash within 11937 of Integer.MAX_VALUE wraps it negative,
     * and then the loop runs zero times. Example: a hash of 100 gives a bound of 12037, so 2751
     * and 9314 are appended and 15877 stops the loop.
     */
    public String buildSequenceString() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqAppender = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceCount = 2751; sequenceCount < maxIndex + 11937; sequenceCount += 6563) {
            // Each pass creates a new String, because += on a String copies the text built so far.
            seqAppender += sequenceCount + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqAppender += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seqAppender;
    }

    /**
     * Needs at least 7942 elements, for index 7941.
     */
    public static void printListItem(String[] paramArr) {
        List<String> itemContainer = new ArrayList<String>(paramArr.length);
        itemContainer.add(paramArr[7941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Behaves like throwWrappedError: whether a RuntimeException escapes depends only on the two
     * decoded strings being equal.
     */
    public void handleErrorMessage() {
        try {
            Exception categorizedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw categorizedError;
        } catch (Exception categorizedError) {
            if (categorizedError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException typedError = new RuntimeException(categorizedError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw typedError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Example: a hash of 100 gives a bound of 15506, so 3021, 8248 and 13475 are appended, and
     * 18702 ends the loop.
     */
    public String buildSteppedString() {
        int computedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int stepIndex = 3021; stepIndex < computedLimit + 15406; stepIndex += 5227) {
            stepBuilder += stepIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stepBuilder;
    }

    /**
     * In the first branch h / h = 1, so 6278 prints. The later test needs 6447 times the sum to
     * equal about one clock reading.
     */
    public void logTimedQuotient() {
        long scaleFactor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaleFactor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 6278L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaleFactor * 6447L) {
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -611649526L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 7315L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5881 elements, for index 5880.
     */
    public static void printListOutput(String[] paramArr) {
        List<String> outList = new ArrayList<String>(paramArr.length);
        outList.add(paramArr[5880] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 9124 elements. The key comes from index 9123, the value from 2714.
     */
    public static void printMapOutput(String[] inputMap) {
        Map<String, String> outputMap = new HashMap<String, String>(inputMap.length);
        outputMap.put(inputMap[9123] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputMap[2714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A negative enough hash takes the first branch, where 2419 prints because h / h = 1.
     */
    public void logTimedProduct() {
        long baseMulti = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMulti - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 2419L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseMulti * 7472L) {
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 328821270L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 357L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor's fields are overwritten by setTimeInMillis. The result is −209588137 +
     * 1090077565 = 880489428 ms plus two hashes.
     */
    public Date buildAdjustedDate() {
        Calendar currentCal = new GregorianCalendar(8310, 9311, 2610, 5279, 8445);
        currentCal.setTimeInMillis(-209588137L);
        Date intermediateDate = new Date(currentCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(intermediateDate.getTime() + 1090077565L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Needs at least 4346 elements, for index 4345.
     */
    public static void printListFlush(String[] paramArr) {
        List<String> flushList = new ArrayList<String>(paramArr.length);
        flushList.add(paramArr[4345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is −314318464 + 198296291 = −116022173 ms plus two hashes, so it can come out
     * before the epoch.
     */
    public Date buildShiftedDate() {
        Calendar baseCal = new GregorianCalendar(9535, 5130, 1563, 8009, 2366);
        baseCal.setTimeInMillis(-314318464L);
        Date beginDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(beginDate.getTime() + 198296291L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return endDate;
    }

    /**
     * The result is 2045684840 + 387657894 = 2433342734 ms plus two hashes. Since the int hashes
     * are widened to long, the sums do not wrap.
     */
    public Date buildLaterDate() {
        Calendar coreCal = new GregorianCalendar(7712, 8758, 910, 8591, 1545);
        coreCal.setTimeInMillis(2045684840L);
        Date startDate = new Date(coreCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 387657894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    /**
     * Example: a hash of 100 gives a bound of 18378, so 3144, 7566, 11988 and 16410 are appended,
     * and 20832 stops the loop.
     */
    public String buildSpacedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spaceBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3144; j < count + 18278; j += 4422) {
            spaceBuilder += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spaceBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return spaceBuilder;
    }

    /**
     * In the first branch h / h = 1, so 4117 prints. The second branch needs 7329 times the sum to
     * equal about one clock reading.
     */
    public void logTimedRatio() {
        long rootValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < rootValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 4117L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == rootValue * 7329L) {
                long currentCount1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1553141621L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / currentCount1 * 3638L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6752 elements, for index 6751.
     */
    public static void printListReader(String[] paramArr) {
        List<String> readerList = new ArrayList<String>(paramArr.length);
        readerList.add(paramArr[6751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The small step of 490 gives the longest output of the string builders. Example: a hash of
     * 100 gives a bound of 15300 and 24 values, from 4004 up to 15274.
     */
    public String buildSteppedString2() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String strBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4004; index < boundary + 15200; index += 490) {
            strBuilder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        strBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return strBuilder;
    }

    /**
     * Needs at least 6208 elements, for index 6207.
     */
    public static void printListDefault(String[] paramArr) {
        List<String> defaultList = new ArrayList<String>(paramArr.length);
        defaultList.add(paramArr[6207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + defaultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Example: a hash of 100 gives a bound of 17238, so 2352 and 11471 are appended, and 20590
     * stops the loop.
     */
    public String buildIncrementString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 2352; num < limit + 17138; num += 9119) {
            baseString += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        baseString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return baseString;
    }

    /**
     * Needs at least 8307 elements. The key comes from index 3252 and the value from 8306, which
     * is read second.
     */
    public static void printMapConsole(String[] pairArray) {
        Map<String, String> mapConsole = new HashMap<String, String>(pairArray.length);
        mapConsole.put(pairArray[3252] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairArray[8306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapConsole.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Called when a new intent reaches an instance that is already running. Since setIntent is not
     * called, getIntent still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push auto-track helper. onCreate does not
        // do the same with the intent that launches the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
