/*
 * Runs an Activity screen that inflates layout at7, passes each new intent to the Sensors Data
 * push tracking helper, and can start HumiditySLeafletActivity through openLeaflet. The other
 * public methods share no state. Each decodes text through StringDecoder and uses it to throw
 * exceptions, build number strings, compute Date values from fixed millisecond offsets, or print
 * one chosen array element inside a List or Map. Every method except sneakyThrow contains the same
 * guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(). The console or stream
 * call inside that guard runs only when the clock reads fewer milliseconds than the API level
 * number.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, so the static print methods and the instance methods can be called in any
 * order without affecting one another.
 */
public class ElectricianIQuiverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before setContentView so the
        // window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at7);
        // SDK_INT is compared as a plain number against epoch milliseconds. The body runs only if
        // the clock reads below the API level number, and the same guard is repeated at the end of
        // the other methods.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openLeaflet() {
        // The explicit Intent names the target class directly, so no intent-filter matching is
        // involved. This activity is not finished here and stays on the back stack beneath the new
        // one.
        startActivity(new Intent(this, HumiditySLeafletActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseDecodedError() {
        // The outer catch of Throwable lets the method compile without a throws clause.
        // System.out.wait() in the catch block declares InterruptedException, and sneakyThrow
        // passes anything caught here on unchecked.
        try {
            try {
                Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The catch just below takes this throw at once, so control always reaches the
                // message comparison.
                throw err;
            } catch (Exception warn1) {
                // Only a message equal to newly decoded text ends the method in an exception. If
                // the texts differ, the catch block falls through and the method returns normally.
                // A null message makes equals throw NullPointerException, which the outer catch
                // rethrows.
                if (warn1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The caught message has more decoded text appended. No cause is passed, so
                    // the stack trace of err is not carried along.
                    RuntimeException wrapped = new RuntimeException(warn1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // This is thrown from inside the catch block, so the inner catch never sees
                    // it. The outer catch receives it, and sneakyThrow rethrows the same object.
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this path ends. sneakyThrow itself
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    public void raiseCheckedError() {
        try {
            Exception guard = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw guard;
        } catch (Exception warnExc) {
            // This uses the same comparison as raiseDecodedError, but with no outer catch. The
            // RuntimeException needs no throws clause, and the guarded console calls declare no
            // checked exceptions.
            if (warnExc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException chained = new RuntimeException(warnExc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This escapes to the caller unchanged. The original Exception appears only as
                // text in its message.
                throw chained;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printDerivedValues() {
        // If h is the decoded text's hash, freshTime is the first clock read plus h. The check
        // below then reduces to h plus a second clock read being less than that first read.
        long freshTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example with both clock reads at 1000. If h is -5, then 995 < 1000, so the first
        // branch runs. If h is 5, then 1005 < 1000 fails. As long as the clock does not step back,
        // h of zero never enters, so the division below has a non-zero divisor.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < freshTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long derivedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by itself as a long gives 1, so this prints 9575 whenever the
            // branch is taken.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derivedValue * 9575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == freshTime * 1549L) {
            // The fixed offset is added as a long. For h = 5 the divisor is 39926947, so the
            // integer division below yields 0 and the line prints 0.
            long derivedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 39926942L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / derivedValue * 269L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // This sum is computed in int arithmetic. A hash near Integer.MAX_VALUE wraps it negative,
        // and then the loop body does not run.
        int upperVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1171;
        // Worked example with a hash of 10: the limit is 19970. i takes 1171, 7042, 12913 and
        // 18784, then stops at 24655, so four numbers are appended, each followed by decoded text.
        while (i < 19960 + upperVal) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5871;
        }
        // The final suffix is added once, after the loop, so it appears even when the loop body
        // never ran.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void raiseWrappedError() {
        try {
            Exception errInfo = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw errInfo;
        } catch (Exception e) {
            // If getMessage() returns null, equals throws NullPointerException from the catch
            // block, and that escapes the method instead of the wrapper.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedErr = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printItemList(String[] items) {
        List<String> itemList = new ArrayList<>(items.length);
        // The array must hold at least 9543 elements, or indexing throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text null. The
        // capacity above only presizes the list, which ends with one entry.
        String selectedItem = items[9542] + StringDecoder.decode(new byte[]{}, new byte[]{});
        itemList.add(selectedItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeEarlyDate() {
        // GregorianCalendar is lenient, so these out-of-range month, day, hour and minute values
        // roll over instead of failing. The setTimeInMillis call right after replaces the whole
        // instant anyway.
        Calendar refCal = new GregorianCalendar(4203, 365, 5193, 6049, 7494);
        // Setting epoch milliseconds makes the result independent of the default time zone and of
        // the constructor fields.
        refCal.setTimeInMillis(-1292711280);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The return value is the set millis plus the constant plus twice the decoded hash. Here
        // -1292711280 + 76595599 = -1216115681 before the hash terms. getTime() is long, so the
        // int addends cannot overflow.
        Date pivotDate = new Date(baseDate.getTime() + 76595599 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return pivotDate;
    }

    public static void printMapOne(String[] params) {
        Map<String, String> paramMap = new HashMap<>(params.length);
        // Needs at least 6814 elements, since the value index 6813 is the larger of the two. Equal
        // key texts are impossible here because the map receives only one put.
        String keyStr = params[6709] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valStr = params[6813] + StringDecoder.decode(new byte[]{}, new byte[]{});
        paramMap.put(keyStr, valStr);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapTwo(String[] inputs) {
        Map<String, String> dataMap = new HashMap<>(inputs.length);
        // Needs at least 8819 elements, because the key comes from index 8818 and the value from
        // 6309.
        String keyVal = inputs[8818] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataVal = inputs[6309] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(keyVal, dataVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeLateDate() {
        Calendar refCal = new GregorianCalendar(3160, 1849, 5802, 1267, 5193);
        refCal.setTimeInMillis(-376714354);
        // The same scheme as computeEarlyDate applies: -376714354 + 267063937 gives -109650417,
        // plus twice the hash.
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date pivotDate = new Date(baseDate.getTime() + 267063937 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pivotDate;
    }

    public void printScaledValues() {
        // This follows printDerivedValues: the first branch is taken only when the hash is below
        // the negative of the clock drift between reads.
        long currentStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calcValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcValue * 5131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentStamp * 9730L) {
            // Worked example with a hash of 5: the divisor is 1331650983, so the quotient is 0 and
            // 0 is printed.
            long calcValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331650978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calcValue * 8745L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemListB(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        // Needs at least 9124 elements. The one item is printed through List.toString, so it
        // appears inside square brackets.
        String listItem = data[9123] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(listItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int startIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 10: the limit is 17619. cycle runs from 8327 in steps of
        // 256 up to 17543, so 37 numbers are appended.
        int cycle = 8327;
        while (cycle < 17609 + startIndex) {
            sequenceStr = sequenceStr + cycle + StringDecoder.decode(new byte[]{}, new byte[]{});
            cycle += 256;
        }
        sequenceStr = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceStr;
    }

    public Date computeMidDate() {
        Calendar refCal = new GregorianCalendar(4012, 3494, 5030, 2910, 3048);
        refCal.setTimeInMillis(488105492);
        // Here 488105492 + 524736477 gives 1012841969 before the two hash terms.
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date pivotDate = new Date(baseDate.getTime() + 524736477 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return pivotDate;
    }

    public void raiseReportedError() {
        try {
            Exception alertExc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw alertExc;
        } catch (Exception alertEx) {
            // The same pattern as raiseCheckedError. On a match, the wrapper with the appended
            // text is thrown. Otherwise the method returns without an exception.
            if (alertEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException notifiedErr = new RuntimeException(alertEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw notifiedErr;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapThree(String[] refs) {
        Map<String, String> infoMap = new HashMap<>(refs.length);
        // Needs at least 7852 elements: the key comes from index 7851 and the value from 4071.
        String refKey = refs[7851] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String refValue = refs[4071] + StringDecoder.decode(new byte[]{}, new byte[]{});
        infoMap.put(refKey, refValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFour(String[] infos) {
        Map<String, String> entryMap = new HashMap<>(infos.length);
        // Needs at least 4204 elements: the key comes from index 4203 and the value from 1513.
        String cKey = infos[4203] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String cValue = infos[1513] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entryMap.put(cKey, cValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeNarrowDate() {
        Calendar refCal = new GregorianCalendar(2607, 8772, 8986, 2252, 8576);
        refCal.setTimeInMillis(-1037572240);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here -1037572240 + 350897051 gives -686675189 before the two hash terms.
        Date pivotDate = new Date(baseDate.getTime() + 350897051 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return pivotDate;
    }

    public Date computeRecentDate() {
        Calendar refCal = new GregorianCalendar(9369, 7639, 8419, 5916, 7683);
        refCal.setTimeInMillis(-785780096);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here -785780096 + 1541840288 gives 756060192 before the two hash terms.
        Date pivotDate = new Date(baseDate.getTime() + 1541840288 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pivotDate;
    }

    public Date computeFutureDate() {
        Calendar refCal = new GregorianCalendar(4704, 8303, 7485, 926, 2050);
        refCal.setTimeInMillis(443236700);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here 443236700 + 1051707519 gives 1494944219 before the two hash terms.
        Date pivotDate = new Date(baseDate.getTime() + 1051707519 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return pivotDate;
    }

    public static void printMapFive(String[] vals) {
        Map<String, String> valueMap = new HashMap<>(vals.length);
        // Needs at least 9757 elements, because the key index 9756 is the highest index read.
        String mapKey = vals[9756] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mapValue = vals[5290] + StringDecoder.decode(new byte[]{}, new byte[]{});
        valueMap.put(mapKey, mapValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseTracedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception warn) {
            // A match rethrows as an unchecked wrapper with extra text. A mismatch simply leaves
            // the catch block.
            if (warn.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reThrown = new RuntimeException(warn.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw reThrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapSix(String[] opts) {
        Map<String, String> outMap = new HashMap<>(opts.length);
        // Needs at least 7327 elements: the key comes from index 7326 and the value from 6575.
        String key = opts[7326] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = opts[6575] + StringDecoder.decode(new byte[]{}, new byte[]{});
        outMap.put(key, val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTaggedString() {
        int upperThreshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        int j = 1117;
        // Worked example with a hash of 10: the limit is 17103. j takes 1117, 4417, 7717, 11017
        // and 14317, then stops at 17617, so five numbers are appended.
        while (j < 17093 + upperThreshold) {
            builder = builder + j + StringDecoder.decode(new byte[]{}, new byte[]{});
            j += 3300;
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder;
    }

    public void printAdjustedValues() {
        long markerTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < markerTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fraction * 9157L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == markerTime * 2061L) {
            // For a hash of 5 the divisor is -1214732998, so the quotient is 0. A hash equal to
            // 1214733003 would make the divisor zero, and long division then throws
            // ArithmeticException.
            long fraction = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1214733003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fraction * 3365L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date computeSpanDate() {
        Calendar refCal = new GregorianCalendar(1157, 4134, 1202, 5018, 9217);
        refCal.setTimeInMillis(544365806);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here 544365806 + 1791726618 gives 2336092424. That exceeds the int range, but the long
        // from getTime() keeps the sum exact.
        Date pivotDate = new Date(baseDate.getTime() + 1791726618 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return pivotDate;
    }

    public static void printItemListC(String[] values) {
        List<String> valueList = new ArrayList<>(values.length);
        // Needs at least 8988 elements to read index 8987.
        String chosenVal = values[8987] + StringDecoder.decode(new byte[]{}, new byte[]{});
        valueList.add(chosenVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valueList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date computeOffsetDate() {
        Calendar refCal = new GregorianCalendar(3456, 8097, 4673, 9989, 202);
        refCal.setTimeInMillis(1523896781);
        Date baseDate = new Date(refCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Here 1523896781 + 402600723 gives 1926497504 before the two hash terms.
        Date pivotDate = new Date(baseDate.getTime() + 402600723 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return pivotDate;
    }

    public static void printItemListD(String[] collection) {
        List<String> collectedList = new ArrayList<>(collection.length);
        // Needs at least 7630 elements to read index 7629.
        String collectedVal = collection[7629] + StringDecoder.decode(new byte[]{}, new byte[]{});
        collectedList.add(collectedVal);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause exists only because the guarded System.out.wait() declares
     * InterruptedException. Callers must handle it even though the guard body seldom runs.
     */
    public static void printItemListE(String[] elements) throws InterruptedException {
        List<String> elementList = new ArrayList<>(elements.length);
        // Needs at least 4240 elements to read index 4239.
        String elementValue = elements[4239] + StringDecoder.decode(new byte[]{}, new byte[]{});
        elementList.add(elementValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the Activity lifecycle handling intact. getIntent() still
        // returns the original launch intent, because setIntent is not called.
        super.onNewIntent(intent);
        // The new intent goes to the analytics SDK's push tracking, so launches delivered to an
        // existing instance can also be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time. At the call site the compiler
        // infers T as an unchecked type, so any Throwable passes through undeclared.
        throw (T) thrown;
    }
}
