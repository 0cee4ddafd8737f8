/*
 * An Android Activity that shows the R.layout.afy layout when created, passes each new intent to
 * PushAutoTrackHelper, and can start BlunderWAnonymousActivity through openBlunderActivity.
 * Nothing in this class calls its other public methods, and because the class declares no fields
 * they share no state. Every string they use, and most of their operands, come from
 * StringDecoder.decode calls. They fall into five kinds: static printers that put fixed indexes of
 * an array argument into a one-entry List or Map and print it, builders that append loop counters
 * to a string, loggers that compare clock readings with string hashes and print a long quotient,
 * throw helpers that throw and catch an Exception and may rethrow it wrapped in a
 * RuntimeException, and date helpers that return a Date at a fixed millisecond offset.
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
 * Activity whose helper methods are filler; the SDK_INT guards compare against
 * the current time in millis and therefore never pass.
 */
public class AcquaintOCurbActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the framework's own
     * setup is done before R.layout.afy becomes the window content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afy);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit Intent naming BlunderWAnonymousActivity and starts it from this
     * Activity's context, so no new-task flag is needed. The call returns at once and no result is
     * awaited.
     */
    public void openBlunderActivity() {

        Intent blunderIntent = new Intent(this, BlunderWAnonymousActivity.class);
        startActivity(blunderIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArrayAsList(String[] tagsG) {

        // The capacity equals the array length, but the list only ever holds one element. A null
        // array throws NullPointerException at tagsG.length, before any indexing.
        List<String> aListTagY = new ArrayList<>(tagsG.length);
        // Reads index 5493, so the argument must have at least 5494 elements or an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        aListTagY.add(tagsG[5493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed text is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aListTagY.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock, adds a decoded string's hash, and prints one of two long quotients
     * depending on how later clock reads compare with that sum. If neither branch matches, nothing
     * is printed.
     */
    public void logTimedComputation() {
        int timeBaseInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long timeStampLong = System.currentTimeMillis();
        // The int hash is widened to long before the addition, so the sum cannot overflow.
        long calculatedTime = timeStampLong + timeBaseInt;

        // If every decode call yields strings with the same hash h, this reduces to h + t2 < t1,
        // where t1 is the earlier clock read and t2 this one. With an unchanged clock it holds
        // only for negative h; for example, h = -3 gives -3 + t < t, which is true.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < calculatedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseStamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division that truncates toward zero, and it throws ArithmeticException
            // when baseStamp is 0. With equal nonzero hashes such as 7, it prints 7 / 7 * 2470 =
            // 2470.
            System.out.println(ratioValue / baseStamp * 2470L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calculatedTime * 9266L) {
            // With a hypothetical hash of 5, additionalValue is 697127730 and combinedValue is 5,
            // so 5 / 697127730 truncates to 0 and 0 is printed. A hash of -697127725 makes the
            // divisor 0 and throws ArithmeticException.
            long additionalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 697127725L;
            long combinedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(combinedValue / additionalValue * 2547L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns the decoded start string, then each loop counter followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildNumberedString() {
        String numberedOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The bound is the hash plus 12420, computed in int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps it negative and the body never runs. With a hypothetical hash of
        // 1000 the bound is 13420, so i takes 9657 and 13317 and two numbers are appended.
        for (int i = 9657; i < endIndex + 12420; i += 3660) {
            // Each += builds a new String; the int counter is converted to its decimal text before
            // the separator is joined on.
            numberedOutput += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String finalValueChar = numberedOutput + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return finalValueChar;
    }

    /**
     * Works the same way as buildNumberedString but with start 8520, step 635 and a bound offset
     * of 18938, so it yields many more counters.
     */
    public String buildSteppedString() {
        String stepOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a hypothetical hash of 1000 the bound is 19938, so i runs 8520, 9155, and so on up
        // to 19315, which appends 18 numbers.
        for (int i = 8520; i < endIndex + 18938; i += 635) {
            stepOutput += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String completeOutput = stepOutput + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return completeOutput;
    }

    /**
     * Throws a checked Exception and catches it in the same method. It either rethrows it as an
     * unchecked RuntimeException or returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception originalError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The throw is caught by the catch clause below, which is why the method needs no
            // throws clause for a checked Exception.
            throw originalError;
        } catch (Exception err) {
            // Compares the caught message with a fresh decode result. When they are equal, the
            // RuntimeException carries that message plus a decoded suffix; because it is
            // unchecked, it can leave the method without being declared.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newError = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // Reached only when the messages differ; the method then ends without an exception.
            return;
        }
    }

    /**
     * The list is sized to the array but holds a single element.
     */
    public static void printIndexedList(String[] dataArr) {
        int arrLength = dataArr.length;
        List<String> indexedList = new ArrayList<>(arrLength);
        // The argument needs at least 6966 elements, or reading index 6965 throws
        // ArrayIndexOutOfBoundsException.
        indexedList.add(dataArr[6965] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Builds a one-entry HashMap from two fixed indexes of the argument and prints it after a
     * decoded prefix.
     */
    public static void printArrayMap(String[] keyValuePairs) {
        Map<String, String> mapData = new HashMap<>(keyValuePairs.length);
        // Indexes 272 and 8331 are both read, so the array needs at least 8332 elements.
        String key = keyValuePairs[272] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = keyValuePairs[8331] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the single pair as {key=value}.
        mapData.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns a Date at 3049565985 ms after the epoch plus two decoded hashes, the sum of the two
     * constants below.
     */
    public Date createOffsetDate() {
        // The five constructor values are out of range but lenient and normalised; the
        // setTimeInMillis call that follows replaces the whole state, so they do not affect the
        // result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5593, 6654, 564, 7464, 1741);
        gregorianCalendar.setTimeInMillis(1133740856L);

        // The int hash is added to a long, so the sum is computed in long arithmetic without
        // overflow.
        Date baseDate = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + gregorianCalendar.getTimeInMillis());
        // With a hypothetical hash of 2 for both calls, the result is 1133740856 + 2 + 1915825129
        // + 2 = 3049565989 ms.
        Date finalDate = new Date(baseDate.getTime() + 1915825129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return finalDate;
    }

    /**
     * Follows the same throw, catch and compare sequence as throwAndRethrow. A RuntimeException
     * escapes only when the caught message equals a fresh decode result; otherwise the method
     * returns.
     */
    public void rethrowWrappedError() {
        try {
            Exception rootError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rootError;
        } catch (Exception error) {

            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedError = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

    }

    /**
     * Prints a quotient picked by the same clock-and-hash comparison as logTimedComputation, but
     * with multipliers 2899 and 8879 and the offset -1411468449.
     */
    public void logComputedValue() {
        int initialValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long computedResult = System.currentTimeMillis() + initialValue;

        // If every hash is the same h, this is h + t2 < t1, which holds for negative h when both
        // clock reads are equal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedResult - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValueLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int multiplierIntValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(multiplierIntValue / baseValueLong * 2899L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedResult * 8879L) {
            // Adding the negative constant moves the divisor away from the hash. A hash of
            // 1411468449 makes it 0, and the division below then throws ArithmeticException.
            long delayedBaseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411468449L;
            int delayedCalcValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(delayedCalcValue / delayedBaseValue * 5168L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Differs from throwAndRethrow only in building the wrapped message in a local first. The
     * exception escapes as a RuntimeException only when the messages match.
     */
    public void rethrowWithLog() {
        try {
            Exception initialError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw initialError;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException finalError = new RuntimeException(errorMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw finalError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }

    }

    /**
     * Prints a quotient picked by comparing clock reads with decoded hashes, using multipliers
     * 6195 and 995 and the offset -310217802.
     */
    public void logScaledComputation() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedBaseValue = System.currentTimeMillis() + baseValue;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedBaseValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int scaledValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes this prints 1 * 6195 = 6195. If calculationFactor is 0,
            // ArithmeticException is thrown.
            System.out.println(scaledValue / calculationFactor * 6195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == adjustedBaseValue * 995L) {
            // With a hypothetical hash of 10, the divisor is -310217792 and 10 divided by it
            // truncates to 0, so 0 is printed.
            long baseAdjustmentValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -310217802L;
            int totalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(totalValue / baseAdjustmentValue * 5146L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * Follows the same throw-and-catch sequence as throwAndRethrow, but has no return statement;
     * when the messages differ, control simply runs off the end of the catch block.
     */
    public void throwAndLogWrap() {
        try {
            Exception rootException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw rootException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

        }

    }

    /**
     * Wraps the caught exception in a RuntimeException only when its message equals a fresh
     * decode; otherwise it returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw originalException;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }

    }

    /**
     * When the messages differ, the catch block ends without a return and the method completes
     * normally; when they match, the wrapper propagates.
     */
    public void throwWithConsoleCheck() {
        try {
            Exception tempException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw tempException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }

    }

    /**
     * The result is the decoded start string, each counter with a separator, then a decoded
     * ending.
     */
    public String buildIndexedString() {
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int numRepetitions = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a hypothetical hash of -10000, the bound is 8287, which is below the start of 8334,
        // so no counters are added. With a hash of 1000 the bound is 19287, and 8334 and 13971 are
        // appended.
        for (int counter = 8334; counter < numRepetitions + 18287; counter += 5637) {
            resultString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String endString = resultString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return endString;
    }

    /**
     * Uses the same loop-and-suffix scheme as buildNumberedString, with start 2673, step 3251 and
     * a bound offset of 18918.
     */
    public String buildStridedString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a hypothetical hash of 1000 the bound is 19918, so i takes 2673, 5924, 9175, 12426,
        // 15677 and 18928, appending six numbers.
        for (int i = 2673; i < endIndex + 18918; i += 3251) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String stringWithSuffix = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return stringWithSuffix;
    }

    public static void printArrayListSuffix(String[] sourceArray) {
        int arrayLength = sourceArray.length;
        List<String> listOfStrings = new ArrayList<>(arrayLength);
        // Requires at least 3512 elements, since index 3511 is read.
        listOfStrings.add(sourceArray[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfStrings.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints a quotient picked by comparing clock reads with decoded hashes, using multipliers
     * 5838 and 6819 and the offset 224612127.
     */
    public void logConditionalValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If all hashes equal h, the test is h + t2 < t1, so it holds only when h is below the
        // clock difference, which is 0 or negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(calculatedValue / baseValue * 5838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6819L) {
            // Both operands are long here, so the quotient below is long division. It is 0
            // whenever the hash's magnitude is smaller than the divisor's.
            long adjustedThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 224612127L;
            long adjustedBaseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(adjustedBaseValue / adjustedThreshold * 6526L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Has the same structure as logScaledComputation, with multipliers 5263 and 8687 and the
     * offset -1663584495.
     */
    public void logScaledComputationB() {
        int initialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long scaledTime = System.currentTimeMillis() + initialTime;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int scaledValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(scaledValue / baseValue * 5263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 8687L) {
            // A hash of 1663584495 would make this divisor 0. For small hashes, such as 4, the
            // quotient 4 / -1663584491 truncates to 0.
            long delayedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1663584495L;
            int transformedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(transformedValue / delayedTime * 7730L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printArrayMapPair(String[] pairsArr) {
        Map<String, String> mapData = new HashMap<>(pairsArr.length);
        // Reads index 7237 for the key and 1836 for the value, so the array must have at least
        // 7238 elements.
        String keyPart = pairsArr[7237] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePart = pairsArr[1836] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapData.put(keyPart, valuePart);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Prints a quotient picked by clock-and-hash comparison, using multipliers 7020 and 56 and the
     * offset 1976651369.
     */
    public void logBranchResult() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseLong = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int processedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(processedValue / baseLong * 7020L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 56L) {
            long adjustedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1976651369L;
            int derivedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(derivedValue / adjustedValue * 3770L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Has the same structure as logBranchResult, with multipliers 6498 and 9574 and the offset
     * -1113823293.
     */
    public void logBranchResultAlt() {
        long timeOffset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeOffset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTimestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int calcValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(calcValue / baseTimestamp * 6498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeOffset * 9574L) {
            long adjustedTimestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1113823293L;
            int derivedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(derivedValue / adjustedTimestamp * 6260L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printFirstArrayElement(String[] tagsArr) {
        int arrayLength = tagsArr.length;
        List<String> listOfElements = new ArrayList<>(arrayLength);
        // Reads index 127, not 0, so the argument needs at least 128 elements.
        listOfElements.add(tagsArr[127] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfElements.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public static void printArrayPairMap(String[] dataArray) {
        int arrayLength = dataArray.length;
        Map<String, String> dataMap = new HashMap<>(arrayLength);
        // Reads the key from index 5793 and the value from index 1190, so the array must have at
        // least 5794 elements.
        String key = dataArray[5793] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = dataArray[1190] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Follows the same throw-and-catch sequence as rethrowWithLog. It rethrows as a
     * RuntimeException whose message is the original text plus a decoded suffix, and only when the
     * caught message equals a fresh decode.
     */
    public void rethrowAndPrint() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw originalException;
        } catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                String updatedMessage = exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException newException = new RuntimeException(updatedMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            return;
        }

    }

    /**
     * Returns a Date at -47981790 ms, before the epoch, plus two decoded hashes, the sum of
     * -697280942 and 649299152.
     */
    public Date createShiftedDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5825, 551, 4636, 6757, 3283);
        // This call overrides every field set by the constructor, so only this millisecond value
        // and the hashes decide the result.
        gregorianCalendar.setTimeInMillis(-697280942L);
        Date firstDate = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + gregorianCalendar.getTimeInMillis());
        Date secondDate = new Date(firstDate.getTime() + 649299152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return secondDate;
    }

    /**
     * Prints a quotient picked by clock-and-hash comparison, using multipliers 1929 and 4231 and
     * the offset 384131446.
     */
    public void logFlushComputation() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentTime = System.currentTimeMillis();
        long computedThreshold = currentTime + baseValue;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < computedThreshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long additionalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int initialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(initialTime / additionalValue * 1929L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == computedThreshold * 4231L) {
            // With a hypothetical hash of 1, the divisor is 384131447 and 1 divided by it
            // truncates to 0.
            long adjustedAdditionalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 384131446L;
            int newInitialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(newInitialTime / adjustedAdditionalValue * 4269L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Returns a Date at 182458180 ms after the epoch plus two decoded hashes, from -1603450590 +
     * 1785908770.
     */
    public Date createShiftedDateAlt() {
        // Declared as Calendar, but constructed as a GregorianCalendar whose fields are
        // immediately replaced by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(785, 8300, 7636, 101, 243);
        calendar.setTimeInMillis(-1603450590L);

        Date firstDate = new Date(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + calendar.getTimeInMillis());
        Date secondDate = new Date(firstDate.getTime() + 1785908770L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return secondDate;
    }

    public static void printArrayElementList(String[] data) {
        int dataLength = data.length;
        List<String> resultList = new ArrayList<>(dataLength);
        // Index 878 is read, so the array must hold at least 879 elements.
        resultList.add(data[878] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Activity.onNewIntent does not replace the intent returned by getIntent, and there is no
     * setIntent call here, so getIntent still returns the intent that first launched the Activity.
     * The new intent is handed to PushAutoTrackHelper after super runs.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
}
