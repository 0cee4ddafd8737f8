/*
 * An Android activity that shows layout nk, can open YellIPropelActivity, and passes each new
 * intent to PushAutoTrackHelper. It has no fields, and onCreate calls none of the other methods,
 * so each helper works only on its arguments, fixed constants and the strings returned by
 * StringDecoder.decode. There are four groups of helpers. Array helpers read fixed indices into a
 * one-entry HashMap or ArrayList and print it. Date helpers add fixed millisecond offsets and a
 * hash. String builders append numbers from a stepped int loop. Exception helpers throw and catch
 * inside one method and rethrow only when two messages match.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class OvertGGeneralizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so its views can be looked up only after
        // this call.
        setContentView(R.layout.nk);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void startYellIPropelActivity() {

        // This is an explicit intent. Because it is started from an Activity context, it needs no
        // new-task flag, and the target joins this activity's task.
        Intent intent = new Intent(this, YellIPropelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void rethrowWithMessage() {

        try {
            // The catch block below in this same method always catches this exception once it is
            // thrown, so the throw never leaves the method itself.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. On a match, a
            // RuntimeException holding both strings goes to the caller. Otherwise the exception is
            // swallowed and the method returns normally. A null message would make equals throw
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapFromArray(String[] data) {

        // Reading data.length to size the map also throws NullPointerException for a null array,
        // before any index is read.
        Map<String, String> map = new HashMap<String, String>(data.length);

        // Indices 6660 and 4454 are fixed, so the array needs at least 6661 elements. With fewer,
        // ArrayIndexOutOfBoundsException ends the method before anything prints. A null element
        // becomes the text "null" through concatenation and does not fail.
        String key = data[6660] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = data[4454] + StringDecoder.decode(new byte[]{},new byte[]{});

        map.put(key, value);

        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printHashArithmetic() {

        // The int hash is widened to long before it is added to the clock read.
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        
        // Let t1 be the earlier clock read, t2 the later one and h the hash. The test reduces to h
        // + t2 < t1. Because t2 is normally not earlier than t1, it holds only when h is negative
        // enough to outweigh the time elapsed between the reads.
        if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < 
            (current - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // If both hash calls return the same nonzero value, the quotient is 1 and 1432 is
            // printed. A zero hash makes this long division throw ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long result = quotient * 1432L;
            System.out.println(result);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (current * 4426L)) {
            // The divisor is -610562310 plus the hash. With a hash of 1000, 1000 / -610561310
            // truncates to 0, so 0 times 6244 prints 0.
            long divisor = -610562310L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long result = quotient * 6244L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeShiftedDate() {
        // setTimeInMillis below overwrites every field, so these constructor values do not affect
        // the result. GregorianCalendar's default lenient mode accepts them without throwing.
        Calendar cal = new GregorianCalendar(5568, 2102, 499, 6914, 1767);
        cal.setTimeInMillis(1651703229L);
        // The result is 1651703229 + 1665778041 + 2h milliseconds since the epoch. With a hash of
        // 1000, that is 3317483270.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1665778041L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printPairMap(String[] input) {

        // Capacity is taken from input.length, and the fixed indices 3467 and 9880 require at
        // least 9881 elements.
        Map<String, String> container = new HashMap<String, String>(input.length);
        String first = input[3467] + StringDecoder.decode(new byte[]{},new byte[]{});
        String second = input[9880] + StringDecoder.decode(new byte[]{},new byte[]{});
        container.put(first, second);

        // The map holds exactly one pair, because only one put is made.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + container.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceString() {

        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});

        String temp = prefix;

for (int i = 1877, limit = hashCode + 16825; i < limit; i += 2773) {
temp += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
temp += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return temp;
    }

    public static void printListFromArray(String[] data) {

        // The list is pre-sized to data.length but receives one element, so its size is 1 whatever
        // the array length.
        List<String> arrList = new ArrayList<String>(data.length);

        // Index 52 needs an array of at least 53 elements. The printed form is the decoded prefix
        // followed by [value].
        String value = data[52] + StringDecoder.decode(new byte[]{},new byte[]{});
        arrList.add(value);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printListEntry(String[] input) {

        List<String> container = new ArrayList<String>(input.length);
        // Index 2680 requires at least 2681 elements. A null element is appended as the text
        // "null" and does not fail.
        String entry = input[2680] + StringDecoder.decode(new byte[]{},new byte[]{});
        container.add(entry);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + container.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        // The constructor fields are discarded by the setTimeInMillis call that follows, so only
        // the millisecond constants matter.
        Calendar cal = new GregorianCalendar(8480, 3457, 6693, 851, 2153);
        cal.setTimeInMillis(-1274356718L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets sum to -1274356718 + 711772106 = -562584612. The returned Date is that many
        // milliseconds from the epoch plus twice the hash, so it lies before the epoch unless the
        // hash is large.
        Date result = new Date(d.getTime() + 711772106L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printEntryMap(String[] input) {

        Map<String, String> container = new HashMap<String, String>(input.length);
        // Fixed indices 8859 and 839 require at least 8860 elements. The key read comes first, so
        // a short array fails there.
        String keyVariable = input[8859] + StringDecoder.decode(new byte[]{},new byte[]{});
        String valueVariable = input[839] + StringDecoder.decode(new byte[]{},new byte[]{});
        container.put(keyVariable, valueVariable);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + container.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrapped() {

        try {
            // The thrown exception is always caught by the catch below in this method, so what the
            // caller sees depends only on the message comparison.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A RuntimeException is an unchecked exception, so it can leave the method even though
            // no throws clause is declared. When the strings differ, the method finishes silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public void checkAndRethrow() {

        try {
            // The exception is created with a decoded message and then thrown to the catch in this
            // same try.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The message is compared by value with equals. Only a match turns the caught checked
            // exception into a RuntimeException whose message is both strings joined.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printIndexedMap(String[] data) {

        Map<String, String> map = new HashMap<String, String>(data.length);

        // Indices 2774 and 5609 mean the array must hold at least 5610 elements, or the method
        // throws before printing.
        String key = data[2774] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = data[5609] + StringDecoder.decode(new byte[]{},new byte[]{});

        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRecover() {

        try {
            // This follows the same throw-catch-compare pattern as the other exception helpers.
            // The caught exception is dropped unless its message equals the second decoded string.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // On a match, the RuntimeException thrown from inside the catch block is not caught by
            // this try, so it goes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void printRatioArithmetic() {

        // after is one clock read plus the widened hash, and it is used as the reference for both
        // branch tests below.
        long after = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // With t1 and t2 the two clock reads, the test is h + t2 < t1. It can hold only when the
        // hash is negative by more than the time between the reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < 
            after - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // If both hash calls return the same nonzero value, the ratio is 1 and 3340 is
            // printed. A zero hash throws ArithmeticException here.
            long ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator;
            long output = ratio * 3340L;

            System.out.println(output);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (after * 4076L)) {
            // The denominator is 587669029 plus the hash. With a hash of 1000, 1000 / 587670029
            // truncates to 0, so the printed output is 0.
            long denominator = 587669029L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator;
            long output = ratio * 9102L;

            System.out.println(output);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void printScaledArithmetic() {

        // targetTimestamp is a clock read plus the hash, and both conditions below compare against
        // it.
        long targetTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < 
            targetTimestamp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Dividing the hash by itself gives 1 for any matching nonzero hash, which prints
            // 6488. A zero hash throws ArithmeticException.
            long relation = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator;
            long calculation = relation * 6488L;
            System.out.println(calculation);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == (targetTimestamp * 790L)) {
            long specifiedBaseValue = 1018129734L;
            // The denominator is 1018129734 plus the hash. A hash of 1000 gives 1000 / 1018130734,
            // which truncates to 0, so 0 is printed.
            long denominatorValue = specifiedBaseValue + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long relation = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominatorValue;
            long calculation = relation * 2189L;
            System.out.println(calculation);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printSpecialMap(String[] inputArr) {

        Map<String, String> valueMap = new HashMap<String, String>(inputArr.length);

        // Fixed indices 3663 and 7758 require at least 7759 elements. If both concatenated strings
        // were equal, they would form one map entry with itself as key and value.
        String keyName = inputArr[3663] + StringDecoder.decode(new byte[]{},new byte[]{});
        String valueName = inputArr[7758] + StringDecoder.decode(new byte[]{},new byte[]{});

        valueMap.put(keyName, valueName);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + valueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date computeAdjustedDate() {
        // These constructor fields are overwritten by the setTimeInMillis call on the next line.
        Calendar cal = new GregorianCalendar(8935, 3643, 9554, 8055, 4968);
        cal.setTimeInMillis(-738637481L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets sum to -738637481 + 1608636094 = 869998613 milliseconds, plus twice the
        // hash.
        Date result = new Date(d.getTime() + 1608636094L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public static void printTaggedMap(String[] data) {

        Map<String, String> taggedMap = new HashMap<String, String>(data.length);

        // Indices 9073 and 941 require at least 9074 elements. The capacity argument only
        // pre-sizes the table and does not limit it.
        String tagKey = data[9073] + StringDecoder.decode(new byte[]{},new byte[]{});
        String tagValue = data[941] + StringDecoder.decode(new byte[]{},new byte[]{});

        taggedMap.put(tagKey, tagValue);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + taggedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(7268, 3452, 5580, 6114, 6539);
        // setTimeInMillis replaces every calendar field set by the constructor above.
        cal.setTimeInMillis(-1144178310L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets sum to -1144178310 + 1585837331 = 441659021 milliseconds, plus twice the
        // hash.
        Date result = new Date(d.getTime() + 1585837331L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildNumberedString() {

        // The hash is computed once, so the loop limit is fixed before the first pass. A hash near
        // Integer.MAX_VALUE makes hashCode + 15188 wrap negative, and the loop body does not run.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String mark = StringDecoder.decode(new byte[]{},new byte[]{});

        String buffer = mark;

// i starts at 4797 and steps by 7591. With a hash of 1000, the limit is 16188: the loop appends
// 4797 and 12388, and then 19979 ends it.
for (int i = 4797, lim = hashCode + 15188; i < lim; i += 7591) {
// int + String concatenates, so each pass appends the number's decimal text followed by the
// decoded separator.
buffer += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
// The suffix is appended once after the loop, even when the loop appended nothing.
buffer += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return buffer;
    }

    public static void printListItems(String[] data) {

        List<String> arr = new ArrayList<String>(data.length);

        // Index 9491 needs an array of at least 9492 elements. The list is printed as [element]
        // after the decoded prefix.
        String element = data[9491] + StringDecoder.decode(new byte[]{},new byte[]{});
        arr.add(element);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arr.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {

        // The limit is the hash plus 14198 in int arithmetic, evaluated once at loop start.
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String start = StringDecoder.decode(new byte[]{},new byte[]{});

        String text = start;

// i steps by 5790 from 2607. With a hash of 1000, the limit is 15198: the loop appends 2607, 8397
// and 14187, and then 19977 stops it.
for (int i = 2607, limit = hashCode + 14198; i < limit; i += 5790) {
// Each += creates a new String, which joins the running text, the number and the decoded
// separator.
text += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
text += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return text;
    }

    public Date computePlusDate() {
        // The constructor values are replaced by setTimeInMillis, so this calendar only converts
        // the millisecond constant.
        Calendar cal = new GregorianCalendar(7762, 9860, 2689, 4536, 9786);
        cal.setTimeInMillis(115837112L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets sum to 115837112 + 1341628129 = 1457465241 milliseconds, plus twice the
        // hash.
        Date result = new Date(d.getTime() + 1341628129L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void rethrowWithCheck() {

        try {
            // The exception never leaves the try, because it is caught right away in the catch
            // below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // A mismatch swallows the exception and the method returns. A match throws a
            // RuntimeException whose message is the caught message plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildSeriesString() {

        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String head = StringDecoder.decode(new byte[]{},new byte[]{});

        String content = head;

// i starts at 3486 and steps by 2116. With a hash of 1000, the limit is 19143 and the loop appends
// eight numbers: 3486, 5602, 7718, 9834, 11950, 14066, 16182 and 18298. 20414 ends the loop.
for (int i = 3486, endRange = hashCode + 18143; i < endRange; i += 2116) {
content += i + StringDecoder.decode(new byte[]{},new byte[]{});
}
// The final decoded suffix closes the text, so the result is never shorter than head plus suffix.
content += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return content;
    }

    public static void printCheckedMap(String[] inputArr) {

        Map<String, String> valueMap = new HashMap<String, String>(inputArr.length);

        // Indices 8649 and 6644 require at least 8650 elements. The key is read first, so a short
        // array fails on that read.
        String keyName = inputArr[8649] + StringDecoder.decode(new byte[]{},new byte[]{});
        String valueName = inputArr[6644] + StringDecoder.decode(new byte[]{},new byte[]{});

        valueMap.put(keyName, valueName);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + valueMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printKeyedMap(String[] dataArr) {

        Map<String, String> map = new HashMap<String, String>(dataArr.length);

        // Fixed indices 4181 and 2368 require at least 4182 elements. A single put means the
        // printed map always has one entry.
        String key = dataArr[4181] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = dataArr[2368] + StringDecoder.decode(new byte[]{},new byte[]{});

        map.put(key, value);

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowDecorated() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The RuntimeException carries no cause, only the joined message text, so the
                // original exception's stack trace is lost.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date computeTimestampDate() {
        // setTimeInMillis on the next line overwrites these constructor fields.
        Calendar cal = new GregorianCalendar(3185, 3842, 9069, 5275, 2298);
        cal.setTimeInMillis(1782957443L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offsets sum to 1782957443 + 632047572 = 2415005015 milliseconds, plus twice the
        // hash.
        Date result = new Date(d.getTime() + 632047572L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Android calls this when an existing instance receives a new intent. It does not update
     * getIntent(), so later getIntent calls still return the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // This runs after super.onNewIntent and hands the same intent to the push auto-track
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
