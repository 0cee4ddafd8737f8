/*
 * Android activity that inflates its layout on creation, passes intents delivered to an existing
 * instance on to a push-tracking helper, and can start PremiseZDeclineActivity. The class declares
 * no fields, so its other methods neither read nor change activity state, and they share nothing
 * with one another. Each of those methods calls StringDecoder.decode on two empty byte arrays. It
 * turns the results, their hashCode or their length, into printed text, a returned String or Date,
 * or a thrown RuntimeException. The static printers read fixed high positions of the array they
 * receive, and no method needs another to have run first.
 */
package com.taldalio.xczhd.furiousalien;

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

// The SDK_INT > currentTimeMillis() guards never hold, so the blocks behind them never run.
public class PerplexLInitiateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when an
        // override of onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a3d as the content view, so any view lookup added to this method must
        // come after this call.
        setContentView(R.layout.a3d);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(message);
        }
    }

    /**
     * Starts PremiseZDeclineActivity with an explicit Intent. The method does not call finish(),
     * so this screen is not closed by it.
     */
    public void openDeclineScreen() {
        Intent declineIntent = new Intent(PerplexLInitiateActivity.this, PremiseZDeclineActivity.class);
        startActivity(declineIntent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Reads the clock twice, offsets the readings by decoded-string hashes, and prints a scaled
     * quotient from whichever branch holds. Take t1 and t2 as the two clock reads and h3 as the
     * hash read inline. The first test then works out to threshold + t2 < t1 + extraMillis - h3,
     * so it depends on the hashes and on the milliseconds that pass between the reads.
     */
    public void logTimingReport() {
        int extraMillis = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The sum is computed as a long, so an int hash of either sign, at most about 2.1 billion
        // in size, cannot overflow it.
        long doubledTarget = System.currentTimeMillis() + extraMillis;
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (threshold + System.currentTimeMillis() < doubledTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Widening the hash to long makes the next line a long division. The quotient is
            // truncated before it is scaled: 7 / 3 * 2037 gives 2 * 2037 = 4074, not 4753. A zero
            // hash here throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2037L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == doubledTarget * 7920L) {
            int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The constant is a long, so the int hash cannot overflow this sum. The divisor is
            // zero only when the hash is -967166227, and then the division below throws
            // ArithmeticException.
            long adjustedDivisor = offset + 967166227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDivisor * 9906L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();

        }
    }

    public void throwCheckedError() {
        try {
            Exception wrapper = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console console = System.console();
                String line = console.readLine();
            }
            throw wrapper;
        } catch (Exception caughtException) {
            // String.equals compares contents, so this branch depends on decode returning equal
            // text for the same input, not on getting the same instance back.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String expectedSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String expectedMessage = caughtException.getMessage() + expectedSuffix;
                RuntimeException runtimeFromChecked = new RuntimeException(expectedMessage);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(message);
                }
                // This is thrown from inside the catch block, so the handler around it does not
                // catch it, and it propagates to the caller.
                throw runtimeFromChecked;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                String anotherMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(anotherMessage);
            }
        }
    }

    /**
     * Joins a decoded prefix, each loop index followed by a decoded delimiter, and a decoded
     * suffix into one String.
     */
    public String buildNumberChain() {
        int chainLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int sum wraps to a negative value when the hash is within 16689 of
        // Integer.MAX_VALUE, and then the loop appends nothing.
        chainLimit += 16689;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Indexes run 3653, 3945, 4237 and so on while they stay below the limit. For a limit of
        // 4300, exactly those three are appended, because 4529 ends the loop.
        for (int index = 3653; index < chainLimit; index += 292) {
            String delimiter = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Here int plus String is concatenation, so the index is written as decimal text. Each
            // += creates a new String, so the cost grows with the square of the number of passes.
            prefix += index + delimiter;
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = prefix + suffix;
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
        return result;
    }

    /**
     * Reads only argsArray[8724], so the array must hold at least 8725 entries or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at argsArray.length.
     */
    public static void printListOfArgs(String[] argsArray) {
        // The list is sized to the array length but receives a single element, and its capacity
        // has no effect on the printed text.
        List<String> inputList = new ArrayList<>(argsArray.length);
        String firstItem = argsArray[8724];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String packedItem = firstItem + suffix;
        inputList.add(packedItem);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString puts the one element inside brackets, so the line printed is the
        // label followed by [item plus suffix].
        String output = label + inputList.toString();
        System.out.println(output);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream stream = System.out;
            stream.checkError();
        }

    }

    /**
     * Follows the same steps as printListOfArgs but reads index 1395, so the array needs at least
     * 1396 entries.
     */
    public static void printListOfArgsB(String[] inputArray) {
        String label;
        String suffix;
        String packedValue;
        String prefixText;
        List<String> capturedList = new ArrayList<>(inputArray.length);
        packedValue = inputArray[1395];
        suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        packedValue = packedValue + suffix;
        capturedList.add(packedValue);
        label = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefixText = label + capturedList.toString();
        System.out.println(prefixText);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            java.io.Reader readerStream = console.reader();

        }

    }

    /**
     * Reads index 9370, so the array needs at least 9371 entries. The entry gets its decoded
     * suffix before it is added to the list.
     */
    public static void printListOfArgsC(String[] argsArray) {
        List<String> argList = new ArrayList<>(argsArray.length);
        String entryValue = argsArray[9370];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        entryValue += suffix;
        argList.add(entryValue);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = label + argList.toString();
        System.out.println(content);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            java.io.Reader reader = console.reader();

        }

    }

    /**
     * Subtracts the second hash from the offset clock before comparing. With t1 and t2 as the
     * clock reads, the first test is h3 + t2 < t1 + firstThreshold - adjustment.
     */
    public void logTimingReportTwo() {
        int firstThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long referencePoint = System.currentTimeMillis() + firstThreshold;
        int adjustment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedReference = referencePoint - adjustment;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedReference) {
            long baseDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division is truncated before the result is multiplied by 1618. A zero
            // divisor hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseDivisor * 1618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referencePoint * 6755L) {
            int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding the negative constant subtracts 239374326, so the divisor is zero only when
            // the hash equals 239374326.
            long divisorValue = seed + -239374326L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 2674L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-element list, not a map, from args[4384] plus a decoded separator. The array
     * needs at least 4385 entries.
     */
    public static void dumpArgMap(String[] args) {
        List<String> attempts = new ArrayList<>(args.length);
        String entryArg = args[4384];
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        entryArg = entryArg + separator;
        attempts.add(entryArg);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String formatted = prefix + attempts.toString();
        System.out.println(formatted);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Each offset goes onto its own clock read, so the first test is t2 + padding < t1 +
     * targetOffset - h3, where h3 is the hash read inline.
     */
    public void logTimingReportThree() {
        int targetOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long referenceTime = System.currentTimeMillis() + targetOffset;
        int padding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = System.currentTimeMillis() + padding;
        if (adjustedTime < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division comes first, then scaling by 1801. A zero divisor hash
            // throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1801L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9871L) {
            int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long sum cannot overflow, and it is zero only for a hash of -501233231.
            long divisor = base + 501233231L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5478L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream output = System.out;
            output.flush();
        }
    }

    /**
     * Stores one entry: the key comes from index 527 and the value from index 2462, each with its
     * own decoded postfix, so the array needs at least 2463 entries. HashMap.toString then prints
     * the entry as {key=value} after the decoded prefix.
     */
    public static void dumpArgMapB(String[] argsArray) {
        Map<String, String> mappedValues = new HashMap<>(argsArray.length);
        String encodedKey = argsArray[527];
        String encodedPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});
        encodedKey = encodedKey + encodedPostfix;

        String valueBase = argsArray[2462];
        String valueEncodedPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueBase = valueBase + valueEncodedPostfix;
        mappedValues.put(encodedKey, valueBase);

        String prefixEncoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        String output = prefixEncoded + mappedValues.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream stream = System.out;
            String padText = StringDecoder.decode(new byte[]{}, new byte[]{});
            stream.print(padText);
        }
    }

    /**
     * Counts from 8270 in steps of 6586 while below the hash plus 16195. For a limit of 20000, it
     * appends 8270 and 14856, and 21442 ends the loop.
     */
    public String buildNumberChainTwo() {
        int baseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        int loopLimit = baseValue + 16195;
        int start = 8270;
        while (start < loopLimit) {
            String indexToken = resultText + start;
            String endToken = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultText = indexToken + endToken;
            start += 6586;
        }
        String resultSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        resultText = resultText + resultSuffix;
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }

        return resultText;
    }

    /**
     * The key comes from index 8743, so the array needs at least 8744 entries. The value comes
     * from index 7338, and each part gets its own decoded suffix before the single put.
     */
    public static void printListOfArgsE(String[] argsArray) {
        String marker;
        String separator;
        String labeledRaw;
        String entryPrefix;
        String suffixDecoded;
        String valueLabel;
        Map<String, String> argMap = new HashMap<>(argsArray.length);
        marker = argsArray[8743];
        labeledRaw = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyDecorated = marker + labeledRaw;
        entryPrefix = argsArray[7338];
        valueLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        suffixDecoded = entryPrefix + valueLabel;
        argMap.put(keyDecorated, suffixDecoded);
        separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text decoded into separator is printed in front of the map text, as a prefix.
        String resultText = separator + argMap.toString();
        System.out.println(resultText);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String spacer = StringDecoder.decode(new byte[]{}, new byte[]{});
            java.io.PrintStream stream = System.out;
            stream.print(spacer);
        }
    }

    /**
     * With t1 and t2 as the clock reads, the first test is t2 + thresholdA < t1 + staticWindowA -
     * h3. The passing branch prints a truncated quotient scaled by 470.
     */
    public void logTimingReportFour() {
        int staticWindowA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long currentWindow = System.currentTimeMillis() + staticWindowA;
        int thresholdA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long lowerBoundary = System.currentTimeMillis() + thresholdA;
        if (lowerBoundary < currentWindow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 470L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentWindow * 9406L) {
            int seedA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This divisor is zero only when the hash is -1085088032, which makes the division
            // below throw ArithmeticException.
            long biasedSeed = seedA + 1085088032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / biasedSeed * 9662L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like logTimingReportTwo: the first test is h3 + t2 < t1 + firstLimit - uptimeOffset,
     * and it scales the result by 8100.
     */
    public void logTimingReportFive() {
        int firstLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long activeWindow = System.currentTimeMillis() + firstLimit;
        int uptimeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedWindow = activeWindow - uptimeOffset;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < adjustedWindow) {
            long firstDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long baseRatio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / firstDivisor * 8100L;
            System.out.println(baseRatio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == activeWindow * 9903L) {
            int thirdSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding the negative constant subtracts 337512977, so the divisor is zero only for a
            // hash of 337512977.
            long thirdDivisor = thirdSeed + -337512977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / thirdDivisor * 1357L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * Counts from 9317 in steps of 9096 while below the hash plus 18164. For a limit of 30000, it
     * appends 9317, 18413 and 27509.
     */
    public String buildNumberChainThree() {
        int chainLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        chainLimit = chainLimit + 18164;
        int counter = 9317;
        while (counter < chainLimit) {
            buffer = buffer + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter = counter + 9096;
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console sink = System.console();

        }

        return buffer;
    }

    /**
     * Counts from 4076 in steps of 5537 while below the hash plus 18430. For a limit of 15000, it
     * appends 4076 and 9613, and 15150 stops the loop.
     */
    public String buildNumberChainFour() {
        int hashLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String segments = StringDecoder.decode(new byte[]{}, new byte[]{});
        hashLimit = hashLimit + 18430;
        int position = 4076;
        while (position < hashLimit) {
            String suffixSep = StringDecoder.decode(new byte[]{}, new byte[]{});
            segments = segments + position + suffixSep;
            position = position + 5537;
        }
        String terminator = StringDecoder.decode(new byte[]{}, new byte[]{});
        segments = segments + terminator;
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.writer();
        }

        return segments;
    }

    /**
     * With t1 and t2 as the clock reads, the first test is t2 + offsetB < t1 + offsetA - h3. The
     * passing branch prints a truncated quotient scaled by 1608.
     */
    public void logTimingReportSix() {
        int offsetA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long composite = System.currentTimeMillis() + offsetA;
        int offsetB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = System.currentTimeMillis() + offsetB;
        if (threshold < composite - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 1608L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == composite * 611L) {
            int divisorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long sum cannot overflow, and the divisor is zero only when the hash is
            // -1280700328.
            long leftover = divisorB + 1280700328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / leftover * 8664L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so it accepts the out-of-range constructor fields.
     * setTimeInMillis then replaces the instant, so the result is 1085389727 + 1389973157 =
     * 2475362884 ms plus two decoded-string hashes.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(5974, 3473, 5950, 842, 5774);
        long base = 1085389727L;
        // After this call, getTimeInMillis returns exactly 1085389727, whatever field values the
        // constructor was given.
        calendar.setTimeInMillis(base);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The additions run on long values from getTime(), so neither the int hash nor the
        // constant can overflow the sum.
        Date laterShift = new Date(shifted.getTime() + 1389973157L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String output = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(output);
        }

        return laterShift;
    }

    /**
     * The calendar fields are overwritten the same way, so the result is 772846083 + 1393641512 =
     * 2166487595 ms plus the two hashes.
     */
    public Date buildShiftedDateTwo() {
        long baseTime = 772846083L;
        Calendar calendar = new GregorianCalendar(9079, 521, 736, 9663, 3760);
        calendar.setTimeInMillis(baseTime);
        int timeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(calendar.getTimeInMillis() + timeOffset);
        int objOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date finalDate = new Date(shifted.getTime() + 1393641512L + objOffset);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();

        }

        return finalDate;
    }

    /**
     * Reads index 7346, so the array needs at least 7347 entries. The variable prefixed is decoded
     * twice: first as the item suffix, then as the label in front of the list.
     */
    public static void printListOfArgsF(String[] inputArray) {
        String prefixed;
        String head;
        String suffix;
        List<String> messageList = new ArrayList<>(inputArray.length);
        head = inputArray[7346];
        prefixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        suffix = head + prefixed;
        messageList.add(suffix);
        prefixed = StringDecoder.decode(new byte[]{}, new byte[]{});
        head = prefixed + messageList.toString();
        System.out.println(head);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readPassword();
        }

    }

    /**
     * Follows the same flow as throwCheckedError, but the comparison text is decoded into encFirst
     * before the test. A mismatch lets the method return normally.
     */
    public void throwCheckedErrorTwo() {
        try {
            Exception raw = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.writer();
            }
            throw raw;
        } catch (Exception caught) {
            String encFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.getMessage().equals(encFirst)) {
                String encSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
                String full = caught.getMessage() + encSecond;
                RuntimeException wrapped = new RuntimeException(full);
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console console2 = System.console();
                    console2.reader();
                }

                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                String encThird = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(encThird);
            }

        }

    }

    /**
     * Counts from 7498 in steps of 2092 while below the hash plus 14245. For a limit of 12000, it
     * appends 7498, 9590 and 11682.
     */
    public String buildNumberChainFive() {
        int baseLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pad = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseLimit = baseLimit + 14245;
        int counter = 7498;
        while (counter < baseLimit) {
            pad = pad + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter = counter + 2092;
        }
        pad = pad + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream stream = System.out;
            stream.checkError();
        }

        return pad;
    }

    /**
     * The first test is h3 + t2 < t1 + firstSeed - baseline, and it scales by 9583. The equality
     * test multiplies anchor by 5879.
     */
    public void logTimingReportSeven() {
        int firstSeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long anchor = System.currentTimeMillis() + firstSeed;
        int baseline = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long threshold = anchor - baseline;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9583L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5879L) {
            int useless = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding the negative constant subtracts 841615322, so the divisor is zero only for a
            // hash of 841615322.
            long secBase = useless + -841615322L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secBase * 4484L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.flush();
        }
    }

    /**
     * A negative millisecond value is accepted and means an instant before the epoch. The result
     * is -1135346718 + 1535933787 = 400587069 ms plus the two hashes.
     */
    public Date buildShiftedDateThree() {
        Calendar holder = new GregorianCalendar(5958, 7446, 6383, 2088, 7572);
        long longValue = -1135346718L;
        holder.setTimeInMillis(longValue);
        long curr = holder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateA = new Date(curr);
        long nextStamp = dateA.getTime() + 1535933787L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date dateB = new Date(nextStamp);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            String debugOut = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(debugOut);
        }

        return dateB;
    }

    /**
     * With t1 and t2 as the clock reads, the first test is t2 + spanB < t1 + offsetA - h3, and it
     * scales by 1762. The equality test multiplies deadline by 2165.
     */
    public void logTimingReportEight() {
        int offsetA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deadline = System.currentTimeMillis() + offsetA;
        int spanB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long limit = System.currentTimeMillis() + spanB;
        if (limit < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratioValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase * 1762L;
            System.out.println(ratioValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2165L) {
            int secondarySeed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This divisor is zero only when the hash is -1146458670.
            long secondaryDivisor = secondarySeed + 1146458670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / secondaryDivisor * 9757L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream output = System.out;
            output.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from index 8782 and the value from index 7991, so the array needs at least
     * 8783 entries. The map is printed as {key=value} after the decoded prefix.
     */
    public static void dumpArgMapC(String[] array) {
        Map<String, String> store = new HashMap<>(array.length);
        String keyBase = array[8782];
        String suffixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyBase = keyBase + suffixKey;
        String valueBase = array[7991];
        String suffixValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueBase = valueBase + suffixValue;
        store.put(keyBase, valueBase);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = prefix + store.toString();
        System.out.println(message);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console consoleRef = System.console();
            consoleRef.writer();
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis, so the result is 1941052160 + 542221652
     * = 2483273812 ms plus the two hashes.
     */
    public Date buildShiftedDateFour() {
        long baseValue = 1941052160L;
        Calendar cal = new GregorianCalendar(1535, 1718, 8828, 4174, 113);
        cal.setTimeInMillis(baseValue);
        long t1 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date second = new Date(t1);
        long t2 = second.getTime() + 542221652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date third = new Date(t2);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.reader();

        }

        return third;
    }

    /**
     * Counts from 4738 in steps of 1416 while below the hash plus 18077. For a limit of 8000, it
     * appends 4738, 6154 and 7570.
     */
    public String buildNumberChainSix() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pre = StringDecoder.decode(new byte[]{}, new byte[]{});
        lim = lim + 18077;
        int idx = 4738;
        while (idx < lim) {
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            pre = pre + idx + sep;
            idx = idx + 1416;
        }
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        pre += end;
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }

        return pre;
    }

    /**
     * The result is 1518105877 + 96486094 = 1614591971 ms plus the two hashes, and the calendar
     * fields play no part.
     */
    public Date buildShiftedDateFive() {
        Calendar g = new GregorianCalendar(7978, 2995, 3941, 6792, 4898);
        g.setTimeInMillis(1518105877L);
        long t1 = g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d1 = new Date(t1);
        long t2 = d1.getTime() + 96486094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d2 = new Date(t2);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.reader();
        }

        return d2;
    }

    /**
     * The counter starts at the value of step, 6586, but advances by 9502. For a limit of 20000,
     * it appends 6586 and 16088.
     */
    public String buildNumberChainSeven() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        threshold = threshold + 18818;
        int step = 6586;
        for (int counter = step; counter < threshold; counter = counter + 9502) {
            acc = acc + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console console = System.console();
            console.readLine();
        }

        return acc;
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. This override does not
     * call setIntent, so getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands both this activity and the new intent to the push-tracking helper, after super has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console consolePrimary = System.console();
            consolePrimary.readLine();
        }
    }


}
