/*
 * Shows one screen built from layout R.layout.or, can open VentIFlawActivity, and passes each new
 * intent to the push auto-tracking helper. The remaining members stand apart from one another.
 * Static printers copy fixed-index entries of a caller's array into a list or map and print it.
 * Date builders add fixed millisecond offsets and decoded-string hashes to an epoch time. String
 * builders append a stepped run of integers, and several methods throw an exception, catch it and
 * compare its message. The class keeps no fields, so its methods share no state and can be called
 * in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class ExquisiteRGlobalActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the platform finishes its own Activity
        // setup; leaving it out makes the platform throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.or);
        // The body runs only when the integer API level is greater than the current epoch
        // milliseconds, which needs a clock reading below that small number; every method below
        // ends with a guard of this same form.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openVentIFlawActivity() {
        // The explicit intent names the target class directly, and this activity is not finished
        // here, so it stays beneath the new one in the task.
        startActivity(new Intent(this, VentIFlawActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printList(String[] strArr) {
        // The length only sets the collection's starting capacity; it does not check that the
        // fixed index read below exists.
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Reads index 1135, so the caller must pass at least 1136 elements or
        // ArrayIndexOutOfBoundsException is thrown; a null element is joined as the text "null".
        arrayList.add(strArr[1135] + StringDecoder.decode(new byte[0], new byte[0]));
        // ArrayList.toString puts the single element in square brackets after the decoded prefix,
        // e.g. an element "a" plus suffix prints as prefix then "[a<suffix>]".
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printListInline(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 3066 needs an array of at least 3067 elements.
        arrayList.add(strArr[3066] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // This guarded output uses print rather than println, so no line break follows it.
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printMap(String[] strArr) {
        int length = strArr.length;
        Map hashMap = new HashMap(length);
        // The key comes from index 9927 and the value from 7282, so the array needs at least 9928
        // elements; HashMap.toString prints the one pair as {key=value}.
        hashMap.put(strArr[9927] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7282] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkMessageAndThrow() {
        try {
            // The exception is thrown only to be caught by the handler below, so its message
            // carries the decoded text into the comparison.
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException. A message that differs from a second decode call makes the
            // method return normally; a matching message leads to the rethrow.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                    return;
                }
                return;
            }
            // The new message is the caught message followed by another decoded string; the caught
            // exception is not attached as the cause, so only its text reaches the caller.
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw runtimeException;
        }
    }

    public static void printMapFlush(String[] strArr) {
        int length = strArr.length;
        Map hashMap = new HashMap(length);
        // Indices 3817 and 8906 need an array of at least 8907 elements.
        hashMap.put(strArr[3817] + StringDecoder.decode(new byte[0], new byte[0]), strArr[8906] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createShiftedDate() {
        // Month 4976, day 5869 and the other fields are out of range. GregorianCalendar is lenient
        // by default, so it rolls them over instead of throwing.
        Calendar gregorianCalendar = new GregorianCalendar(7010, 4976, 5869, 2121, 5501);
        // setTimeInMillis replaces whatever instant the constructor computed, so the result
        // depends only on this constant, the offset below and the two hashes.
        gregorianCalendar.setTimeInMillis(-1152195874);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The int offset and hash widen to long. The constants sum to 266999939 ms, so the result
        // is that many milliseconds after the epoch plus both decoded hashes.
        Date date2 = new Date(date.getTime() + 1419195813 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public Date createAdjustedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(1461, 5043, 5780, 6739, 3027);
        gregorianCalendar.setTimeInMillis(-1412300979);
        // The constants here sum to 175708779 ms, plus the two hashes.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1588009758 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    public String buildSequenceString() {
        // The bound is the hash plus 19246 in int arithmetic; a hash within 19246 of
        // Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times.
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19246;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // Worked example: with a hash of 1000 the bound is 20246, and i takes 4584, 6704, 8824,
        // 10944, 13064, 15184, 17304, 19424, which is eight passes before 21544 fails the test.
        for (int i = 4584; i < hashCode; i += 2120) {
            // Each pass builds a new string holding the number and a decoded separator, so the
            // cost grows with the number of passes.
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 13849;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // With a hash of 1000 the bound is 14849, giving six values: 2074, 4466, 6858, 9250,
        // 11642, 14034.
        for (int i = 2074; i < hashCode; i += 2392) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    public void logElapsedRatio() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // If every decode call yields the same hash h, this reduces to the second clock reading
        // being more than h milliseconds below the first.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // The hash widens to long as the divisor; a hash of zero makes the division throw
            // ArithmeticException. Long division truncates before the multiply, so equal hashes
            // give 1 and print 7687.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7687L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 5020L) {
            // The divisor is zero when the hash equals 24923353, and the division below would then
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -24923353L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3419L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMap(String[] strArr) {
        int length = strArr.length;
        Map hashMap = new HashMap(length);
        // The key comes from index 1727 and the value from 685, so the array needs at least 1728
        // elements.
        hashMap.put(strArr[1727] + StringDecoder.decode(new byte[0], new byte[0]), strArr[685] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14912;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // The loop runs only if the hash exceeds -5636, which puts the bound above 9276. With a
        // hash of 1000 the bound is 15912 and only 9276 is appended.
        for (int i = 9276; i < hashCode; i += 7268) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    public static void printSingleList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 6023 needs at least 6024 elements.
        arrayList.add(strArr[6023] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 12367;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // The loop runs only for a hash above -2937. With a hash of 1000 the bound is 13367, so
        // only 9430 is appended before 15123 fails.
        for (int i = 9430; i < hashCode; i += 5693) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    public Date createTimedDate() {
        Calendar gregorianCalendar = new GregorianCalendar(1263, 7667, 8604, 9128, 9023);
        // The offset below brings the total to 303474481 ms, plus both hashes.
        gregorianCalendar.setTimeInMillis(-1065530461);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1369004942 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public void validateMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception e) {
            // As in checkMessageAndThrow, a null decoded message would make this equals call throw
            // NullPointerException before either branch is chosen.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw runtimeException;
        }
    }

    public String buildTrailString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19076;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        // With a hash of 1000 the bound is 20076, so 3893 and 13511 are appended and 23129 stops
        // the loop.
        for (int i = 3893; i < hashCode; i += 9618) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String str = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    public static void printEntryList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 125 needs at least 126 elements.
        arrayList.add(strArr[125] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printItemList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 1909 needs at least 1910 elements.
        arrayList.add(strArr[1909] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // The test mirrors logElapsedRatio; only the multipliers and the second divisor constant
        // differ.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6133L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 7162L) {
            // The divisor is zero when the hash equals 984825306.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -984825306L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8556L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public static void printRecordList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 1996 needs at least 1997 elements.
        arrayList.add(strArr[1996] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date createDeadlineDate() {
        Calendar gregorianCalendar = new GregorianCalendar(3422, 5139, 7334, 537, 6955);
        // The total offset is 1780802445 + 291719405 = 2072521850 ms, plus both hashes.
        gregorianCalendar.setTimeInMillis(1780802445);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 291719405 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public Date createExpiryDate() {
        Calendar gregorianCalendar = new GregorianCalendar(5422, 4900, 4406, 3819, 5539);
        gregorianCalendar.setTimeInMillis(2121576197);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The constants sum to 3167197438, which exceeds the int range. The sum stays correct
        // because getTime() makes the addition long before the int constant joins.
        Date date2 = new Date(date.getTime() + 1045621241 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public void checkErrorMessage() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out here would make every later print through it fail silently,
                // since PrintStream records errors instead of throwing.
                System.out.close();
            }
            throw exc;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                    return;
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw runtimeException;
        }
    }

    public Date createReleaseDate() {
        Calendar gregorianCalendar = new GregorianCalendar(7333, 6409, 1146, 9774, 6058);
        gregorianCalendar.setTimeInMillis(-1569055824);
        // The offsets sum to -1569055824 + 234229999 = -1334825825 ms, an instant before the epoch
        // unless the hashes outweigh it.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 234229999 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    public void checkDurationWindow() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7403L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == currentTimeMillis * 834L) {
            // The divisor is zero when the hash equals -901601677.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 901601677L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printBatchList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 6330 needs at least 6331 elements.
        arrayList.add(strArr[6330] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSessionList(String[] strArr) {
        int length = strArr.length;
        List arrayList = new ArrayList(length);
        // Index 8330 needs at least 8331 elements.
        arrayList.add(strArr[8330] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public Date createDueDate() {
        Calendar gregorianCalendar = new GregorianCalendar(330, 5103, 404, 3804, 8748);
        // The constants sum to -1018646699 ms; Date accepts negative times as instants before the
        // epoch.
        gregorianCalendar.setTimeInMillis(-1474748249);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 456101550 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void verifyFailure() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception e) {
            // A message that differs from the second decode call ends the method quietly, and a
            // matching one is rethrown as an unchecked exception.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                    return;
                }
                return;
            }
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw runtimeException;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the intent after the superclass call. getIntent() still returns the
        // launching intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
