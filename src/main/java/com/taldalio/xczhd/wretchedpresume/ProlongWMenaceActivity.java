/*
 * An Android screen that shows layout b0z when created and can open SlackRComedyActivity through
 * startComedyActivity. When the system delivers an intent to an instance that is already running,
 * the framework handles it first and then the intent goes to PushAutoTrackHelper. The other
 * methods stand alone: static ones print a one-entry map or list built from fixed positions of the
 * caller's array, and instance ones print arithmetic on decoded string hashes, build number
 * strings in stepped loops, return dates moved by fixed offsets, or throw and catch an exception.
 * No method here calls another and the class has no fields, so the helpers share no state and can
 * run in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in milliseconds.
 */
public class ProlongWMenaceActivity extends Activity {

    /**
     * 页面创建时调用此方法，初始化布局
     * @param savedInstanceState 页面释放时保存的数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate because the Activity must finish its own setup
        // before a content view can be attached.
        setContentView(R.layout.b0z);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * 启动喜剧页面
     */
    public void startComedyActivity() {
        // The explicit intent names the target class with this activity as the context.
        // SlackRComedyActivity must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(ProlongWMenaceActivity.this, SlackRComedyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Call the decoded hash h. shiftedTime is now plus h, so the first test reduces to h + now2 <
     * now1, where now1 and now2 are the two clock reads. If every decode call yields the same
     * string and the clock has not moved, that means h < 0. Then h / h is 1 and 6575 is printed.
     */
    public void logTimedValues() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a long, so this is long integer division. It throws
            // ArithmeticException only if h is zero, which the branch test rules out when the
            // decode results agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 2839L) {
            // This divisor is zero, and the division throws ArithmeticException, when h is
            // -721444096. For any other h, the integer quotient is scaled by 2475.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 721444096L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2475L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The array must hold more than 4110 elements. Otherwise reading index 2540 or 4109 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. The map's
     * initial capacity is the array length, although only one entry is ever stored.
     */
    public static void printPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[2540] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[4109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * The exception is thrown and caught in the same method, so the catch block always runs. If
     * the message matches a fresh decode, it leaves as an unchecked RuntimeException, which needs
     * no throws clause. Otherwise the method returns normally and the exception is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception only copies the message text and does not link the caught
                // exception as its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * The calendar's constructor fields do not affect the result, because setTimeInMillis replaces
     * them. The round trip through Date also leaves the value unchanged. The result is -220500842
     * + 406404677 = 185903835 ms, plus twice the decoded hash.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5409, 2555, 3680, 8606, 3976);
        long currentTimeMillis = -220500842L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        // The int hash is widened to long before the add, so this step cannot overflow int.
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 406404677L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date1;
    }

