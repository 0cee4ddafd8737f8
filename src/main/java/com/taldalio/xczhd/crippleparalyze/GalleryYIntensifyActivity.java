/*
 * An Android activity that shows the layout R.layout.rr, can start OrientalHDilemmaActivity, and
 * passes each new intent to the Sensors Analytics push tracker after the framework handles it. The
 * other public methods are standalone helpers. Each builds a Date, a String, a one-entry
 * collection or an exception from StringDecoder.decode results and literal numbers. None calls
 * another, and the class has no fields, so no state or call order links them. Most methods end
 * with a branch that runs only when Build.VERSION.SDK_INT exceeds System.currentTimeMillis(). On a
 * normally set clock that means the branch is skipped.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Holds no instance or static fields, so each method below depends only on its arguments, the
 * system clock and StringDecoder.
 */
public class GalleryYIntensifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout right after super.onCreate lets views be looked up from here on in
        // the lifecycle.
        setContentView(R.layout.rr);

        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since 1970, so this body runs only if the clock reads almost zero.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * An explicit Intent naming the target class starts that activity within this app, using this
     * activity as the context.
     */
    public void launchOrientalHDilemmaActivity() {
        startActivity(new Intent(this, OrientalHDilemmaActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires data to hold at least 9201 elements, since index 9200 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The map is sized to
     * data.length but only ever holds one entry.
     */
    public static void logMapPairsFirst(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String key = data[9200] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[883] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // Prints a decoded prefix followed by the map's toString form, for example {k=v}, on
        // standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeRenewalDate() {
        // The five constructor fields are out of range, and GregorianCalendar is lenient, so they
        // only roll over. They have no effect because setTimeInMillis on the next line replaces
        // the whole time.
        Calendar calendar = new GregorianCalendar(5472, 4814, 8490, 672, 1579);
        calendar.setTimeInMillis(-1811712829L);

        // The hashCode is an int, and it widens to long before it is added, so this sum cannot
        // overflow int.
        Date intermediateDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1811712829 + 660329006 = -1151383823 ms, plus the two hash codes, counted
        // from 1970-01-01T00:00Z. That time lies before the epoch unless the hashes are large and
        // positive.
        Date resultDate = new Date(intermediateDate.getTime() + 660329006L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(723, 437, 5305, 2704, 8310);
        calendar.setTimeInMillis(-582282550L);

        // The base is -582282550 ms plus a hash. The later step adds 10444340, so the fixed part
        // of the result is -571838210 ms.
        Date temporaryDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(temporaryDate.getTime() + 10444340L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalDate;
    }

    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(1541, 1595, 64, 7272, 3234);
        calendar.setTimeInMillis(908684002L);

        // The fixed parts are 908684002 + 151590487 = 1060274489 ms, to which the two decoded hash
        // codes are added.
        Date intermediateDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(intermediateDate.getTime() + 151590487L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return endDate;
    }

    /**
     * Builds an exception, throws it, and catches it straight away in the same method, so the
     * checked Exception never leaves. Only the RuntimeException below can escape.
     */
    public void throwAndRewrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // If decode returned null, getMessage would be null and equals would throw
            // NullPointerException inside the catch block.
            boolean isMatching = e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isMatching) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // It escapes to the caller as an unchecked exception. The caught Exception is not
                // attached as its cause, so its stack trace is lost.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 4411 elements, because index 4410 is the highest read. Key and value each get
     * a decoded suffix before the put.
     */
    public static void logMapPairsSecond(String[] data) {
        Map<String, String> dataMap = new HashMap<>(data.length);
        String key = data[3304] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[4410] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(323, 5408, 7639, 130, 7458);
        cal.setTimeInMillis(-1695975970L);

        // The fixed part is -1695975970 + 1696638197 = 662227 ms, which is about 11 minutes after
        // the epoch before the hashes are added.
        Date tempDate = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1696638197L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return finalDate;
    }

    /**
     * Reads only data[6621], so the array must have at least 6622 elements. The list is printed in
     * the [item] form.
     */
    public static void logListItemFirst(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        int index = 6621;
        String item = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[8439], which requires at least 8440 elements.
     */
    public static void logListItemSecond(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        int index = 8439;
        String value = args[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        arrayList.add(value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeNotifyDate() {
        Calendar calendar = new GregorianCalendar(6267, 877, 9261, 8695, 9783);
        calendar.setTimeInMillis(-1508020097L);

        // The fixed part is -1508020097 + 1284985673 = -223034424 ms, plus the two hash codes.
        Date tempDate = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 1284985673L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return finalDate;
    }

    /**
     * Index 9932 is the highest read, so at least 9933 elements are needed.
     */
    public static void logMapPairsThird(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String key = data[9932] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[7748] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins loop counters, each followed by a decoded separator, between a decoded prefix and a
     * decoded suffix.
     */
    public String buildIndexedString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound depends on a hash code. If it were 0, i would take the values 1826 and 7258,
        // and 12690 would stop the loop, giving two numbers. If size is near Integer.MAX_VALUE,
        // size + 12133 overflows to a negative value and the loop does not run.
        for (int i = 1826; i < size + 12133; i += 5432) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public String buildIndexedStringAlt() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 0, idx takes 5943 and 11200, and then 16457 ends the loop against 15520.
        for (int idx = 5943; idx < hash + 15520; idx += 5257) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return output;
    }

    /**
     * Compares two clock readings offset by decoded hash codes, and prints a scaled quotient of
     * hashes in one of two cases.
     */
    public void checkElapsedTime() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // currentTimeMillis is read again here, so the second reading can be a few milliseconds
        // after the one stored in timestamp.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient below is long division. A factor of zero throws ArithmeticException,
            // and a non-zero factor truncates toward zero before the multiply by 1589.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / factor * 1589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 160L) {
            // hashVal is zero only when the hash equals 1104109701. At that value the division
            // below would throw ArithmeticException.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1104109701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / hashVal * 1782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7720 elements for data[7719].
     */
    public static void logListItemThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        int index = 7719;
        String itemStr = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(itemStr);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same throw, catch and compare pattern as throwAndRewrap, and differs only in the
     * guarded side calls.
     */
    public void throwAndRewrapAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            boolean messageMatches = ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (messageMatches) {
                RuntimeException wrapped = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Index 8252 must exist, so data needs at least 8253 elements.
     */
    public static void logListItemFourth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        int index = 8252;
        String item = data[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeBillingDate() {
        Calendar cal = new GregorianCalendar(8016, 662, 1341, 38, 1559);
        cal.setTimeInMillis(-1233189808L);

        // After setTimeInMillis, the constructor values 8016, 662 and the others no longer matter,
        // and the start is -1233189808 ms plus a hash.
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 546787451 gives a fixed part of -686402357 ms before the second hash.
        Date billingDate = new Date(startDate.getTime() + 546787451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return billingDate;
    }

    /**
     * Reads indexes 8758 and 3324, so at least 8759 elements are needed.
     */
    public static void logMapPairsFourth(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        String key = data[8758] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[3324] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildNumberedString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, only i = 6551 passes, because the next value, 14162, is past 11198, so
        // one number is appended.
        for (int i = 6551; i < hashVal + 11198; i += 7611) {
            outStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outStr;
    }

    public String buildCountedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a count of 0, j takes 5387 and 11048, and then 16709 ends the loop against 11298.
        for (int j = 5387; j < count + 11298; j += 5661) {
            message += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        message += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return message;
    }

    /**
     * Uses the same throw, catch and compare pattern again. An unequal message is swallowed, and
     * an equal one turns into a thrown RuntimeException.
     */
    public void throwAndRewrapOther() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            boolean messageMatches = ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (messageMatches) {
                RuntimeException runtimeEx = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would stop all later standard output for the whole
                    // process, not just for this method.
                    System.out.close();
                }
            }
        }
    }

    /**
     * Uses the same clock comparison as checkElapsedTime, with the multiplier 3302 in the first
     * branch, 8933 in the equality test and 9978 in the second branch.
     */
    public void checkElapsedTimeAlt() {
        long bar = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                bar - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                bar * 8933L) {
            // The divisor is zero only when the hash equals 262742887, and long division by zero
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -262742887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Indexes 9916 and 7129 are read, so contentList needs at least 9917 elements.
     */
    public static void logMapPairsFifth(String[] contentList) {
        Map<String, String> map = new HashMap<>(contentList.length);
        String key = contentList[9916] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = contentList[7129] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads fruitArray[4840], which requires at least 4841 elements.
     */
    public static void logListItemFifth(String[] fruitArray) {
        List<String> list = new ArrayList<>(fruitArray.length);
        int index = 4840;
        String item = fruitArray[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRangeString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a size of 0, k takes 6111 and 15086, and then 24061 ends the loop against 17055.
        for (int k = 6111; k < size + 17055; k += 8975) {
            builder += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        builder += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return builder;
    }

    /**
     * The parameter is an array despite its name, and it must hold at least 6021 elements for
     * index 6020.
     */
    public static void logListItemSixth(String[] list) {
        List<String> itemList = new ArrayList<>(list.length);
        int index = 6020;
        String item = list[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
        itemList.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a length of 0, k takes 348, 5998 and 11648, and 17298 ends the loop against 16365,
        // giving three numbers.
        for (int k = 348; k < length + 16365; k += 5650) {
            output += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    public Date computeReminderDate() {
        Calendar baseCal = new GregorianCalendar(4607, 7724, 7244, 9603, 3536);
        baseCal.setTimeInMillis(-1505138924L);

        Date baseTime = new Date(baseCal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -1505138924 + 1126921171 = -378217753 ms, plus the two decoded hash
        // codes.
        Date reminder = new Date(baseTime.getTime() + 1126921171L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return reminder;
    }

    /**
     * Uses the same pattern as the other throwAndRewrap methods. Only a RuntimeException can reach
     * the caller.
     */
    public void throwAndRewrapLast() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            boolean messageMatches = ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (messageMatches) {
                RuntimeException rtEx = new RuntimeException(
                        ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rtEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so that the tracker sees the intent once the framework
        // has delivered it to this already-running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
