/*
 * Shows layout aen when created, forwards each later intent for the running instance to the push
 * auto-track helper, and opens JuryRNutritionActivity when launchNextScreen is called. The class
 * has no fields, so its public methods share no state and may be called in any order. The
 * remaining methods are self-contained: they join stepped loop indices into strings, compute Dates
 * from fixed millisecond offsets, print single values or one-entry collections to standard output,
 * or throw and catch an Exception. Their text and numbers come from StringDecoder.decode called
 * with empty byte arrays, so their output depends on what that call returns.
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

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards below never hold.
public class ApplaudWLegislationActivity extends Activity {

    /**
     * The super call must stay first, because Android raises SuperNotCalledException when an
     * activity's onCreate returns without calling it. The saved-state bundle is only passed up;
     * this class restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle SettlementHomeReservedSavedInstanceState) {
        super.onCreate(SettlementHomeReservedSavedInstanceState);
        setContentView(R.layout.aen);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so no intent-filter matching is involved.
     * finish() is not called, so this screen stays on the back stack beneath the new one and is
     * shown again when the user returns.
     */
    public void launchNextScreen() {
        Intent PreservedIntent = new Intent(this, JuryRNutritionActivity.class);
        startActivity(PreservedIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a string made of a decoded prefix, one decoded-separated entry per loop index, and a
     * decoded suffix. The hash of a decoded string sets how far the loop runs.
     */
    public String buildSequence() {
        // This int is the loop limit offset; with the start at 7267 and the bound at this value
        // plus 17157, the loop body runs only when the hash is greater than -9890.
        int encryptedSequenceHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: for a hash of 1000 the bound is 18157, so 7267 and 14258 are appended, and
        // the next index, 21249, ends the loop.
        for (int index = 7267; index < encryptedSequenceHashCode + 17157; index += 6991) {
            // The right side is int plus String, so Java appends the index as decimal text rather
            // than adding it numerically.
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String encryptedSequence = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encryptedSequence;
    }

    /**
     * Both branches compare the current time against a reference taken from an earlier reading of
     * the clock plus a hash. The first branch prints a fixed product; the second branch matches
     * only when an exact product of the reference equals the clock value.
     */
    public void printTimedValues() {
        // The reference is the clock reading plus the hash. When later clock readings equal this
        // one, the first test reduces to the hash being less than zero.
        long offsetCalculationTimeLoop2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < offsetCalculationTimeLoop2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If each decode call yields the same string, this value equals the numerator's hash.
            // The long division then gives 1, and the line prints 1170.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 1170L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetCalculationTimeLoop2 * 8872L) {
            // Long division truncates toward zero, so for a hash of 1000 the line prints 1000 /
            // 416513766 * 4445 = 0.
            long resultingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 416512766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / resultingValue * 4445L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as printTimedValues, with its own constants: 8922 for the first branch, and
     * for the second the multiplier 261, the offset -972639199 and the factor 236.
     */
    public void printTimedValuesB() {
        long scheduledTimeLoop = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduledTimeLoop - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // With equal hashes, the quotient is 1, so the line prints 8922.
            long persistentTimeValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / persistentTimeValue * 8922L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scheduledTimeLoop * 261L) {
            // The negative offset moves the divisor away from the hash; for a hash of 1000 the
            // quotient truncates to 0.
            long systemStartTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -972639199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemStartTime * 236L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field the GregorianCalendar constructor set, so the
     * out-of-range year, month and day arguments have no effect on the result. The result is
     * 750024898 + 1027692753 = 1777717651 milliseconds after the epoch, plus two decoded-string
     * hashes.
     */
    public Date computeFirstDate() {
        Calendar baseCalendar = new GregorianCalendar(6595, 5471, 4894, 8224, 2809);
        baseCalendar.setTimeInMillis(750024898L);
        // The int hash is widened to long before the addition, so the sum cannot wrap at int
        // range.
        Date adjustedDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is promoted because the left operand, getTime(), is a long.
        Date finalComputedValue = new Date(adjustedDate.getTime() + 1027692753L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return finalComputedValue;
    }

    /**
     * Builds a string like buildSequence, but starts at 1591, steps by 8771 and stops at the hash
     * plus 16013.
     */
    public String buildSequenceB() {
        int sequenceLimitIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultingTimedSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 17013, so 1591 and 10362 are appended, and 19133 stops
        // the loop. The loop body never runs when the hash is -14422 or lower.
        for (int timedIndexValue = 1591; timedIndexValue < sequenceLimitIndex + 16013; timedIndexValue += 8771) {
            resultingTimedSequence += timedIndexValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = resultingTimedSequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Wraps one element of the array in a list and prints a decoded prefix followed by the list in
     * its bracketed toString form. The array must be non-null and hold at least 9063 elements, or
     * reading index 9062 throws.
     */
    public static void printListEntry(String[] listEntrySource) {
        // Capacity follows the array length, but only one element is ever added.
        List<String> listEntryHolder = new ArrayList<>(listEntrySource.length);
        // A null element is concatenated as the text "null" rather than throwing.
        String joinedListEntriesOutput = listEntrySource[9062] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listEntryHolder.add(joinedListEntriesOutput);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listEntryHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Works like buildSequence, but the loop starts at 3603, steps by 2333 and its bound is the
     * hash plus 10512.
     */
    public String buildFlushedSequence() {
        int sequenceForFlushLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flushNeededSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 11512, giving the indices 3603, 5936, 8269 and 10602;
        // the next index, 12935, stops the loop.
        for (int sequenceTagOrIndex = 3603; sequenceTagOrIndex < sequenceForFlushLength + 10512; sequenceTagOrIndex += 2333) {
            // Evaluation is left to right, so the string is extended by the index digits before
            // the decoded separator is appended.
            flushNeededSequence = flushNeededSequence + sequenceTagOrIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flushNeededSequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flushNeededSequence;
    }

    /**
     * Same pattern as printTimedValues: 8555 for the first branch, and for the second the
     * multiplier 2931, the offset -628364334 and the factor 6492.
     */
    public void printTimedValuesC() {
        long printDelayReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < printDelayReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedPrintOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash over itself gives 1, so this prints 8555 when all decode calls agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedPrintOffset * 8555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == printDelayReference * 2931L) {
            long printCycleDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -628364334L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printCycleDuration * 6492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list built from index 5978, so the array needs at
     * least 5979 elements.
     */
    public static void printListWithConsole(String[] listWithConsoleInput) {
        List<String> consolePrintedList = new ArrayList<>(listWithConsoleInput.length);
        consolePrintedList.add(listWithConsoleInput[5978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + consolePrintedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same pattern again, with 4335 for the first branch and, for the second, the multiplier 4618,
     * the offset -1574601930 and the factor 4816.
     */
    public void printTimedValuesD() {
        long consoleDelayReference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < consoleDelayReference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedConsoleValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedConsoleValue * 4335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == consoleDelayReference * 4618L) {
            // The offset is close to the int minimum, but the sum is a long, so adding the hash
            // cannot overflow.
            long consoleLoopStart = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1574601930L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / consoleLoopStart * 4816L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeFirstDate, the constructor fields are discarded by setTimeInMillis. The result
     * is 353115597 + 2106805598 = 2459921195 milliseconds after the epoch, plus two hashes.
     */
    public Date computeSecondDate() {
        Calendar calendarSecond = new GregorianCalendar(3625, 240, 9426, 5526, 2379);
        calendarSecond.setTimeInMillis(353115597L);
        Date alteredDateValue = new Date(calendarSecond.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deltaDateValue = new Date(alteredDateValue.getTime() + 2106805598L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return deltaDateValue;
    }

    /**
     * Builds a HashMap holding one key/value pair, taken from indexes 2353 and 4566, and prints it
     * after a decoded prefix in {key=value} form. The array needs at least 4567 elements.
     */
    public static void printMapEntry(String[] mapEntrySource) {
        Map<String, String> mapEntryForEach = new HashMap<>(mapEntrySource.length);
        mapEntryForEach.put(mapEntrySource[2353] + StringDecoder.decode(new byte[]{}, new byte[]{}), mapEntrySource[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryForEach.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is 1912471702 + 101080013 = 2013551715 ms, plus two hashes; the GregorianCalendar
     * constructor fields are overwritten.
     */
    public Date computeThirdDate() {
        Calendar thirdCalendarStepper = new GregorianCalendar(7154, 1563, 6083, 9913, 1070);
        thirdCalendarStepper.setTimeInMillis(1912471702L);
        Date resultingDateThird = new Date(thirdCalendarStepper.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date extendedThirdDate = new Date(resultingDateThird.getTime() + 101080013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extendedThirdDate;
    }

    /**
     * Same pattern again: 5339 for the first branch, and for the second the multiplier 9642, the
     * offset -372434121 and the factor 3188.
     */
    public void printTimedValuesE() {
        long runTimerCheckpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < runTimerCheckpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long estimatedPauseInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / estimatedPauseInterval * 5339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == runTimerCheckpoint * 9642L) {
            long specificTimeWriter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -372434121L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / specificTimeWriter * 3188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base is 1997946500 + 747401063 = 2745347563 ms, plus two hashes.
     */
    public Date computeFourthDate() {
        Calendar calendarFourthInstance = new GregorianCalendar(3542, 5055, 6806, 2388, 1153);
        calendarFourthInstance.setTimeInMillis(1997946500L);
        Date fourthComputedDate = new Date(calendarFourthInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resolvedDateValue = new Date(fourthComputedDate.getTime() + 747401063L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return resolvedDateValue;
    }

    /**
     * The base is 60485193 + 1249705159 = 1310190352 ms, plus two hashes.
     */
    public Date computeFifthDate() {
        Calendar dynamicCalendarResult = new GregorianCalendar(7734, 466, 8069, 5078, 7956);
        dynamicCalendarResult.setTimeInMillis(60485193L);
        Date adjustedFinalDate = new Date(dynamicCalendarResult.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDateForUsage = new Date(adjustedFinalDate.getTime() + 1249705159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDateForUsage;
    }

    /**
     * Reads index 5257, so the array must hold at least 5258 elements.
     */
    public static void printListPrint(String[] listToPrint) {
        List<String> printableList = new ArrayList<>(listToPrint.length);
        printableList.add(listToPrint[5257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printableList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The base is 560729685 + 2636407 = 563366092 ms, plus two hashes. The year-635 constructor
     * arguments are replaced like the rest.
     */
    public Date computeSixthDate() {
        Calendar newCalendar = new GregorianCalendar(635, 5109, 8376, 7691, 2087);
        newCalendar.setTimeInMillis(560729685L);
        Date processedDateResult = new Date(newCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalSixthDate = new Date(processedDateResult.getTime() + 2636407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalSixthDate;
    }

    /**
     * The try block always ends in a throw, and the catch receives that Exception or any exception
     * raised inside the try. Throwing a checked Exception needs no throws clause here, because the
     * catch handles every Exception.
     */
    public void checkAndRethrow() {
        try {
            Exception preservedCircuitResult = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw preservedCircuitResult;
        } catch (Exception handledExceptionCapture) {
            // If the message equals a freshly decoded string, the method ends by throwing a
            // RuntimeException. That exception is thrown from the catch, so this try does not
            // catch it again. Otherwise the method returns normally.
            if (handledExceptionCapture.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrownException = new RuntimeException(handledExceptionCapture.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw rethrownException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads index 5341, so the array needs at least 5342 elements.
     */
    public static void printListFlushed(String[] dataArray) {
        List<String> finalArrayListValue = new ArrayList<>(dataArray.length);
        finalArrayListValue.add(dataArray[5341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + finalArrayListValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses index 8684 for the key and index 1282 for the value, so the array must hold at least
     * 8685 elements.
     */
    public static void printMapFlushed(String[] headersOrDataMappingInput) {
        Map<String, String> flushableMap = new HashMap<>(headersOrDataMappingInput.length);
        flushableMap.put(headersOrDataMappingInput[8684] + StringDecoder.decode(new byte[]{}, new byte[]{}), headersOrDataMappingInput[1282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushableMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses index 2334 for the key and index 6378 for the value; the array needs at least 6379
     * elements.
     */
    public static void printMapPrinted(String[] printedMapEntriesArray) {
        Map<String, String> printedValuesMap = new HashMap<>(printedMapEntriesArray.length);
        printedValuesMap.put(printedMapEntriesArray[2334] + StringDecoder.decode(new byte[]{}, new byte[]{}), printedMapEntriesArray[6378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printedValuesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 894, so any array with 895 or more elements works.
     */
    public static void printListPrinted(String[] listOutputTokens) {
        List<String> printableListHolder = new ArrayList<>(listOutputTokens.length);
        printableListHolder.add(listOutputTokens[894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printableListHolder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses index 619 for the key and index 7893 for the value, so the array needs at least 7894
     * elements.
     */
    public static void printMapReader(String[] dataArrayReader) {
        Map<String, String> readerMappingInstance = new HashMap<>(dataArrayReader.length);
        readerMappingInstance.put(dataArrayReader[619] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArrayReader[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readerMappingInstance.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern again: 7063 for the first branch, and for the second the multiplier 8767, the
     * offset -891449151 and the factor 8829.
     */
    public void printTimedValuesF() {
        long templateLoopTimeComputation = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < templateLoopTimeComputation - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long propertyComputedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / propertyComputedTime * 7063L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == templateLoopTimeComputation * 8767L) {
            long progressCheckValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891449151L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / progressCheckValue * 8829L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as checkAndRethrow: it returns normally unless the caught message
     * matches a decoded string, in which case a RuntimeException carrying that message plus a
     * decoded suffix escapes.
     */
    public void checkAndRethrowLogged() {
        try {
            Exception templateExceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw templateExceptionObject;
        } catch (Exception loggedExceptionTwo) {
            if (loggedExceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reportedRuntimeException = new RuntimeException(loggedExceptionTwo.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw reportedRuntimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The loop starts at 2110, steps by 8575 and runs while below the hash plus 11609. For a hash
     * of 1000 it appends 2110 and 10685, then stops at 19260.
     */
    public String buildIndexedSequence() {
        int indexedSequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedSequencePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int sequenceIndex = 2110; sequenceIndex < indexedSequenceLength + 11609; sequenceIndex += 8575) {
            indexedSequencePrefix += sequenceIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String completedSequenceResult = indexedSequencePrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return completedSequenceResult;
    }

    /**
     * Same pattern again: 530 for the first branch, and for the second the multiplier 1450, the
     * offset -726511042 and the factor 3946.
     */
    public void printTimedValuesG() {
        long scheduledTimeCheckValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scheduledTimeCheckValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long specifiedProgressDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / specifiedProgressDelta * 530L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scheduledTimeCheckValue * 1450L) {
            long adjustedProgressValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -726511042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedProgressValue * 3946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as checkAndRethrow; the only way out by exception is the
     * RuntimeException built from the matching message.
     */
    public void checkAndRethrowPrinted() {
        try {
            Exception exceptionToPrint = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exceptionToPrint;
        } catch (Exception printedExceptionObject) {
            if (printedExceptionObject.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwableRuntimeException = new RuntimeException(printedExceptionObject.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw throwableRuntimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses index 8366 for the key and index 4066 for the value; the array must hold at least 8367
     * elements.
     */
    public static void printMapWriter(String[] mappingDataArray) {
        Map<String, String> writerDataMap = new HashMap<>(mappingDataArray.length);
        writerDataMap.put(mappingDataArray[8366] + StringDecoder.decode(new byte[]{}, new byte[]{}), mappingDataArray[4066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + writerDataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Called when an intent is delivered to this running instance instead of creating a new one.
     * setIntent is not called, so getIntent() still returns the intent that launched the activity.
     * The new intent reaches only the push auto-track helper, after the base class has handled it.
     */
    @Override
    protected void onNewIntent(Intent PreservedIntent) {
        super.onNewIntent(PreservedIntent);
        PushAutoTrackHelper.onNewIntent(this, PreservedIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
