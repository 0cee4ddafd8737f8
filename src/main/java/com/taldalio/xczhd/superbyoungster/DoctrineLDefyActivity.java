/*
 * An Android Activity that shows the R.layout.arw layout, can start ThresholdQBudActivity, and
 * passes each new intent to PushAutoTrackHelper. The other methods are independent helpers with no
 * shared state. Some build a Date from fixed millisecond offsets plus string hash codes. Some join
 * a stepped integer sequence into a string. Some copy one or two elements of a caller's array into
 * a one-entry list or map and print it, and some throw an Exception and catch it at once. Each
 * method has a guard comparing SDK_INT with currentTimeMillis, as in onCreate, and the helpers can
 * be called in any order.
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

/**
 * The class declares no fields, so no call leaves state behind for another. Each helper's result
 * depends only on its arguments, StringDecoder output and the clock.
 */
public class DoctrineLDefyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arw);
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openThresholdActivity(){
        // The explicit intent names the target class directly. This activity is not finished, so
        // it stays on the back stack under ThresholdQBudActivity.
        startActivity(new Intent(this, ThresholdQBudActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values roll over instead of throwing. The next line replaces them anyway.
        Calendar cal = new GregorianCalendar(3569, 7722, 9118, 8509, 431);
        // setTimeInMillis replaces every field the constructor set, so only this millisecond value
        // feeds the result.
        cal.setTimeInMillis(1601616580L);
        Date someDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1601616580 + 1266649132 + h1 + h2 = 2868265712 + h1 + h2 ms, where
        // h1 and h2 are the hash codes of the two decoded strings. Each int hash widens to long
        // before the addition, so the sum cannot overflow int.
        Date someDateTwo = new Date(someDate.getTime() + 1266649132L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return someDateTwo;
    }

    public Date computeStartDate() {
        // The lenient constructor fields here are also discarded by setTimeInMillis on the next
        // line.
        Calendar cal = new GregorianCalendar(4731, 9225, 9204, 4512, 4028);
        cal.setTimeInMillis(1415227475L);
        Date someDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1415227475 + 1977147654 + h1 + h2 = 3392375129 + h1 + h2 ms, all
        // summed in long.
        Date someDateTwo = new Date(someDate.getTime() + 1977147654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return someDateTwo;
    }

    public void logComputedValue(){
        {
            // base samples the clock once. Each later currentTimeMillis call reads it again, so
            // the comparisons below mix two or more readings.
            long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Expanded, this tests h1 + t2 < t1 + h0 - h2, where t1 is the clock inside base, t2
            // is the fresh reading and hN are the decoded strings' hash codes. Which branch runs
            // depends on those hashes and on how far the clock moved between readings.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                // divisor must be non-zero, or the long division below throws ArithmeticException.
                // The division truncates toward zero before the product with 4051 is taken.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4051L
                );
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7179L) {
                // Adding the int hash to a long constant is done in long, so the sum does not
                // wrap. It is still used as a divisor and must not be zero.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2035643764L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 525L
                );
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printMapEntry(String[] split) {
        // A null split throws NullPointerException here. The capacity taken from split.length only
        // sizes the table; the map holds a single entry.
        Map<String, String> map = new HashMap<>(split.length);
        // split must have at least 2628 elements, or indexing throws
        // ArrayIndexOutOfBoundsException before anything prints.
        map.put(split[151]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[2627]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractMap.toString renders the single entry as {key=value}, appended to a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildSequenceString() {
        String resultString;
        // This hash is computed once and fixes the loop's upper bound below.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        {
            resultString= StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop appends i = 7181, 15370, ... while i stays below hashCode + 17164. For
            // example, a hashCode of 1000 gives the bound 18164, so 7181 and 15370 are appended
            // and 23559 ends the loop. If the hash is near Integer.MAX_VALUE, the int bound wraps
            // negative and nothing is appended.
            for(int i=7181; i<hashCode+17164; i+=8189) {
                // String concatenation makes a new String on every pass, and each number is
                // followed by a decoded separator.
                resultString+=
                        i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultString+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    public void logDerivedValue(){
        {
            // It has the same shape as logComputedValue, with different constants. base holds one
            // clock reading, and later calls read the clock afresh.
            long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                // A zero hash here makes the long division below throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3130L
                );
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8788L) {
                // The constant 1045061069 is added in long; the result must be non-zero to serve
                // as the divisor.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1045061069L;
                System.out.println(
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1860L
                );
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void throwWrappedError() {
        try {
            // The message is a decoded string. The catch below compares it against a second decode
            // call.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor. If it equals the second
            // decoded string, the method ends by throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printFirstMapEntry(String[] split){
        Map<String, String> map = new HashMap<>(split.length);
        // split must hold more than 9061 elements; the key uses index 9061 and the value index
        // 1319.
        map.put(split[9061]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[1319]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printListItem(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // split needs at least 3603 elements. The list then holds one string, printed in brackets
        // after a decoded prefix.
        list.add(split[3602]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSecondListItem(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 7354 requires split.length of at least 7355.
        list.add(split[7354]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(5843, 6672, 5604, 355, 7710);
        cal.setTimeInMillis(51947006L);
        // setTimeInMillis above discarded the constructor's fields, so the date starts from
        // 51947006 ms.
        Date someDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 51947006 + 1970767216 + h1 + h2 = 2022714222 + h1 + h2 ms.
        Date someDateTwo = new Date(someDate.getTime() + 1970767216L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return someDateTwo;
    }

    public static void printListSummary(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 9257 requires split.length of at least 9258.
        list.add(split[9257]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexString() {
        String resultString;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        {
            resultString= StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop uses start 6970 and step 5619 against hashCode + 17121. With a hashCode of
            // 1000 the bound is 18121, so 6970 and 12589 are appended, and 18208 stops the loop.
            for(int i=6970; i<hashCode+17121; i+=5619) {
                resultString+=
                        i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultString+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultString;
    }

    public static void printListFirst(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 2253 requires split.length of at least 2254.
        list.add(split[2253]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSecond(String[] split) {
        Map<String, String> map = new HashMap<>(split.length);
        // Both indices must be valid, so split.length must exceed 2799, the larger of 1715 and
        // 2799.
        map.put(split[1715]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[2799]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapThird(String[] split){
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 4804, sets the minimum length at 4805.
        map.put(split[4804]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[2050]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFourth(String[] split) {
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 4998, requires split.length of at least 4999.
        map.put(split[4411]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[4998]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListSecond(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 9978 requires split.length of at least 9979.
        list.add(split[9978]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFifth(String[] split) {
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 7318, requires split.length of at least 7319.
        map.put(split[7318]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[3896]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * It works as throwWrappedError does: it throws a RuntimeException when the two decoded
     * messages match and otherwise returns.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public String buildRangeString() {
        String resultString;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        {
            resultString= StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop uses start 3738 and step 1839 against hashCode + 12930. With a hashCode of
            // 1000 the bound is 13930, so six values from 3738 through 12933 are appended before
            // 14772 ends the loop.
            for(int i=3738; i<hashCode+12930; i+=1839) {
                resultString+=
                        i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultString+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return resultString;
    }

    public static void printListThird(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 9768 requires split.length of at least 9769.
        list.add(split[9768]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapSixth(String[] split){
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 4907, requires split.length of at least 4908.
        map.put(split[4907]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[1721]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMapSeventh(String[] split) {
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 2268, requires split.length of at least 2269.
        map.put(split[2268]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[583]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * It follows the same throw, catch and compare sequence as throwWrappedError. Only the guarded
     * calls differ.
     */
    public void throwLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildTokenString() {
        String resultString;
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        {
            resultString= StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop uses start 4862 and step 7154 against hashCode + 15861. With a hashCode of
            // 1000, 4862 and 12016 are appended, and 19170 exceeds the bound of 16861.
            for(int i=4862; i<hashCode+15861; i+=7154) {
                resultString+=
                        i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultString+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    public static void printListFourth(String[] split) {
        List<String> list = new ArrayList<>(split.length);
        // Index 8600 requires split.length of at least 8601.
        list.add(split[8600]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapEighth(String[] split){
        Map<String, String> map = new HashMap<>(split.length);
        // The larger index, 9284, requires split.length of at least 9285.
        map.put(split[4563]+ StringDecoder.decode(new byte[]{}, new byte[]{}), split[9284]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCounterString() {
        String resultString;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        {
            resultString= StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop uses start 5570 and step 4457 against hashCode + 15051. With a hashCode of
            // 1000 the bound is 16051, so 5570, 10027 and 14484 are appended before 18941 stops
            // it.
            for(int i=5570; i<hashCode+15051; i+=4457) {
                resultString+=
                        i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            resultString+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultString;
    }

    /**
     * It is another copy of the throwWrappedError pattern: it throws when the two decoded messages
     * are equal and returns silently otherwise.
     */
    public void throwFormattedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The call comes after super.onNewIntent, so the framework handles the intent first and
        // then PushAutoTrackHelper receives the same Intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
