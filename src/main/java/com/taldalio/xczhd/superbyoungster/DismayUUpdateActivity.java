/*
 * Shows one layout as an Android activity, can start SpiralANoveltyActivity, and hands
 * re-delivered intents to the push auto-tracking helper. The class declares no fields, so the
 * other methods work only on their arguments, the clock and values returned by
 * StringDecoder.decode, and none depends on another having run first. The static print methods
 * copy one or two fixed positions of a caller's string array into a one-entry list or map and
 * print it to standard output. The date builders derive a Date from fixed millisecond offsets plus
 * string hashCodes. The run methods throw an exception and catch it at once, and rethrow an
 * unchecked one only when two decoded messages match.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class DismayUUpdateActivity extends Activity {

    /**
     * super.onCreate must be called, or the platform throws SuperNotCalledException. The
     * saved-state bundle is passed through unchanged and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.arv as the whole content view. No view is looked up afterwards, so
        // renaming ids inside that layout cannot break code in this class.
        setContentView(R.layout.arv);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * Uses an explicit intent with this activity as the launching context. Nothing calls finish,
     * so this activity stays on the back stack beneath the new one.
     */
    public void openSpiralActivity() {
        Intent intent = new Intent(this, SpiralANoveltyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no checked exception
     * reaches the caller. If the caught message equals a second decode result, the caller gets a
     * new RuntimeException whose message is that text joined to a third decode result, without the
     * original as its cause. Otherwise the method returns normally. A null message would make the
     * equals call throw NullPointerException instead.
     */
    public void rethrowWrapped() {
        try {
            Exception causeItem = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw causeItem;
        } catch (Exception causeItem) {
            if (causeItem.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapperItem = new RuntimeException(causeItem.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapperItem;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }


    /**
     * Precondition: codeList must be non-null and hold at least 6967 entries, because indices 4450
     * and 6966 are read. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed. A null element is concatenated as the text null rather than failing.
     */
    public static void printMapEntry(String[] codeList) {
        // The array length is only an initial capacity hint. The map ends up with exactly one
        // entry whatever that length is.
        Map mapHolder = new HashMap(codeList.length);
        mapHolder.put(codeList[4450] + StringDecoder.decode(new byte[]{},new byte[]{}), codeList[6966] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapHolder.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }


    /**
     * Starts from one decode result, appends each counter value followed by another decode result,
     * then adds a final suffix. The loop bound is a decode result's hashCode plus 16530. For
     * example, with a hash of 1000 the bound is 17530, and the counter takes 48 values: 6333,
     * 6571, and so on up to 17519. A hash of -10197 or less makes the bound at most 6333, so no
     * values are appended.
     */
    public String buildSequence() {
        int limitValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{},new byte[]{});
        int index = 6333;
        // The bound is int arithmetic, so a hash within 16530 of Integer.MAX_VALUE wraps the sum
        // negative, which also skips the loop.
        while (index < limitValue + 16530) {
            sequenceText = sequenceText + index + StringDecoder.decode(new byte[]{},new byte[]{});
            index += 238;
        }
        sequenceText += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return sequenceText;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped. A RuntimeException reaches the caller only
     * when the caught message equals the second decode result.
     */
    public void runCheckedAction() {
        try {
            Exception bridge = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.getClass();
            }
            throw bridge;
        } catch (Exception bridge) {
            if (bridge.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException bridgeWrap = new RuntimeException(bridge.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw bridgeWrap;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Repeats the runCheckedAction pattern with its own decode calls, so whether it throws is
     * decided independently of that method.
     */
    public void runCheckedTask() {
        try {
            Exception bridge = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw bridge;
        } catch (Exception bridge) {
            if (bridge.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException bridgeWrap = new RuntimeException(bridge.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw bridgeWrap;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
        }
    }


    /**
     * Reads trace[721] and trace[8841], so the array needs at least 8842 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMapPair(String[] trace) {
        Map treeRecord = new HashMap(trace.length);
        treeRecord.put(trace[721] + StringDecoder.decode(new byte[]{},new byte[]{}), trace[8841] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + treeRecord.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Returns an instant computed in long milliseconds: markMillis, plus one decode result's
     * hashCode, plus 964879281, plus another decode result's hashCode. Ignoring the hashes, that
     * is -1948939595 + 964879281 = -984060314 ms, an instant before the epoch. startMarker is only
     * an intermediate value.
     */
    public Date buildStartDate() {
        Calendar calendarObj = new GregorianCalendar(6867, 6400, 2543, 984, 5737);
        long markMillis = -1948939595L;
        // The default lenient calendar accepts the out-of-range constructor fields without
        // throwing. setTimeInMillis then replaces that instant, so getTimeInMillis on the next
        // line returns markMillis.
        calendarObj.setTimeInMillis(markMillis);
        Date startMarker = new Date(calendarObj.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endMarker = new Date(startMarker.getTime() + 964879281L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return endMarker;
    }

    /**
     * Adds a decode result's hashCode to the current time, then compares it with fresh clock
     * readings and further hashCodes. Each decode and currentTimeMillis call is made separately.
     * Suppose every hash is 5 and there is one clock reading T. The first test becomes 5 + T < T +
     * 5 - 5, which is false. The second asks whether T plus the decoded length equals (T + 5) *
     * 5774, which is false for current clock values, so nothing prints.
     */
    public void logTimeDelta() {
        long alphaTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long ruleBase;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < alphaTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            ruleBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // ruleBase is a long, so this is integer division truncated toward zero. It throws
            // ArithmeticException if that hash is zero. The quotient is then scaled by 6882.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / ruleBase * 6882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == alphaTime * 5774L) {
            // Here the divisor is the hash plus -503731042. With a hash of 5 that is -503731037,
            // and 5 / -503731037 truncates to 0, so 0 is printed.
            ruleBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -503731042L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / ruleBase * 9588L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Another self-contained throw-and-catch. On a message match the caller gets an unchecked
     * RuntimeException; otherwise the method completes and returns nothing.
     */
    public void runGuardedStep() {
        try {
            Exception coreError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw coreError;
        } catch (Exception coreError) {
            if (coreError.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException errorCell = new RuntimeException(coreError.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
                throw errorCell;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Needs infoBlock.length of at least 6058 for the read at index 6057. The list's capacity
     * equals that length, but it holds one string, which ArrayList.toString prints as [element].
     */
    public static void printListItem(String[] infoBlock) {
        List rowHolder = new ArrayList(infoBlock.length);
        rowHolder.add(infoBlock[6057] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + rowHolder.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Indices 347 and 8216 set the minimum array length at 8217. The key comes from the lower
     * index and the value from the higher one.
     */
    public static void printMapItem(String[] itemSet) {
        Map dictionary = new HashMap(itemSet.length);
        dictionary.put(itemSet[347] + StringDecoder.decode(new byte[]{},new byte[]{}), itemSet[8216] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dictionary.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads position 8094, so arrays of 8094 or fewer entries throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] itemBlock) {
        List bucket = new ArrayList(itemBlock.length);
        bucket.add(itemBlock[8094] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + bucket.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Makes the same comparisons as logTimeDelta with different constants. The second test
     * multiplies markTime by 1937, and its branch divides by the hash plus 934765316, then scales
     * by 1470.
     */
    public void logElapsedTime() {
        long markTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        long shiftBase;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < markTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            shiftBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // A zero hash as divisor throws ArithmeticException here, since shiftBase is a long
            // and long division by zero is not allowed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shiftBase * 487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == markTime * 1937L) {
            // With a hash of 5 the divisor is 934765321, so 5 / 934765321 truncates to 0 and the
            // printed value is 0.
            shiftBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 934765316L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shiftBase * 1470L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Only index 350 is read, so any array of 351 or more entries works. A null array fails at the
     * length read with NullPointerException.
     */
    public static void printListValue(String[] dataPack) {
        List bundleHolder = new ArrayList(dataPack.length);
        bundleHolder.add(dataPack[350] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + bundleHolder.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }

    /**
     * The key comes from index 3000 and the value from index 939. The higher index sets the
     * minimum length at 3001.
     */
    public static void printMapValue(String[] itemPack) {
        Map storeMap = new HashMap(itemPack.length);
        storeMap.put(itemPack[3000] + StringDecoder.decode(new byte[]{},new byte[]{}), itemPack[939] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + storeMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * The checked exception stays inside this method. Whether a RuntimeException escapes depends
     * only on whether two decode results are equal.
     */
    public void runGuardedCheck() {
        try {
            Exception evalBridge = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
            throw evalBridge;
        } catch (Exception evalBridge) {
            if (evalBridge.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException evalWrap = new RuntimeException(evalBridge.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.getClass();
                }
                throw evalWrap;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Same derivation as buildStartDate with other constants: -123249919 + 565361345 = 442111426
     * ms before the two hashCodes are added, so for small hashes the result lies shortly after the
     * epoch.
     */
    public Date buildEndDate() {
        Calendar timelineMaker = new GregorianCalendar(2401, 3391, 9031, 652, 6102);
        long epochPoint = -123249919L;
        timelineMaker.setTimeInMillis(epochPoint);
        Date markerStart = new Date(timelineMaker.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date markerEnd = new Date(markerStart.getTime() + 565361345L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return markerEnd;
    }

    /**
     * The single element is dataSet[1661] joined to a decode result. Arrays shorter than 1662
     * throw ArrayIndexOutOfBoundsException.
     */
    public static void printListOne(String[] dataSet) {
        List listCell = new ArrayList(dataSet.length);
        listCell.add(dataSet[1661] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listCell.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Any Exception thrown by the decode call inside the try block is caught by the same handler
     * and compared the same way.
     */
    public void runGuardedOp() {
        try {
            Exception signalLink = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw signalLink;
        } catch (Exception signalLink) {
            if (signalLink.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException signalBridge = new RuntimeException(signalLink.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw signalBridge;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The offsets give -1101931666 + 1116395078 = 14463412 ms before the hashes are added, so for
     * small hashes the result is about four hours after the epoch.
     */
    public Date buildRenewDate() {
        Calendar archiveCal = new GregorianCalendar(7614, 2877, 9718, 5794, 9963);
        long historyStamp = -1101931666L;
        archiveCal.setTimeInMillis(historyStamp);
        Date recordStart = new Date(archiveCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date recordEnd = new Date(recordStart.getTime() + 1116395078L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return recordEnd;
    }

    /**
     * The offsets give -1787958635 + 1501302576 = -286656059 ms, so for small hashes the result is
     * roughly 3.3 days before the epoch.
     */
    public Date buildTrialDate() {
        Calendar journalBuilder = new GregorianCalendar(4943, 9079, 1644, 8420, 9871);
        long logTime = -1787958635L;
        journalBuilder.setTimeInMillis(logTime);
        Date entryStart = new Date(journalBuilder.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date entryEnd = new Date(entryStart.getTime() + 1501302576L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return entryEnd;
    }

    /**
     * The handler follows the other run methods: a RuntimeException is thrown only on a message
     * match.
     */
    public void runGuardedFlush() {
        try {
            Exception voidSignal = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
            throw voidSignal;
        } catch (Exception voidSignal) {
            if (voidSignal.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException voidSignalCell = new RuntimeException(voidSignal.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw voidSignalCell;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The result before hashes is -1129878147 + 1877184482 = 747306335 ms, about 8.6 days after
     * the epoch.
     */
    public Date buildBillingDate() {
        Calendar invoiceCal = new GregorianCalendar(9528, 5771, 967, 7894, 271);
        long invoiceStamp = -1129878147L;
        invoiceCal.setTimeInMillis(invoiceStamp);
        Date invoiceStart = new Date(invoiceCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date invoiceEnd = new Date(invoiceStart.getTime() + 1877184482L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return invoiceEnd;
    }

    /**
     * Starts from a positive stamp: 399949294 + 1624562421 = 2024511715 ms, about 23.4 days after
     * the epoch before the hashes are added. The sum is computed in long arithmetic, so adding the
     * hashes cannot wrap as int addition would.
     */
    public Date buildRefundDate() {
        Calendar settleCal = new GregorianCalendar(6584, 9865, 7976, 875, 3232);
        long settleStamp = 399949294L;
        settleCal.setTimeInMillis(settleStamp);
        Date settleStart = new Date(settleCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date settleEnd = new Date(settleStart.getTime() + 1624562421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return settleEnd;
    }

    /**
     * Index 8073 is the only read, giving a minimum array length of 8074.
     */
    public static void printListSample(String[] labelSet) {
        List sampleHolder = new ArrayList(labelSet.length);
        sampleHolder.add(labelSet[8073] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + sampleHolder.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as buildSequence, with a start of 2622, a step of 8036 and a bound of hash +
     * 14759. With a hash of 1000 the bound is 15759, so only 2622 and 10658 are appended before
     * 18694 ends the loop. A hash of -12137 or less appends none.
     */
    public String buildSequenceText() {
        int limitBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequenceMaker = StringDecoder.decode(new byte[]{},new byte[]{});
        int indexCounter = 2622;
        while (indexCounter < limitBase + 14759) {
            sequenceMaker = sequenceMaker + indexCounter + StringDecoder.decode(new byte[]{},new byte[]{});
            indexCounter += 8036;
        }
        sequenceMaker += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
        return sequenceMaker;
    }

    /**
     * The offsets give -1403518154 + 1734231940 = 330713786 ms, about 3.8 days after the epoch,
     * before the hashes are added.
     */
    public Date buildExpiryDate() {
        Calendar markerCal = new GregorianCalendar(1045, 1900, 2248, 4006, 3714);
        long markerPoint = -1403518154L;
        markerCal.setTimeInMillis(markerPoint);
        Date markerOpen = new Date(markerCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date markerClose = new Date(markerOpen.getTime() + 1734231940L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return markerClose;
    }

    /**
     * labelSet must have at least 8333 entries, because index 8332 is read.
     */
    public static void printListElement(String[] labelSet) {
        List labelBlock = new ArrayList(labelSet.length);
        labelBlock.add(labelSet[8332] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + labelBlock.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }

    /**
     * The checked exception stays inside. A RuntimeException with the concatenated message reaches
     * the caller only on a message match.
     */
    public void runGuardedRead() {
        try {
            Exception labelSignal = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw labelSignal;
        } catch (Exception labelSignal) {
            if (labelSignal.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException labelBridge = new RuntimeException(labelSignal.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw labelBridge;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.checkError();
            }
        }
    }

    /**
     * The key comes from index 2385 and the value from index 3145. Arrays of 3146 or more entries
     * avoid ArrayIndexOutOfBoundsException.
     */
    public static void printMapKey(String[] traceSet) {
        Map cacheHolder = new HashMap(traceSet.length);
        cacheHolder.put(traceSet[2385] + StringDecoder.decode(new byte[]{},new byte[]{}), traceSet[3145] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + cacheHolder.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * super runs before the intent goes to the tracking helper. getIntent() keeps returning the
     * launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

}
