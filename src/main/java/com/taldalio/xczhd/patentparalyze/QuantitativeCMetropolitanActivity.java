/*
 * An Android screen that inflates one layout when created, can open FlapRBluntActivity, and passes
 * each new intent to the push auto-track helper. The other public methods build dates, strings,
 * lists and maps from constants, their arguments and decoded strings, then print or return them.
 * No instance fields are kept, so the helpers share no state and can be called in any order. The
 * static printers read fixed positions of the array they receive, so callers must pass arrays long
 * enough for those indices.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class QuantitativeCMetropolitanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and before any view lookup would be valid;
        // R.layout.afr is the only layout this screen sets.
        setContentView(R.layout.afr);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();};
    }

    public void startFlapActivity() {
        // Uses this activity as the context and adds no extras or flags, so the target gets a bare
        // intent and launches in the mode its manifest entry declares.
        startActivity(new Intent(this, FlapRBluntActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Puts element 7740 plus a decoded suffix into a one-element list and prints it after a
     * decoded prefix, in the form [value]. arrayData needs at least 7741 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The capacity argument only
     * presizes the list, so it still holds one entry.
     */
    public static void printStringList(String[] arrayData) {
        List<String> theList = new ArrayList<>(arrayData.length);
        theList.add(arrayData[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + theList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
    }

    /**
     * Same shape as printStringList, but reads index 7684, so dataArray needs at least 7685
     * entries.
     */
    public static void printIndexedList(String[] dataArray) {
        List<String> stringList = new ArrayList<>(dataArray.length);
        stringList.add(dataArray[7684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();};
    }

    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
        // next line replaces the whole time anyway, so none of them affects the result.
        Calendar calendarInstance = new GregorianCalendar(2525, 3470, 5441, 5700, 4897);
        calendarInstance.setTimeInMillis(1057628654);
        // With h1 and h2 as the hash codes of the two decoded strings, the result is 1057628654 +
        // h1 + 645195425 + h2, that is 1702824079 + h1 + h2 ms after the epoch. For example, h1 =
        // h2 = 0 gives exactly 1702824079 ms.
        Date anchorDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so the int constant and the int hash are added in long
        // arithmetic and the sum cannot overflow.
        Date resultDate = new Date(anchorDate.getTime() + 645195425 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return resultDate;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once. If that message
     * equals a second decoded string, an unchecked RuntimeException goes out carrying the message
     * plus a decoded suffix; otherwise the method returns normally. The caught exception is not
     * set as the cause, so only its text reaches the caller.
     */
    public void rethrowWrappedError() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();};
            throw sourceException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();};
                // RuntimeException needs no throws clause, so callers get no compile-time warning
                // that this path can throw.
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            }
        }
    }

    /**
     * Reads the clock twice. If every decode gives the same hash h, the first branch runs when
     * now2 + h < now1 + h - h, meaning the time between the two reads is less than -h, so h must
     * be negative. For h = -50 and 3 ms elapsed, 3 < 50 and the branch runs.
     */
    public void computeScaledTiming() {
        long deadlineTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadlineTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            // When dividend and divisor hash alike, the quotient is 1 and 2279 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorValue * 2279);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadlineTime * 7323) {
            // The long literal makes the divisor the hash plus 28416330, so it is zero only for a
            // hash of -28416330.
            long divisorVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 28416330L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorVal * 367);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();};
    }

    /**
     * Builds a one-entry HashMap, with element 4705 plus a decoded suffix as the key and element
     * 4993 plus a suffix as the value. It prints the map after a decoded prefix as {key=value}.
     * The higher index sets the rule: elements needs at least 4994 entries.
     */
    public static void printKeyedMap(String[] elements) {
        Map<String, String> dataMap = new HashMap<>(elements.length);
        dataMap.put(elements[4705] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[4993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Same pattern with key index 9397 and value index 6768, so lines needs at least 9398 entries.
     * The key index is the binding one here.
     */
    public static void printMappedPairs(String[] lines) {
        Map<String, String> keyValueMap = new HashMap<>(lines.length);
        keyValueMap.put(lines[9397] + StringDecoder.decode(new byte[]{}, new byte[]{}), lines[6768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();};
    }

    /**
     * The key comes from index 8317 and the value from index 1507, so inputArray must hold at
     * least 8318 entries.
     */
    public static void printLabeledMap(String[] inputArray) {
        Map<String, String> labelMap = new HashMap<>(inputArray.length);
        labelMap.put(inputArray[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * adds a decoded tail. The loop starts at 4959 and steps by 7745 while the value is below h +
     * 15985. With h = 0 it appends 4959 and 12704, and 20449 ends the loop. For h of -11026 or
     * lower, no numbers are appended at all.
     */
    public String buildSteppedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4959; idx < upperBound + 15985; idx += 7745) {
            resultText = resultText + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();};
        return resultText;
    }

    /**
     * The bound is h + 17417, the start 7757 and the step 4437. With h = 0 the loop appends 7757,
     * 12194 and 16631, and stops at 21068. For h of -9660 or lower, only the decoded head and tail
     * remain.
     */
    public String buildIncrementalText() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int pos = 7757; pos < threshold + 17417; pos += 4437) {
            outputText = outputText + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return outputText;
    }

    /**
     * elementArray needs at least 8969 entries, because the key is read at index 8968 and the
     * value at 6308.
     */
    public static void printFlushedMap(String[] elementArray) {
        Map<String, String> entryMap = new HashMap<>(elementArray.length);
        entryMap.put(elementArray[8968] + StringDecoder.decode(new byte[]{}, new byte[]{}), elementArray[6308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
    }

    /**
     * Same throw-and-catch shape as rethrowWrappedError. Only an equal message makes it throw a
     * RuntimeException with a suffixed message; any other message lets the method return normally.
     */
    public void rethrowChainedError() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();};
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chainedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();};
                throw chainedException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();};
            }
        }
    }

    /**
     * This time the value index is the higher one: index 7806 is read for the value and 1376 for
     * the key, so lineArray needs at least 7807 entries.
     */
    public static void printReadMap(String[] lineArray) {
        Map<String, String> valueMap = new HashMap<>(lineArray.length);
        valueMap.put(lineArray[1376] + StringDecoder.decode(new byte[]{}, new byte[]{}), lineArray[7806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();};
    }

    public void computeRatioTiming() {


        // Holds the first clock reading plus the hash. The test below takes the branch only when
        // fewer milliseconds than the negated hash pass between the two reads.
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 177);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 7009) {
            // This divisor becomes zero, and the division throws ArithmeticException, only when
            // the hash equals 75378768.
            long scalingDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -75378768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scalingDivisor * 2741);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();};
    }

    /**
     * Key from index 4216 and value from index 2845, so wordArray needs at least 4217 entries.
     */
    public static void printMarkedMap(String[] wordArray) {
        Map<String, String> markerMap = new HashMap<>(wordArray.length);
        markerMap.put(wordArray[4216] + StringDecoder.decode(new byte[]{}, new byte[]{}), wordArray[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + markerMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Runs from 489 in steps of 6404 while below h + 10686. With h = 0 it appends 489 and 6893,
     * then stops at 13297. For h of -10197 or lower, the loop body never runs.
     */
    public String buildSpacedText() {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembledText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int loopIndex = 489; loopIndex < boundary + 10686; loopIndex += 6404) {
            assembledText = assembledText + loopIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        assembledText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return assembledText;
    }

    /**
     * The value index 9712 is the binding one, so wordArray needs at least 9713 entries; the key
     * is read at 2721.
     */
    public static void printCheckedMap(String[] wordArray) {
        Map<String, String> keyMap = new HashMap<>(wordArray.length);
        keyMap.put(wordArray[2721] + StringDecoder.decode(new byte[]{}, new byte[]{}), wordArray[9712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
    }

    public Date buildShiftedDate() {
        Calendar calInstance = new GregorianCalendar(5025, 7611, 9172, 4820, 7034);
        // This time is negative, so it lies before 1970. Together with the later constant
        // 1431014955, the result is -137971330 + h1 + h2 ms; with zero hashes that is still before
        // the epoch.
        calInstance.setTimeInMillis(-1568986285);
        Date baseDate = new Date(calInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1431014955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
        return finalDate;
    }

    /**
     * Reads index 5726, so arrData needs at least 5727 entries. The printed list always holds
     * exactly one element.
     */
    public static void printTaggedList(String[] arrData) {
        List<String> indexedList = new ArrayList<>(arrData.length);
        indexedList.add(arrData[5726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();};
    }

    /**
     * Runs from 8158 in steps of 2616 while below h + 16335. With h = 0 it appends 8158, 10774,
     * 13390 and 16006, and 18622 ends the loop. For h of -8177 or lower, nothing is appended.
     */
    public String buildRunningText() {
        int maxBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8158; value < maxBound + 16335; value += 2616) {
            accumulatedText = accumulatedText + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulatedText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
        return accumulatedText;
    }

    /**
     * Same two-reading test as computeScaledTiming, but it prints 5694 times the quotient in the
     * first branch.
     */
    public void computeDivisorTiming() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5694);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2373) {
            // The divisor is zero only when the hash is 1024070762, which lies within int range.
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1024070762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 4894);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * In the first branch, a dividend and divisor that hash alike print 8739. In the second
     * branch, the divisor is the hash minus 427680885.
     */
    public void computeProductTiming() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8739);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5786) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -427680885L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9037);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * setTimeInMillis again overrides the lenient constructor fields. The result is 1606976569 +
     * 1968710308 = 3575686877 ms, plus the two hash codes.
     */
    public Date buildAdjustedDate() {
        Calendar baseCalendar = new GregorianCalendar(4693, 6129, 4254, 7698, 928);
        baseCalendar.setTimeInMillis(1606976569);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1968710308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();};
        return resultDate;
    }

    /**
     * Key at index 3981 and value at index 9000, so wordArray must have at least 9001 entries.
     */
    public static void printNamedMap(String[] wordArray) {
        Map<String, String> mapWithNames = new HashMap<>(wordArray.length);
        mapWithNames.put(wordArray[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}), wordArray[9000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapWithNames.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
    }

    /**
     * The multipliers here are 8018 and 9523. The second divisor is zero only when the hash is
     * 186089112.
     */
    public void computeQuotientTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorField = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorField * 8018);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6037) {
            long divisorBase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -186089112L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorBase * 9523);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
    }

    /**
     * Prints 8061 times the quotient in the first branch. In the second branch, the divisor is the
     * hash minus 995745560, and the quotient is scaled by 2249.
     */
    public void computeOffsetTiming() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8061);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5858) {
            long divisorVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -995745560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorVal * 2249);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * The second divisor is the hash minus 2145765392, which is zero only when the hash is exactly
     * 2145765392, a value within int range.
     */
    public void computeFactorTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9810);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7243) {
            long divisorInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145765392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorInt * 9337);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();};
    }

    /**
     * Same throw-and-catch decision as the other rethrow methods. A matching message ends in a
     * RuntimeException whose text is the message plus a decoded suffix.
     */
    public void rethrowFlushedError() {
        try {
            Exception sourceException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();};
            throw sourceException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();};
            }
        }
    }

    /**
     * Reads index 8612, so items needs at least 8613 entries before the one-element list is
     * printed.
     */
    public static void printSuffixedList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        itemList.add(items[8612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    /**
     * Also throws a RuntimeException on a matching message and returns quietly otherwise. The
     * original Exception is dropped once its message has been copied.
     */
    public void rethrowNestedError() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));};
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();};
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();};
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass call runs first, then the new intent is passed to the push auto-track
        // helper together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();};
    }
}
