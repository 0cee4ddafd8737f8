/*
 * An Android Activity that shows the R.layout.alg screen, can open FlareJIntegrateActivity, and
 * passes new intents to the analytics SDK's push tracking helper. The other members share no
 * fields. The static print methods each copy one or two fixed slots of the caller's array into a
 * new list or map and print it. The rethrow methods throw and catch a local exception. The
 * computeTimed methods compare clock readings and may print a quotient, and the build methods
 * return a string of loop counters. Each text value comes from a fresh StringDecoder.decode call,
 * so the methods need no call order.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplementaryQMarshalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedObjBundle) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the window is used, and setContentView then inflates the layout into it.
        super.onCreate(savedObjBundle);
        setContentView(R.layout.alg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void startFlareJIntegrate() {
        // The explicit Intent names a class in this same package, which is why no import is
        // needed. startActivity returns at once, and the new screen starts after this method ends.
        startActivity(new Intent(this, FlareJIntegrateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void throwWrappedError() {
        // The exception is created and caught in the same method, so no checked exception escapes.
        // Only the RuntimeException thrown in the catch can reach the caller.
        try {
            Exception createdExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw createdExc;
        } catch (Exception caughtExc) {
            // The result depends on whether two separate decode calls give equal strings. If they
            // do, a RuntimeException carrying the message plus a third decoded suffix escapes. If
            // not, the exception is swallowed and the method returns normally.
            if (caughtExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedExc = new RuntimeException(caughtExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrappedExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public static void printPairMap(String[] stringSet) {
        // The map's initial capacity is the array length. A null array fails here with a
        // NullPointerException before any slot is read.
        Map<String, String> pairMap = new HashMap<>(stringSet.length);
        // The array must have at least 7610 elements, because slots 1565 and 7609 are read. A
        // shorter array throws ArrayIndexOutOfBoundsException. A null slot turns into the text
        // "null" before the suffix is added.
        pairMap.put(stringSet[1565] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[7609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the single pair as {key=value}, which goes after the decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printItemList(String[] stringSet) {
        // The capacity is only a sizing hint. The list holds exactly one element after the next
        // line.
        List<String> itemList = new ArrayList<>(stringSet.length);
        // This needs at least 2779 elements, for slot 2778.
        itemList.add(stringSet[2778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printKeyValueMap(String[] stringSet) {
        Map<String, String> kvMap = new HashMap<>(stringSet.length);
        // This reads slots 3074 and 4726, so the array needs at least 4727 elements.
        kvMap.put(stringSet[3074] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[4726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printValueList(String[] stringSet) {
        List<String> valueList = new ArrayList<>(stringSet.length);
        // This reads slot 325, so at least 326 elements are needed.
        valueList.add(stringSet[325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void computeTimedResult() {
        // The int hash widens to long before it is added to the current time in milliseconds.
        long calcResultVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock a second time. Since calcResultVal minus the hash equals
        // the first reading, this test reduces to hash plus the second reading being less than the
        // first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calcResultVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so the division is done in long arithmetic and
            // truncates toward zero. A zero divisor makes it throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcDivisor * 7799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calcResultVal * 3645L) {
            // Adding the constant shifts the divisor away from the raw hash. The division then
            // truncates before the multiplication.
            long calcDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -951970941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcDivisor * 7623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

    }

    public void rethrowWithMessage() {
        try {
            // The same pattern as throwWrappedError, with a different name. Only a
            // RuntimeException can leave the method.
            Exception newExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw newExc;
        } catch (Exception existingExc) {
            // If the two decode results differ, control falls out of the catch and the method ends
            // without an error.
            if (existingExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newRuntimeExc = new RuntimeException(existingExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw newRuntimeExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }

    }

    public String buildStringSequence() {
        String bufferStr;
        // The bound is computed once into a local, so the loop test compares against a fixed
        // value. The int addition below can wrap past Integer.MAX_VALUE.
        int loopFinalLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        bufferStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 10000 the bound is 25851, and the loop appends 6927, 15041 and
        // 23155, then stops at 31269. With a hash below -8924 the bound is under 6927, and the
        // body never runs.
        for (int loopStep = 6927; loopStep < loopFinalLimit + 15851; loopStep += 8114) {
            // Each counter is added as decimal digits followed by a decoded separator. Every pass
            // creates a new String.
            bufferStr = bufferStr + loopStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is added whether or not the loop ran, so the result always starts and
        // ends with decoded text.
        bufferStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return bufferStr;
    }

    public static void printEntryMap(String[] stringSet) {
        Map<String, String> entryMap = new HashMap<>(stringSet.length);
        // Slots 9305 and 4291 are read, so this needs the largest array of the print methods: at
        // least 9306 elements.
        entryMap.put(stringSet[9305] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[4291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public void rethrowWithClassCheck() {
        try {
            Exception rethrowExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw rethrowExc;
        } catch (Exception originExc) {
            // A RuntimeException escapes only when the caught message equals a new decode result.
            // Otherwise the method returns quietly.
            if (originExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrowRuntimeExc = new RuntimeException(originExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw rethrowRuntimeExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }

    }

    public static void printSingleList(String[] stringSet) {
        List<String> singleList = new ArrayList<>(stringSet.length);
        // This needs at least 3926 elements, for slot 3925.
        singleList.add(stringSet[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printLabeledMap(String[] stringSet) {
        Map<String, String> labelMap = new HashMap<>(stringSet.length);
        // This needs at least 4646 elements, for slots 2439 and 4645.
        labelMap.put(stringSet[2439] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[4645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void computeTimedPrint() {
        long calcPrintVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This is the same comparison as computeTimedResult. It holds only if hash plus the later
        // clock reading is below the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calcPrintVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcPrintDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcPrintDivisor * 2798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calcPrintVal * 4284L) {
            // Example: a hash of 1000 gives a divisor of 391358224, so the printed value is 1000 /
            // 391358224 = 0, times 3289, which is 0.
            long calcPrintDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 391357224L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcPrintDivisor * 3289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTaggedList(String[] stringSet) {
        List<String> taggedList = new ArrayList<>(stringSet.length);
        // This needs at least 5160 elements, for slot 5159.
        taggedList.add(stringSet[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + taggedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void computeTimedReadout() {
        long calcReadoutVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch uses the raw hash as its divisor, the second uses the hash shifted by
        // -141355717, and each quotient is multiplied after truncation.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calcReadoutVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcReadoutDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcReadoutDivisor * 351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calcReadoutVal * 8637L) {
            long calcReadoutDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -141355717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcReadoutDivisor * 4353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printIndexedList(String[] stringSet) {
        List<String> indexedList = new ArrayList<>(stringSet.length);
        // This needs at least 586 elements, for slot 585.
        indexedList.add(stringSet[585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNamedMap(String[] stringSet) {
        Map<String, String> namedMap = new HashMap<>(stringSet.length);
        // This needs at least 7663 elements, for slots 4661 and 7662.
        namedMap.put(stringSet[4661] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[7662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + namedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printFlushedList(String[] stringSet) {
        List<String> flushList = new ArrayList<>(stringSet.length);
        // This needs at least 1414 elements, for slot 1413.
        flushList.add(stringSet[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void rethrowWithPrint() {
        try {
            Exception printExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw printExc;
        } catch (Exception existingPrintExc) {
            // As in the other rethrow methods, equal decode results let a RuntimeException escape,
            // and different ones make the method return normally.
            if (existingPrintExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException printRuntimeExc = new RuntimeException(existingPrintExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw printRuntimeExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void printMappedPair(String[] stringSet) {
        Map<String, String> mappedPair = new HashMap<>(stringSet.length);
        // This needs at least 8580 elements, for slots 694 and 8579.
        mappedPair.put(stringSet[694] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[8579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedPair.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedString() {
        String loopResultStr;
        int steppedLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        loopResultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 64 gives the most passes of the build methods. Example: with a hash of
        // 1000 the bound is 20538, and the loop appends 278 values from 2758 up to 20486.
        for (int loopStep = 2758; loopStep < steppedLimit + 19538; loopStep += 64) {
            // The String is rebuilt on every pass, so the work grows with the square of the number
            // of passes.
            loopResultStr = loopResultStr + loopStep + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        loopResultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return loopResultStr;
    }

    public String buildSteppedString() {
        String finalStr;
        int stepLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 1000 the bound is 14703, so only 7100 and 10912 are appended.
        // The next value, 14724, ends the loop.
        for (int loopIdx = 7100; loopIdx < stepLimit + 13703; loopIdx += 3812) {
            finalStr = finalStr + loopIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        finalStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return finalStr;
    }

    public void computeTimedLog() {
        long calcLogTarget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This test is true only when hash plus the second clock reading falls below the first
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calcLogTarget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcLogDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcLogDenom * 7190L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calcLogTarget * 6077L) {
            // Example: a hash of 1000 gives a divisor of 1342584017, and 1000 divided by it
            // truncates to 0.
            long calcLogDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1342583017L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcLogDenom * 1453L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildRangedString() {
        String buffer;
        int rangeEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 1000 the bound is 18171, so 6525 and 15647 are appended, and
        // 24769 ends the loop.
        for (int countIdx = 6525; countIdx < rangeEnd + 17171; countIdx += 9122) {
            buffer = buffer + countIdx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buffer;
    }

    public static void printMappedEntries(String[] stringSet) {
        Map<String, String> mappedEntries = new HashMap<>(stringSet.length);
        mappedEntries.put(stringSet[3718] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet[8263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void computeTimedSummary() {
        long calcSummaryGoal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison and the two branches follow computeTimedResult, with multipliers 6562,
        // 3067 and 811.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < calcSummaryGoal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcSummaryDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcSummaryDenom * 6562L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == calcSummaryGoal * 3067L) {
            // The constant offset keeps this divisor separate from the raw hash used in the first
            // branch.
            long calcSummaryDenom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1128451129L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcSummaryDenom * 811L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void rethrowWithConsole() {
        try {
            Exception consoleExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw consoleExc;
        } catch (Exception rethrownExc) {
            // When the messages match, the wrapped RuntimeException goes to the caller. When they
            // don't, the catch ends and nothing is thrown.
            if (rethrownExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException consoleRuntimeExc = new RuntimeException(rethrownExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();

                throw consoleRuntimeExc;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }

    }

    public static void printListSummary(String[] stringSet) {
        List<String> summaryList = new ArrayList<>(stringSet.length);
        // This needs at least 5422 elements, for slot 5421.
        summaryList.add(stringSet[5421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public String buildCheckedString() {
        String checkedStr;
        int checkLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        checkedStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 1000 the bound is 12847, so 779 and 9258 are appended, and 17737
        // stops the loop.
        for (int stepVal = 779; stepVal < checkLimit + 11847; stepVal += 8479) {
            checkedStr = checkedStr + stepVal + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkedStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return checkedStr;
    }

    public static void printListFlush(String[] stringSet) {
        List<String> flushSet = new ArrayList<>(stringSet.length);
        // This needs at least 3864 elements, for slot 3863.
        flushSet.add(stringSet[3863] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flushSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        // The superclass runs first. This override does not call setIntent, so getIntent() still
        // returns the intent that started the activity.
        super.onNewIntent(newIntent);
        // This passes the incoming intent, together with this activity, to the analytics SDK so
        // that it can record push-launched opens.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
