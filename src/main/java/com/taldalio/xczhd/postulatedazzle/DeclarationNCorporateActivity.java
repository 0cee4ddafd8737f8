/*
 * An Android screen that inflates layout ag6 when created, reports each new intent to the Sensors
 * Data push tracking helper, and can open ShrugADockActivity on request. Its remaining members
 * need no shared state, as the class has no fields. Instance methods mix clock readings with hash
 * codes of StringDecoder.decode results and print them, build Date values from fixed millisecond
 * offsets, concatenate loop counters into strings, or throw and catch exceptions. Static methods
 * copy chosen elements of a caller's array into a list or map and print it. Every method ends with
 * a branch that runs only when Build.VERSION.SDK_INT exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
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
 * Extends the framework Activity directly, so lifecycle callbacks are the platform ones with no
 * support-library layer; because no fields exist, any member can be called in any order without
 * setup.
 */
public class DeclarationNCorporateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Activity requires onCreate to
        // chain up before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ag6);
        // SDK_INT is an int that is widened to long here; the block runs only when that API level
        // is numerically greater than the current epoch-millisecond reading.
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the runtime has no interactive console, and in
            // that case the chained readLine() would throw NullPointerException.
            System.console().readLine();
        }
    }

    public void openShrugADockActivity() {
        // An explicit intent naming the target class, so it resolves to that activity without any
        // intent filter matching.
        Intent intent = new Intent(this, ShrugADockActivity.class);
        // Launched from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed; the new
        // screen goes onto this task's back stack above this one.
        startActivity(intent);
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runTimingProbe() {
        // Holds the first clock reading plus the hash code h of a decode result; the int hash is
        // widened to long before the addition.
        long dynamicVar = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side, dynamicVar minus a second hash, gives back the first clock reading
        // whenever both decode calls yield the same hash code, so the branch is taken only if h
        // plus a later clock reading is below an earlier one.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dynamicVar - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long newOverlapValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and a zero divisor throws ArithmeticException;
            // with equal nonzero hashes the quotient is 1 and the printed value is 5958.
            long scaledQuotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newOverlapValue * 5958;
            System. out.println(scaledQuotient);

        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dynamicVar * 2143) {
            // Adding the int hash to a long literal keeps the sum in long; the result is used next
            // as a divisor.
            long adjustedDynamicVar = (-38934019L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long adjustedQuotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedDynamicVar * 3227;
            System. out.println(adjustedQuotient);

        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System. console();
        }
    }

    public static void printArrayMap(String[] param) {
        // The map's initial capacity is taken from the array length, so a null array fails here
        // with NullPointerException before any element is read.
        Map<String, String> segmentMap = new HashMap<>(param.length);
        // Reading indices 4930 and 8067 needs an array of at least 8068 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown; a null element concatenates as the text
        // "null".
        segmentMap.put(param[4930] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), param[8067] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System. out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + segmentMap.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System. console().readLine();
        }
    }

    public void runDelayedTimingProbe() {
        // Same scheme as runTimingProbe: the base is a clock reading plus a decode hash, and the
        // threshold below subtracts another hash from it.
        long baseOffset = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long baseScaledOffset = baseOffset - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides depend on separate clock calls, so the outcome can differ between runs even
        // with identical hashes.
        if (elapsedTime < baseScaledOffset)
        {
            long scaledBaseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long calculation = 4886;
            // Division happens before the multiply by 4886, so any fractional part is dropped
            // first; for example 7 / 2 * 4886 gives 3 * 4886 = 14658.
            System.out.println(scaledTime / scaledBaseOffset * calculation);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseOffset * 9137))
        {
            long difference = -955911790L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long scaledDuration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplicationFactor = 9548;
            System.out.println(scaledDuration / difference * multiplicationFactor);
        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    out.getClass();
        }
    }

    public Date getOffsetDateOne() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing; the next line replaces the resulting time
        // entirely.
        Calendar calendar = new GregorianCalendar(4379, 293, 6683, 6111, 1650);

        // After this call the calendar holds exactly 123709695 ms since the epoch, so the
        // constructor arguments have no effect on the returned Date.
        calendar.setTimeInMillis(123709695);

        // Adds the decode hash h to the calendar's milliseconds; Date interprets the long as
        // milliseconds since 1970-01-01T00:00:00Z.
        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The full result is 123709695 + h + 1510104130 + h, which is 1633813825 + 2h milliseconds
        // when both decode calls give the same hash h.
        Date finalDate = new Date(customDate.getTime() + 1510104130 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }
    public static void printArrayMapPairs(String[] decoyList) {
        // Sizing the map from decoyList.length means a null array throws NullPointerException
        // here.
        Map<String, String> mappedData = new HashMap<>(decoyList.length);
        // Indices 17 and 3463 need at least 3464 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        mappedData.put(decoyList[17] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), decoyList[3463] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedData.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runSkewTimingProbe() {
        // The base reading, the later combined reading and the threshold follow the same pattern
        // as the other timing probes, here with factor 6915 in the second test.
        long baseValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long combinedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long opponentTime = baseValue - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // True only when h plus the second clock reading is smaller than the first reading plus h
        // minus another hash.
        if (combinedTime < opponentTime)
        {
            long newValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long adjustedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = 3379;
            // Integer division first, then the multiply by 3379; a zero newValue throws
            // ArithmeticException.
            System.out.println(adjustedTime / newValue * result);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (baseValue * 6915))
        {
            // The constant 1391984983 fits in an int but carries an L suffix, so the sum with the
            // hash stays long.
            long baseValueCalculated = 1391984983L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long higherTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long cValue = 2888;
            System.out.println(higherTime / baseValueCalculated * cValue);
        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
    }

    public static void printArrayList(String[] files) {
        // ArrayList capacity is taken from the array length; only one element is ever added.
        List<String> dataset = new ArrayList<>(files.length);
        // Needs an array of at least 3815 elements for index 3814, else
        // ArrayIndexOutOfBoundsException.
        dataset.add(files[3814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + dataset.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedError() {
        try {
            // The message is the decode result; it is compared in the catch block against a second
            // decode result.
            Exception unknownDebugErr = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below; the checked Exception never leaves the
            // method, which is why no throws clause is needed.
            throw unknownDebugErr;
        } catch (Exception e) {
            // String.equals compares the message text; a null message would make this call throw
            // NullPointerException.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapper is unchecked, so it may escape without a throws clause; only the
                // message text is carried, not the original exception as cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // When the messages match, callers receive this RuntimeException; otherwise the
                // method returns normally after the else branch.
                throw runtimeException;
            }
            else
            {
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWrappedError() {
        try {
            // Built and thrown within the same try, so its stack trace points into this method.
            Exception aliasError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                System.
                        out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw aliasError;
        } catch (Exception variableError) {
            // Matching messages decide between rethrowing an unchecked wrapper and swallowing the
            // error.
            if (variableError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The wrapper's message is the original message followed by another decode result;
                // no cause is attached.
                RuntimeException newError = new RuntimeException(variableError.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.checkError();
                }
                throw newError;
            }
            else
            {
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void raiseFilteredError() {
        try {
            // Same throw-and-catch pattern as the other error methods, using the decode text as
            // the message.
            Exception processingError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw processingError;
        } catch (Exception anyError) {
            // Catching Exception also catches any RuntimeException raised in the try, including
            // NullPointerException from the console branch.
            if (anyError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // The combined message is built by plain concatenation of the caught message and a
                // decode result.
                RuntimeException pesError = new RuntimeException(anyError.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw pesError;
            }
            else
            {
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void runOffsetTimingProbe() {
        // First clock reading plus decode hash; the later comparison subtracts a hash back out.
        long varComparison = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long diffTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long baseThreshold = varComparison - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The two clock calls are taken moments apart, so this compares a later reading plus h
        // against an earlier reading adjusted by the hashes.
        if (diffTime < baseThreshold)
        {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long responseTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long finalAmount = 2974;
            // For equal nonzero hashes the quotient is 1 and 2974 is printed.
            System.out.println(responseTime / divisor * finalAmount);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (varComparison * 4905))
        {
            long adjustedFactor = -123927746L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delayedValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long basePoint = 6366;
            System.out.println(delayedValue / adjustedFactor * basePoint);
        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    out.flush();
        }
    }

    public String buildSequenceOne() {
        // The hash bounds the loop below; adding 12214 to it is int arithmetic and wraps if the
        // hash is near Integer.MAX_VALUE.
        int baseLength = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mappingKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counter starts at 9489 and steps by 5289; for a hash of 100 the bound is 12314, so only
        // 9489 is appended and 14778 stops the loop.
        for (int loopCounter = 9489;loopCounter < baseLength + 12214;loopCounter+= 5289)
        {
            // Each pass appends the counter in decimal followed by a decode result; String +=
            // makes a new string every iteration.
            mappingKey += loopCounter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decode result is appended after the loop, so the returned string always ends
        // with it.
        mappingKey += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mappingKey;
    }
    public static void printArrayListItems(String[] scripts) {
        // A null array fails here with NullPointerException.
        List<String> items = new ArrayList<>(scripts.length);
        // Index 3157 requires at least 3158 elements.
        items.add(scripts[3157] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            // readPassword() reads a line with echo disabled, and only if a console is present.
            System.console().readPassword();
        }
    }

    public void rethrowFilteredError() {
        try {
            // The message comes from decode and is checked against another decode result in the
            // catch.
            Exception tagMatchError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                System.
                        out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw tagMatchError;
        } catch (Exception tagMatchWrappedError) {
            // Equal text leads to an unchecked wrapper being thrown; otherwise the exception is
            // dropped.
            if (tagMatchWrappedError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tagMatchFinalError = new RuntimeException(tagMatchWrappedError.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Escapes to the caller as an unchecked exception with the concatenated message.
                throw tagMatchFinalError;
            } else {
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void runScaledTimingProbe() {
        // Clock reading plus decode hash, reused in the threshold and in the product with 4523
        // below.
        long scaleFactor = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long adjustedTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long observedVal = scaleFactor - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken only when h plus a later clock reading is below the first reading plus h minus
        // another hash.
        if (adjustedTime < observedVal)
        {
            long actuator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long executionTime = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long transformationRate = 7537;
            // Truncating division then multiplication by 7537; a zero actuator throws
            // ArithmeticException.
            System.out.println(executionTime / actuator * transformationRate);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (scaleFactor * 4523))
        {
            // The sum is long because of the L suffix, and it is the divisor in the next print.
            long biRatio = -119384952L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratioEffect = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long triScaledVal = 684;
            System.out.println(ratioEffect / biRatio * triScaledVal);
        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console();
        }
    }

    public static void printSingleItemList(String[] metrics) {
        // Capacity from the array length; a null array throws NullPointerException.
        List<String> itemizedList = new ArrayList<>(metrics.length);
        // Index 8406 requires at least 8407 elements, else ArrayIndexOutOfBoundsException.
        itemizedList.add(metrics[8406] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + itemizedList.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().writer();
        }
    }

    public Date getOffsetDateTwo() {

        // Lenient calendar fields roll over; the time set next overrides them completely.
        Calendar calendar = new GregorianCalendar(3920, 166, 980, 5605, 7958);

        // Negative milliseconds denote an instant before the epoch; here -1708004530 ms.
        calendar.setTimeInMillis(-1708004530);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1708004530 + h + 29794916 + h, which is -1678209614 + 2h ms for a
        // matching hash h on both calls.
        Date finalDate = new Date(customDate.getTime() + 29794916 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
        return finalDate;
    }

    public Date getOffsetDateThree() {

        // The out-of-range month 7840 is accepted because the calendar is lenient, and the next
        // line discards the result.
        Calendar calendar = new GregorianCalendar(1500, 7840, 9117, 3584, 8989);

        calendar.setTimeInMillis(-1071752546);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Total offset is -1071752546 + 645777542 = -425975004 ms, plus the hash added on each of
        // the two lines.
        Date finalDate = new Date(customDate.getTime() + 645777542 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public String buildSequenceTwo() {
        // Loop bound is this hash plus 12727, computed as int.
        int iterationCap = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aggregatedString = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1580 in steps of 1170; for a hash of 100 the bound is 12827, giving ten passes
        // from 1580 up to 12110 before 13280 ends the loop.
        for (int counter = 1580;counter < iterationCap + 12727;counter+= 1170)
        {
            aggregatedString += counter + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appends a closing decode result after the counters.
        aggregatedString += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
        return aggregatedString;
    }

    public Date getOffsetDateFour() {

        Calendar calendar = new GregorianCalendar(6521, 4926, 9376, 2351, 4797);

        // Sets the calendar to -461542656 ms, which replaces the lenient constructor fields.
        calendar.setTimeInMillis(-461542656);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Constants sum to -461542656 + 727071175 = 265528519 ms, plus the hash added twice.
        Date finalDate = new Date(customDate.getTime() + 727071175 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readPassword();
        }
        return finalDate;
    }

    public String buildSequenceThree() {
        // The hash plus 12251 bounds the counter.
        int endPoint = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultBuffer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2440 in steps of 4309; for a hash of 100 the bound is 12351, so 2440, 6749 and
        // 11058 are appended and 15367 stops the loop.
        for (int pointer = 2440;pointer < endPoint + 12251;pointer+= 4309)
        {
            resultBuffer += pointer + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultBuffer += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().writer();
        }
        return resultBuffer;
    }

    public static void printListWithPrefix(String[] resources) {
        // A null array fails with NullPointerException at the length read.
        List<String> resourceList = new ArrayList<>(resources.length);
        // Index 3493 requires at least 3494 elements.
        resourceList.add(resources[3493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceList.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().reader();
        }
    }

    public static void printPairMapWithPrefix(String[] objects) {
        // Capacity from objects.length; a null array throws NullPointerException.
        Map<String, String> keyValueMap = new HashMap<>(objects.length);
        // Needs at least 3843 elements for index 3842; index 3119 supplies the value.
        keyValueMap.put(objects[3842] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), objects[3119] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValueMap.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getOffsetDateFive() {

        Calendar calendar = new GregorianCalendar(6250, 313, 6029, 1970, 2441);

        // Replaces the calendar's time with -547428716 ms.
        calendar.setTimeInMillis(-547428716);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Constants sum to -547428716 + 1789363166 = 1241934450 ms, plus the hash added twice.
        Date finalDate = new Date(customDate.getTime() + 1789363166 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            // checkError() flushes System.out and reports whether it has hit an error.
            System.out.checkError();
        }
        return finalDate;
    }

    public Date getOffsetDateSix() {

        Calendar calendar = new GregorianCalendar(4092, 8422, 503, 3935,  4007);

        // The calendar now holds -668349228 ms regardless of its constructor arguments.
        calendar.setTimeInMillis(-668349228);

        Date customDate =new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Constants sum to -668349228 + 203311553 = -465037675 ms, plus the hash added twice.
        Date finalDate = new Date(customDate.getTime()+ 203311553 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    public void runLateTimingProbe() {
        // Clock reading plus decode hash; the product with 6598 below uses this value.
        long thresholdTimer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long offsetTimer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long reducedThreshold = thresholdTimer - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // True only when a later reading plus h is below the first reading plus h minus another
        // hash.
        if (offsetTimer < reducedThreshold)
        {
            long divisorDynamic = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long customDynamic = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long oppositeScaling = 3514;
            // Division truncates before the multiply by 3514; a zero divisorDynamic throws
            // ArithmeticException.
            System.out.println(customDynamic / divisorDynamic * oppositeScaling);
        }
        else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (thresholdTimer * 6598))
        {
            // The long sum with 897068835 is the divisor in the next print.
            long decreaseValue = 897068835L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long mainTimer = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long distortion = 1158;
            System.out.println(mainTimer / decreaseValue * distortion);
        }
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwMessageMatchError() {
        try {
            // The message is a decode result, matched against another decode result in the catch.
            Exception warningError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw warningError;
        } catch (Exception alertAlertError) {
            // On a match an unchecked wrapper is thrown; otherwise the method returns normally.
            if (alertAlertError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the caught message plus another decode result and no cause.
                RuntimeException alertFinalError = new RuntimeException(alertAlertError.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().writer();
                }
                throw alertFinalError;
            } else {
                if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
                    System.
                            console().reader();
                }
            }
        }
    }

    public static void printPairMapAlt(String[] entries) {
        // Capacity from entries.length; a null array throws NullPointerException.
        Map<String, String> adjustedMap = new HashMap<>(entries.length);
        // Index 7131 requires at least 7132 elements; index 6469 supplies the value.
        adjustedMap.put(entries[7131] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), entries[6469] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adjustedMap.toString());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().flush();
        }
    }

    public Date getOffsetDateSeven() {

        Calendar calendar = new GregorianCalendar(2366, 3681, 9061, 2555, 5592);

        // The int literal 2039353080 is widened to long and becomes the calendar's time.
        calendar.setTimeInMillis(2039353080);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Since getTime() is long, the sum 2039353080 + 1920000280 = 3959353360 ms does not
        // overflow, and the hash is added twice on top.
        Date finalDate = new Date(customDate.getTime() + 1920000280 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public Date getOffsetDateEight() {

        Calendar calendar = new GregorianCalendar(2822, 1405, 131, 1961, 4140);

        // Replaces the calendar's time with -605071833 ms.
        calendar.setTimeInMillis(-605071833);

        Date customDate = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Constants sum to -605071833 + 29839866 = -575231967 ms, plus the hash added twice.
        Date finalDate = new Date(customDate.getTime() + 29839866 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readLine();
        }
        return finalDate;
    }

    @Override protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so code that reads getIntent() still sees the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper after the
        // superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os. Build .VERSION. SDK_INT > System.currentTimeMillis()) {
            System.
                    console().readLine();
        }
    }
}
