/*
 * Shows layout a3c, passes intents that reach an already running instance to the analytics SDK's
 * push auto-track helper, and offers a method that opens PreachKPrescriptionActivity. The other
 * public methods are standalone helpers that combine clock reads with StringDecoder output. Some
 * print arithmetic results, some build Date or String values, some throw and catch an exception,
 * and the static ones print a one-entry list or map taken from fixed array positions. The class
 * has no fields, so the helpers share no state and can be called in any order.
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

/**
 * Every value these methods use comes from their arguments, System.currentTimeMillis or
 * StringDecoder.decode, never from instance state, so calling one cannot change the result of
 * another.
 */
public class NastyNDelegateActivity
        extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires. The layout is set only after that.
        setContentView(R.layout.a3c);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void openPrescriptionActivity() {
        // Uses an explicit intent naming the target class, so only that activity is started.
        // Nothing in this class calls this public method.
        startActivity(new Intent(this, PreachKPrescriptionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void printTimeMetrics() {
        // Keeps the first clock read plus the decoded string's hash as a long. The int hash widens
        // to long before the addition, so the sum cannot overflow int.
        long longSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // longSum minus the hash is just the first clock read, so this test is really "hash +
        // second read < first read". It holds only when the hash is below the first read minus the
        // second, which is zero or negative unless the clock moved backwards between the reads.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < longSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // When both decode calls return equal strings, the printed value is the hash divided
            // by itself, which is 1, times 7786. A hash of zero would make this division throw
            // ArithmeticException.
            long longResult =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longResult * 7786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == longSum * 5962L) {
            // Long division truncates toward zero. Unless the hash is large enough compared with
            // the hash plus 319677014, the quotient is 0, and 0 is what gets printed.
            long longOffset = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 319677014L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longOffset * 9858L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public void throwAndRethrow() {
        // Builds an exception whose message is decoded text, throws it, and catches it in the same
        // method, so the throw acts as a jump into the catch block.
        try {
            Exception exObject = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exObject;
        } catch (Exception ex) {
            // Rethrows only when a second decode call yields a string equal to the caught message.
            // The RuntimeException message is the old message with more decoded text appended, and
            // the original exception is not attached as a cause.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rtObject = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw rtObject;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            // When the strings differ, the caught exception is dropped and the method returns
            // normally.
            return;
        }
    }
    
    public Date buildDeadlineDate() {
        // The calendar fields here are out of range, so the lenient GregorianCalendar rolls them
        // over. The next line overwrites the time anyway, so these arguments have no effect on the
        // result.
        Calendar calObject = new GregorianCalendar(2575, 816, 2437, 689, 9193);
        calObject.setTimeInMillis(746905221L);
        // getTimeInMillis returns 746905221, the value just set, and the decoded string's hash is
        // added to it.
        long msValue =
                calObject.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        Date dateObject = new Date(msValue);
        // Going through a Date does not change the millisecond value. The result is 746905221 +
        // 301002140 = 1047907361 ms plus twice the hash, assuming both decode calls give equal
        // strings.
        long msResult = dateObject.getTime() + 301002140L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        dateObject = new Date(msResult);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dateObject;
    }
    
    public static void printArrayList(String[] items) {
        // items must not be null and must hold at least 4283 elements. Otherwise items.length or
        // items[4282] throws before anything is printed.
        List listObject = new ArrayList<String>(items.length);
        listObject.add(items[4282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list holds exactly one element, so the decoded prefix is followed by ArrayList's
        // bracketed form of that one string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObject.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    public void printElapsedMetrics() {
        // Follows the same scheme as printTimeMetrics, with 5501 as the first-branch factor, 135
        // as the equality multiplier and 1342703532 as the divisor offset.
        long longMetric = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < longMetric - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long longHashed =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longHashed * 5501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == longMetric * 135L) {
            long longVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1342703532L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longVal * 2175L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public static void printArrayMap(String[] items) {
        // Reads items[7930] for the key and items[8881] for the value, so the array needs at least
        // 8882 elements. The capacity hint only sizes the map, which ends up holding one entry.
        Map mapObject = new HashMap<String, String>(items.length);
        mapObject.put(items[7930] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[8881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap's toString renders the single pair in brace form, "key=value", after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObject.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public void throwAndCatchError() {
        try {
            // Has the same throw-and-catch shape as throwAndRethrow. Only the unreachable guarded
            // statements differ, so callers see the same outcomes.
            Exception exObject = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exObject;
        } catch (Exception err) {
            if (err.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException is built only on a message match. Otherwise the catch block
                // returns and the caller sees a normal return.
                RuntimeException caughtException = new RuntimeException(err.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw caughtException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            return;
        }
    }
    
    public void printDelayMetrics() {
        // Same scheme as printTimeMetrics, using 1571, 134 and a negative offset of -1055285743.
        // Adding a negative offset can move the divisor toward zero, so the truncated quotient
        // here can be nonzero more often.
        long longFigure = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < longFigure - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long longBase =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longBase * 1571L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == longFigure * 134L) {
            long longShift = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1055285743L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longShift * 5785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    
    /**
     * Again creates, throws and catches an exception carrying decoded text, rethrowing a
     * RuntimeException only on an equal second decode.
     */
    public void checkErrorPath() {
        try {
            Exception exObject = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exObject;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw transformed;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            return;
        }
    }
    
    public void printWindowMetrics() {
        // Factors here are 9963 for the first branch, 206 for the equality test and 285138714 for
        // the divisor offset.
        long longRaw = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < longRaw - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long longDivisor =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longDivisor * 9963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == longRaw * 206L) {
            long longDelta = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 285138714L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longDelta * 8556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    
    public static void printTaggedMap(String[] items) {
        // Needs at least 4834 elements because the highest index read is 4833. The key is built
        // from index 4321.
        Map mapContainer = new HashMap<String, String>(items.length);
        mapContainer.put(items[4321] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[4833] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    
    public Date buildExpiryDate() {
        // The calendar constructor arguments are discarded again. The value that counts is the
        // -679378840 set below, so this date lies before the epoch unless the hash is large.
        Calendar calObject = new GregorianCalendar(8475, 833, 9528, 3461, 4575);
        calObject.setTimeInMillis(-679378840L);
        long msMarker =
                calObject.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        Date dateObject = new Date(msMarker);
        // Works out to -679378840 + 632430203 = -46948637 ms plus twice the decoded hash.
        long msSum = dateObject.getTime() + 632430203L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        dateObject = new Date(msSum);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dateObject;
    }
    
    public static void printSlotMap(String[] items) {
        // Uses index 5111 for the key and 5031 for the value, so at least 5112 elements are
        // required.
        Map mapBox = new HashMap<String, String>(items.length);
        mapBox.put(items[5111] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[5031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapBox.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    
    public String buildSequenceString() {
        int countTotal = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String stringValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound is the hash plus 10606, computed in int arithmetic. For example, a hash
        // of 5000 gives a bound of 15606, so the counter takes 4386 and 13693 and stops at 23000.
        // A hash near Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero
        // times.
        for (int counter = 4386; counter < countTotal + 10606; counter += 9307) {
            // Each pass appends the counter's decimal text followed by decoded text, using plain
            // string concatenation in the loop.
            stringValue += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded text is appended even when the loop ran zero times. In that case
        // the result is just the two decoded pieces.
        stringValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return stringValue;
    }
    
    public static void printListEntryPlaceholder(String[] items) {
        // Reads only items[908], so the array needs at least 909 elements. The printed list has
        // that one element with decoded text appended.
        List listObj = new ArrayList<String>(items.length);
        listObj.add(items[908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    
    public static void printItemList(String[] items) {
        // Despite the method's name, this builds a one-entry map from items[6873] and items[9907],
        // so the array needs at least 9908 elements.
        Map mapObj = new HashMap<String, String>(items.length);
        mapObj.put(items[6873] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[9907] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same wrap-and-rethrow-on-match logic as the other exception helpers. The exception never
     * leaves the method unless the two decoded strings match.
     */
    public void handleWrappedError() {
        try {
            Exception exObject = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exObject;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            return;
        }
    }
    
    public String buildIndexString() {
        int limitVal = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5178 and steps by 4178. A hash of 1000 gives a bound of 15061, so the loop
        // appends 5178, 9356 and 13534, then stops at 17712.
        for (int index = 5178; index < limitVal + 14061; index += 4178) {
            resultString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultString;
    }
    
    public String buildCounterString() {
        int totalVal = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The smaller step of 1198 gives more passes for the same range. A hash of -3000 gives a
        // bound of 7664, so only 6414 and 7612 are appended.
        for (int index = 6414; index < totalVal + 10664; index += 1198) {
            resultText += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return resultText;
    }
    
    public String buildRangeString() {
        int upperLimit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String resultBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs zero times whenever the hash is -3053 or lower, because the bound (hash + 12847)
        // then falls to 9794 or below, at or under the start value.
        for (int index = 9794; index < upperLimit + 12847; index += 3158) {
            resultBuilder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return resultBuilder;
    }
    
    public static void printValueList(String[] items) {
        // Needs at least 6122 elements because of items[6121]. The list capacity hint has no
        // effect on what is printed.
        List listContainer = new ArrayList<String>(items.length);
        listContainer.add(items[6121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listContainer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    
    public static void printMappedPairs(String[] items) {
        // The key comes from items[8533] and the value from items[3246], so the array must have
        // 8534 or more elements.
        Map mapCollection = new HashMap<String, String>(items.length);
        mapCollection.put(items[8533] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[3246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapCollection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
    
    public void printTimingReport() {
        // Same scheme as printTimeMetrics, with factors 8958 and 9475, an equality multiplier of
        // 8587 and an offset of 150044981.
        long fullSum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < fullSum - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long longTemp =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longTemp * 8958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == fullSum * 8587L) {
            long longMod = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 150044981L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / longMod * 9475L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public Date buildStartDate() {
        // Only the 1427081640 set on the next line counts. The result is 1427081640 + 2004640045 =
        // 3431721685 ms plus twice the hash, which is held in long and does not overflow.
        Calendar calObject = new GregorianCalendar(3863, 3050, 89, 9574, 3639);
        calObject.setTimeInMillis(1427081640L);
        long msRaw =
                calObject.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        Date dateObject = new Date(msRaw);
        long msShift = dateObject.getTime() + 2004640045L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        dateObject = new Date(msShift);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dateObject;
    }
    
    public static void printTaggedMapB(String[] items) {
        // Uses indices 2910 and 5832, so at least 5833 elements are needed.
        Map mapStore = new HashMap<String, String>(items.length);
        mapStore.put(items[2910] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[5832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    
    public Date buildReleaseDate() {
        // The effective base is -2047525511. Adding 1011505460 gives -1036020051 ms plus twice the
        // decoded hash.
        Calendar calObject = new GregorianCalendar(8773, 6366, 985, 45, 7816);
        calObject.setTimeInMillis(-2047525511L);
        long msStamp =
                calObject.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        Date dateObject = new Date(msStamp);
        long msResult = dateObject.getTime() + 1011505460L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        dateObject = new Date(msResult);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateObject;
    }
    
    /**
     * The last of the throw-and-catch helpers. It behaves the same as the others: a
     * RuntimeException escapes only on a matching second decode.
     */
    public void rethrowOnMatch() {
        try {
            Exception exObject = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw exObject;
        } catch (Exception error) {
            if (error.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exInstance = new RuntimeException(error.getMessage() + StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw exInstance;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }
    
    public String buildTokenString() {
        int amountTotal = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String compiledString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 7021 and steps by 9931. A hash of 100 gives a bound of 18308, so 7021 and
        // 16952 are appended and the loop stops at 26883.
        for (int counter = 7021; counter < amountTotal + 18208; counter += 9931) {
            compiledString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        compiledString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return compiledString;
    }
    
    public static void printSlotMapB(String[] items) {
        // The key comes from items[6528] and the value from items[1610], so the array must hold at
        // least 6529 elements.
        Map mapEntryBox = new HashMap<String, String>(items.length);
        mapEntryBox.put(items[6528] + StringDecoder.decode(new byte[]{},
                new byte[]{}), items[1610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntryBox.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public Date buildCutoffDate() {
        // The base is -1535259562 plus 1082029503, which gives -453230059 ms before the decoded
        // hash is added twice.
        Calendar calObject = new GregorianCalendar(7131, 6180, 8588, 5979, 929);
        calObject.setTimeInMillis(-1535259562L);
        long msStart =
                calObject.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        Date dateObject = new Date(msStart);
        long msFinish = dateObject.getTime() + 1082029503L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        dateObject = new Date(msFinish);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return dateObject;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The activity does not replace its stored intent here, so
        // getIntent still returns the launching one.
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the analytics SDK helper, so
        // intents that reach an already running instance are also passed to the SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
}
