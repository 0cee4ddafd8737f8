/*
 * An Android activity that inflates one layout when created, opens a second activity on request,
 * and hands each later intent it receives to the push auto-track helper. It declares no fields, so
 * its public helpers share no state and may be called in any order. The helpers come in four
 * shapes: list and map loggers that read fixed indexes of a string array, clock comparisons that
 * print a quotient, date builders that return a fixed instant shifted by hash codes of decoded
 * strings, and loop builders that concatenate counters. Every decode call passes two empty byte
 * arrays, and the results are combined through hashCode, length or concatenation.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class SummonVMotelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and then the layout resource is
        // inflated and set as the whole content view of this screen.
        setContentView(R.layout.vc);
        // SDK_INT never exceeds the current time in millis, so blocks guarded like this never run
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
        }
    }

    public void openRoyaltyScreen() {
        // The explicit intent names the target class with this activity as context, so no
        // action-based resolution happens; this activity is not finished, so it stays beneath the
        // new one on the back stack.
        startActivity(new Intent(this, RoyaltyZDineActivity.class));
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();

        }
    }

    public void logComputedValues() {
        // The clock is read here and again inside each condition below, so the two sides of a
        // comparison can differ by the milliseconds that pass between reads.
        long startTime = System.currentTimeMillis();
        // The int hash code is widened to long before the addition, so endTime cannot wrap at the
        // int range.
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With t0 and t1 the two clock reads and h the hash of each decoded string, this is h + t1
        // < t0 + h - h; if all three hashes match it reduces to h + t1 < t0, so h = -5 with t1
        // equal to t0 takes this branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so when the numerator and divisor are the same
            // nonzero hash the quotient is 1 and 2815 is printed.
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2815;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2220) {
            // The offset makes the divisor much larger than a small hash, and truncating division
            // then gives 0; for example hash 100 gives 100 / 562433451 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 562433351L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2915;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted, but setTimeInMillis on the next line replaces the
        // instant entirely and they do not affect the result.
        Calendar cal = new GregorianCalendar(2463, 9676, 4969, 877, 8305);
        cal.setTimeInMillis(1601764110);
        // getTimeInMillis returns a long, so the int hash is added in long arithmetic.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the hashes of the two decoded strings, the returned instant is 1601764110
        // + 991111858 + h1 + h2 = 2592875968 + h1 + h2 milliseconds after the epoch.
        Date finalDate = new Date(baseDate.getTime() + 991111858 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return finalDate;
    }

    public void rethrowWithMessage() {
        try {
            // The exception carries the decoded text as its message and is thrown straight into
            // this method's own catch clause.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();

            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a second decode of the same bytes; on a match
            // the RuntimeException below is thrown from inside the catch block, which this try
            // does not cover, so it propagates to the caller with the message plus one more
            // decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();

                }
                throw runtimeException;
            }

            if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
            }
            // Without a match the caught exception is dropped and the method returns normally.
            return;
        }
    }

    public static void logFirstListItem(String[] inputArray) {
        // The capacity comes only from the array length; a null array fails here with
        // NullPointerException before any index is read.
        List<String> list = new ArrayList<>(inputArray.length);
        // Requires at least 8747 elements, otherwise ArrayIndexOutOfBoundsException is thrown
        // before anything prints; a null element is concatenated as the text null.
        list.add(inputArray[8746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();

        }
    }

    public Date createAdjustedDate() {
        // As in createShiftedDate, these constructor arguments are overwritten by setTimeInMillis
        // and do not reach the result.
        Calendar cal = new GregorianCalendar(8644, 6545, 4759, 652, 622);
        cal.setTimeInMillis(559283724);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 559283724 + 1529927857 + h1 + h2 = 2089211581 + h1 + h2
        // milliseconds, with h1 and h2 the two decoded hashes.
        Date finalDate = new Date(baseDate.getTime() + 1529927857 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();

        }
        return finalDate;
    }

    public static void logMapEntry(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // The key expression at index 1325 is evaluated before the value at index 7980, so an
        // array shorter than 1326 fails on the key and one shorter than 7981 fails on the value;
        // nothing is printed in either case.
        map.put(inputArray[1325] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();

        }
    }

    public static void logSecondListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 5915 elements; the printed shape matches logFirstListItem.
        list.add(inputArray[5914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public void logArithmeticA() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as logComputedValues; only the multipliers 9207 and 9057, the factor 116
        // and the divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9207;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 116) {
            // The negative offset can make the divisor negative, and truncating division then
            // gives a quotient whose sign follows both operands, e.g. hash 0 gives 0 / -2056603970
            // = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2056603970L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9057;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();

        }
    }

    public static void logFifthListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 6898 elements.
        list.add(inputArray[6897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();

        }
    }

    public String buildLoopString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound loopCount + 18380 is int arithmetic; with loopCount 10000 the bound is 28380
        // and i takes 6365, 16184 and 26003 before 35822 ends the loop, so three counters are
        // appended, and a bound at or below 6365 appends none.
        for (int i = 6365; i < loopCount + 18380; i+=9819) {
            // The int plus a String is string concatenation, so each pass appends the counter's
            // decimal digits followed by the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded suffix is appended after the loop, even when no pass ran.
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();

        }
        return finalResult;
    }

    public static void logSixthListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 3253 elements.
        list.add(inputArray[3252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();

        }
    }

    public static void logThirdListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 4871 elements.
        list.add(inputArray[4870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();

        }
    }

    public static void logFourthListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 8069 elements.
        list.add(inputArray[8068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();

        }
    }

    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(7121, 6278, 8606, 8697, 9990);
        cal.setTimeInMillis(-47889859);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -47889859 + 1469281415 + h1 + h2 = 1421391556 + h1 + h2
        // milliseconds; the fixed starting instant lies before the epoch but the sum does not
        // unless the hashes are strongly negative.
        Date finalDate = new Date(baseDate.getTime() + 1469281415 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();

        }
        return finalDate;
    }

    public Date createScaledDate() {
        Calendar cal = new GregorianCalendar(6178, 8858, 6949, 5012, 7778);
        cal.setTimeInMillis(1227191103);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1227191103 + 1258434641 + h1 + h2 = 2485625744 + h1 + h2
        // milliseconds.
        Date finalDate = new Date(baseDate.getTime() + 1258434641 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();

        }
        return finalDate;
    }

    public void logArithmeticB() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as logComputedValues, with multipliers 7489 and 3309 and factor 3803 in
        // the second test.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7489;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3803) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1885928192L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3309;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();

        }
    }

    public static void logSeventhListItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 692 elements, the smallest requirement of the list loggers here.
        list.add(inputArray[691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();

        }
    }

    public void logArithmeticC() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as logComputedValues, with multipliers 7233 and 2531, factor 9879 and a
        // positive divisor offset.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7233;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9879) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 440155204L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2531;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    public Date createTimedDate() {
        Calendar cal = new GregorianCalendar(8504, 7104, 4940, 903, 7547);
        cal.setTimeInMillis(643480384);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 643480384 + 214343189 + h1 + h2 = 857823573 + h1 + h2
        // milliseconds.
        Date finalDate = new Date(baseDate.getTime() + 214343189 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();

        }
        return finalDate;
    }

    public String buildLoopStringTwo() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String loopResult = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopLimit 1000 the bound is 11466 and counter takes 7842 and 10614 before 13386
        // ends the loop, so two counters are appended, each followed by the decoded text.
        for (int counter = 7842; counter < loopLimit + 10466; counter+=2772) {
            loopResult += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String returnValue = loopResult + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return returnValue;
    }

    public static void logMapPairOne(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // The key index 9754 is read first and needs 9755 elements; the value index 671 needs only
        // 672.
        map.put(inputArray[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();
        }
    }

    public static void logMapPairTwo(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // The key index 7203 needs 7204 elements; the value index 5138 is read after the key.
        map.put(inputArray[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logArithmeticD() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as logComputedValues, with multipliers 304 and 1390, factor 1927 and a
        // negative divisor offset.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 304;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1927) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -179681118L;
            long result = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1390;
            System.out.println(result);
        }
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();
        }
    }

    public static void logMapPairThree(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // Needs at least 8490 elements, since the value index 8489 is the larger of the two.
        map.put(inputArray[7480] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[8489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();
        }
    }

    public static void logMapPairFour(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // Needs at least 7782 elements; this logger ends right after printing, with no trailing
        // guarded block.
        map.put(inputArray[7647] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public Date createStampedDate() {
        Calendar cal = new GregorianCalendar(2490, 1747, 8278, 7692, 4909);
        cal.setTimeInMillis(-2090920864);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -2090920864 + 1100908077 + h1 + h2 = -990012787 + h1 + h2
        // milliseconds, which lies before the epoch unless h1 + h2 exceeds 990012787.
        Date finalDate = new Date(baseDate.getTime() + 1100908077 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();
        }
        return finalDate;
    }

    public static void logMapPairFive(String[] inputArray) {
        Map<String, String> map = new HashMap<>(inputArray.length);
        // The value index 8407 sets the minimum length at 8408 elements.
        map.put(inputArray[2999] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[8407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();
        }
    }

    public static void logListPrintItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 6326 elements.
        list.add(inputArray[6325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();
        }
    }

    public static void logListCloneItem(String[] inputArray) {
        List<String> list = new ArrayList<>(inputArray.length);
        // Needs at least 5272 elements.
        list.add(inputArray[5271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();
        }
    }

    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(5698, 2534, 8614, 7633, 8487);
        cal.setTimeInMillis(1614471551);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1614471551 + 1835689034 + h1 + h2 = 3450160585 + h1 + h2
        // milliseconds; that sum exceeds the int range but is held in long arithmetic because
        // getTime returns a long.
        Date finalDate = new Date(baseDate.getTime() + 1835689034 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the activity and the new intent go to the push
        // auto-track helper; getIntent still returns the launching intent afterwards, because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();
        }
    }
}