    /**
     * The array needs at least 7655 elements, or index 7654 throws ArrayIndexOutOfBoundsException.
     * The printed form is [element+suffix], as produced by ArrayList.toString.
     */
    public static void printFirstList(final String[] clearPairValues) {
        final List<String> tempList = new ArrayList<>(clearPairValues.length);
        tempList.add(clearPairValues[7654]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * The array needs at least 1481 elements for index 1480. The output is a decoded prefix
     * followed by a one-element list.
     */
    public static void printSecondList(final String[] values) {
        final List<String> tempList = new ArrayList<>(values.length);
        tempList.add(values[1480]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * This works like logTimedValues with other constants. A negative hash prints 8117. The
     * equality branch uses the factor 2445 and prints the quotient over h + 600136474 times 6843,
     * which throws ArithmeticException when h is -600136474.
     */
    public void logTimedValuesB() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8117L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 2445L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 600136474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6843L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * This requires an array longer than 8109 for indexes 4365 and 8109. It prints one map entry.
     */
    public static void printSecondPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[8109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }

    /**
     * This requires an array longer than 8277 for indexes 7996 and 8277. It prints one map entry.
     */
    public static void printThirdPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[7996] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[8277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * This requires an array longer than 6575 for indexes 1310 and 6575. It prints one map entry.
     */
    public static void printFourthPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[1310] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[6575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop appends each i and a decoded separator. It starts at 121 and steps by 6393 while i
     * is below the hash plus 17307. For a hash of 1000 the bound is 18307, so it visits 121, 6514
     * and 12907 and stops at 19300. If hash + 17307 overflows int, the bound goes negative and the
     * loop does not run.
     */
    public String buildSequenceString() {

        int currentOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound lies above the last value of this sequence below Integer.MAX_VALUE, i wraps
        // to a negative number, stays below the bound, and the loop keeps going.
        for (int i = 121; i < currentOffset + 17307; i += 6393) {
            step = step + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step = step + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return step;
    }

    /**
     * This requires an array longer than 7212 for indexes 3450 and 7212. It prints one map entry.
     */
    public static void printFifthPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[7212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * This is the same loop with start 1134, step 9776 and a bound of hash + 17837. For a hash of
     * 1000 it visits 1134 and 10910, then stops at 20686. The overflow cases are as in
     * buildSequenceString.
     */
    public String buildLoopString() {

        int currentOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1134; i < currentOffset + 17837; i += 9776) {
            step = step + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step = step + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return step;
    }

    /**
     * The array needs at least 8714 elements for index 8713. The variable holds a list even though
     * it is named like a map.
     */
    public static void printThirdList(final String[] clearPairValues) {
        final List<String> tempMap = new ArrayList<>(clearPairValues.length);
        tempMap.add(clearPairValues[8713]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overwritten by setTimeInMillis. The returned time is 413738539 +
     * 568608588 = 982347127 ms, plus twice the decoded hash.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2168, 8157, 7640, 3048, 6935);
        long currentTimeMillis = 413738539L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 568608588L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.notifyAll();
        }
        return date1;
    }

    /**
     * This requires an array longer than 9874 for indexes 6917 and 9874. It prints one map entry.
     */
    public static void printSixthPairMap(final String[] clearPairValues) {
        final Map<String, String> tempMap = new HashMap<>(clearPairValues.length);
        tempMap.put(clearPairValues[6917] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                clearPairValues[9874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * This works like logTimedValues. A negative hash prints 7673. The equality branch uses the
     * factor 2695 and prints the quotient over h + 842136401 times 3845, which throws
     * ArithmeticException when h is -842136401.
     */
    public void logTimedValuesC() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedTime * 2695L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 842136401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3845L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The array needs at least 2168 elements for index 2167. It prints a one-element list.
     */
    public static void printFourthList(final String[] clearPairValues) {
        final List<String> tempMap = new ArrayList<>(clearPairValues.length);
        tempMap.add(clearPairValues[2167]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 602006983 + 140116222 =
     * 742123205 ms, plus twice the decoded hash.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(9120, 9510, 6845, 6188, 1904);
        long currentTimeMillis = 602006983L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 140116222L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The exception is always caught here. It leaves as a RuntimeException only when its message
     * matches a fresh decode; otherwise the method returns normally.
     */
    public void rethrowWrappedB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * The returned time is -389767883 + 670886785 = 281118902 ms, plus twice the decoded hash. The
     * constructor fields are replaced by setTimeInMillis.
     */
    public Date computeDateThree() {
        Calendar calendar = new GregorianCalendar(4652, 6681, 5512, 7469, 4192);
        long currentTimeMillis = -389767883L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 670886785L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * The returned time is 1590331048 + 355868069 = 1946199117 ms, plus twice the decoded hash.
     * The sum stays well within long range.
     */
    public Date computeDateFour() {

        Calendar calendar = new GregorianCalendar(5273, 6410, 9910, 2382, 93);
        long currentTimeMillis = 1590331048L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 355868069L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * This loop starts at 3162, steps by 6421 and is bounded by hash + 15795. For a hash of 1000
     * it appends 3162, 9583 and 16004, then stops at 22425.
     */
    public String buildLoopStringB() {

        int currentOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3162; i < currentOffset + 15795; i += 6421) {
            step = step + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step = step + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return step;
    }


    /**
     * The array needs at least 7077 elements for index 7076. It prints a one-element list.
     */
    public static void printFifthList(final String[] clearPairValues) {
        final List<String> tempMap = new ArrayList<>(clearPairValues.length);
        tempMap.add(clearPairValues[7076]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The throw always lands in the local catch. A matching message makes the method throw a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowWrappedC() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }



    /**
     * The returned time is 349616536 + 1825570865 = 2175187401 ms, plus twice the decoded hash.
     * The sum exceeds int range, but the arithmetic is in long.
     */
    public Date computeDateFive() {
        Calendar calendar = new GregorianCalendar(1167, 5712, 1737, 519, 9404);
        long currentTimeMillis = 349616536L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 1825570865L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date1;
    }

    /**
     * This loop starts at 6858, steps by 7790 and is bounded by hash + 16416. For a hash of 1000
     * it appends 6858 and 14648, then stops at 22438.
     */
    public String buildLoopStringC() {

        int currentOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6858; i < currentOffset + 16416; i += 7790) {
            step = step + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        step = step + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return step;
    }

    /**
     * The result is -1783397843 + 370678566 = -1412719277 ms, plus twice the decoded hash, a time
     * before the 1970 epoch unless the hash is large. Date accepts negative values.
     */
    public Date computeDateSix() {
        Calendar calendar = new GregorianCalendar(1483, 7668, 3095, 4068, 4198);
        long currentTimeMillis = -1783397843L;
        calendar.setTimeInMillis(currentTimeMillis);
        long timeInMillis = calendar.getTimeInMillis();
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(timeInMillis);
        timeInMillis = date.getTime();
        timeInMillis += 370678566L;
        timeInMillis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date1 = new Date(timeInMillis);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date1;
    }

    /**
     * The exception is caught locally. The method throws a RuntimeException only when the message
     * equals a fresh decode, and otherwise returns normally.
     */
    public void rethrowWrappedD() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * The array needs at least 8404 elements for index 8403. It prints a one-element list.
     */
    public static void printSixthList(final String[] clearPairValues) {
        final List<String> tempMap = new ArrayList<>(clearPairValues.length);
        tempMap.add(clearPairValues[8403]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // This runs after super.onNewIntent, so the helper sees the intent only once the framework
        // has handled it. This method does not call setIntent, so getIntent still returns the
        // intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

    }
}
