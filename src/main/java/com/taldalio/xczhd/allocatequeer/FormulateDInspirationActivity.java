/*
 * Shows layout hp as an Android Activity, passes intents that reach a running instance to the
 * SensorsData push tracker, and can open DoctrineTTuitionActivity on request. The class has no
 * fields, and none of its other public methods calls another, so they can be called in any order.
 * Some build strings by counting up in fixed steps to a bound taken from a decoded text's hash.
 * Others compute Date values from fixed millisecond offsets, or print a one-entry list or map read
 * from fixed array indices. The rest throw and catch an exception and let it leave only when its
 * message matches a second decoded text.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class FormulateDInspirationActivity extends Activity {
    /**
     * super.onCreate must run, or Android throws SuperNotCalledException; layout hp is set as the
     * window's content view only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hp);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
/**
         * 打开 DoctrineTTuitionActivity 页面
         */
        public void openTuitionPage() {
    
            // The explicit intent names DoctrineTTuitionActivity, which must be declared in the
            // manifest or startActivity throws ActivityNotFoundException; finish is not called, so
            // this activity stays on the back stack beneath it.
            startActivity(new Intent(this, DoctrineTTuitionActivity.class));
    
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
        } public void logArithmeticResult() {
        // Let h be the hash of the decoded text and t1 this clock read; baseTime is t1 + h in long
        // arithmetic, so the int hash widens without wrapping.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With a second clock read t2, and each decode call giving the same h, the test reduces to
        // h + t2 < t1; t2 is normally no earlier than t1, so it holds only for negative h, e.g. h
        // = -5 and t1 = t2 = 1000 give 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is negative, so h / h is 1 and 4404 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4371L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1606137621L;
            // Integer division truncates toward zero: h = 10 gives 10 / 1606137631 = 0, so 0 is
            // printed, and h = -1606137621 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 793L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    } public void printArithmeticResult() {
        // The comparison matches logArithmeticResult with its own constants: the first branch
        // prints 6447 for a negative h, and the second needs t + length to equal 837 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 6447L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 837L) {
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 167001305L;
            // h = 10 divided by 167001315 truncates to 0, so 0 is printed; h = -167001305 makes
            // the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 1146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    } public void rethrowWithMessage() {
                // The checked Exception is raised and caught inside the method, so it never
                // escapes and no throws clause is needed; only the RuntimeException built below
                // can leave.
                try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception e) {
            // The message comparison decides the outcome: equal texts rethrow an unchecked
            // wrapper, and any other message is dropped so the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper holds the message joined to a further decoded text but not e as its
                // cause, so e's stack trace does not go with it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
        }
    } public static void printListEntry(String[] elements) {
        // elements must be non-null and longer than 1183 entries, or this line or the next throws;
        // the capacity only presizes the list, which ends up with one item.
        List<String> items = new ArrayList<>(elements.length);
        items.add(elements[1183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders a single item x as [x], so one bracketed entry follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    } public static void printMapEntry(String[] elements) {
        // elements needs more than 8394 entries; the map gets one entry, which HashMap.toString
        // renders as {key=value} after the decoded prefix.
        Map<String, String> items = new HashMap<>(elements.length);
        items.put(elements[8394] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[7926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }/**
     * 构建数字字符串
     */
    public String buildNumberString() {
        // With h the decoded text's hash, the bound is h + 13747 in int arithmetic; a large h
        // wraps this sum, and a bound within 4409 of Integer.MAX_VALUE lets j wrap negative
        // instead of passing it.
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13747;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Counts from 7808 in steps of 4409, appending each value and a decoded separator; h = 100
        // gives a bound of 13847, so 7808 and 12217 are appended and 16626 ends the loop, while a
        // bound at or below 7808 appends nothing.
        for (int j = 7808; j < i; j = j + 4409) {
            suffix += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the prefix, then zero or more number-separator pairs, then this closing
        // decoded piece.
        suffix = suffix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return suffix;
    }
/**
         * 获取日期信息
         */
        public Date getShiftedDate() {
    
            // GregorianCalendar is lenient by default, so these out-of-range fields roll over
            // instead of failing; the next line then replaces that instant entirely.
            Calendar calendar = new GregorianCalendar(4790, 4415, 39, 4546, 1498);
    
            // After setTimeInMillis the result depends only on this millisecond value and the two
            // hashes, not on the constructor fields or the default time zone.
            calendar.setTimeInMillis(-411578386L);
    
            Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
            // With h = 100: -411578386 + 100 = -411578286, then + 878072196 + 100 = 466494010 ms,
            // about 5.4 days after the epoch.
            Date shiftedDate = new Date(originalDate.getTime() + 878072196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            return shiftedDate;
        } public void throwAndWrap() {
     // The flow matches rethrowWithMessage: a matching message leaves as a RuntimeException with
     // no cause, and any other message is swallowed.
     try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw error;
     } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
             if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().writer();
             }
             throw wrapped;
         }
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }
     }
    }public static void printListItem(String[] elements) {
        List<String> items = new ArrayList<>(elements.length);
        // elements needs more than 4818 entries; the printed list holds that single item.
        items.add(elements[4818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }/**
         * 构建数字字符串
         */
        public String buildStepString() {
    
            // The bound is h + 14907, starting at 7670 with step 3405; h = 100 gives 15007, so
            // 7670, 11075 and 14480 are appended before 17885 stops the loop.
            int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14907;
            String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 7670; i < len; i = i + 3405) {
                tempStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tempStr += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            return tempStr;
        }public void checkAndThrow() {
        // The flow matches rethrowWithMessage: a matching message leaves as a RuntimeException
        // carrying only the text, and any other is swallowed before the method returns.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    } public static void printListValue(String[] elements) {
        List<String> items = new ArrayList<>(elements.length);
        // elements needs more than 9011 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        items.add(elements[9011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    } public static void printMapValue(String[] elements) {
        Map<String, String> items = new HashMap<>(elements.length);
        // The key comes from index 3670 and the value from 4871, so elements needs more than 4871
        // entries; the key expression is evaluated first.
        items.put(elements[3670] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[4871] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }/**
         * 获取日期信息
         */
        public Date getAdjustedDate() {
    
            // The fields roll over leniently and are then discarded by setTimeInMillis, so only
            // -878732552 and the two hashes shape the result.
            Calendar calendar = new GregorianCalendar(9055, 9484, 8028, 113, 2453);
    
            calendar.setTimeInMillis(-878732552L);
    
            Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
            // With h = 100: -878732552 + 100 = -878732452, plus 2084964832 + 100 gives 1206232480
            // ms, about 14 days after the epoch; the long literal keeps the sum in long
            // arithmetic.
            Date resultDate = new Date(baseDate.getTime() + 2084964832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return resultDate;
        }public void printComputedValue() {
        // The comparison matches logArithmeticResult: a negative h prints 3618, and the else
        // branch needs t + length to equal 7528 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 3618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7528L) {
            // The divisor is h - 453827261, so h = 453827261 throws ArithmeticException on the
            // next line; h = 10 gives 10 / -453827251, which truncates to 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -453827261L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 9766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }/**
         * 构建部分字符串
         */
        public String buildIndexString() {
    
            // The bound is h + 19923, starting at 8505 with step 8427; h = 100 gives 20023, so
            // 8505 and 16932 are appended and 25359 ends the loop.
            int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19923;
            String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 8505; i < len; i = i + 8427) {
                tempStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tempStr += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            return tempStr;
        }
/**
         * 构建数字字符串
         */
        public String buildRangeString() {
    
            // The bound is h + 11377, starting at 6937 with step 1637; h = 100 gives 11477, so
            // 6937, 8574 and 10211 are appended before 11848 stops the loop.
            int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11377;
            String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 6937; i < len; i = i + 1637) {
                tempStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tempStr += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tempStr;
        } public void logComputedResult() {
        // The comparison matches logArithmeticResult: the first branch prints 1534 for a negative
        // h, and the second needs t + length to equal 8672 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1534L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8672L) {
            // The divisor is zero when h = 461983244, which throws ArithmeticException on the next
            // line; a small h such as 10 divides to 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461983244L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 7842L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    } public String buildTagString() {
        // The bound is h + 13029, starting at 4940 with step 7986; h = 100 gives 13129, so 4940
        // and 12926 are appended and 20912 ends the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13029;
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4940; i < len; i = i + 7986) {
            tempStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tempStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempStr;
    } public static void printMapPair(String[] elements) {
        Map<String, String> items = new HashMap<>(elements.length);
        // This reads indices 7113 and 4632, so elements needs more than 7113 entries; one
        // key-value pair is printed in braces.
        items.put(elements[7113] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    } public static void printMapEntries(String[] elements) {
        Map<String, String> items = new HashMap<>(elements.length);
        // This reads indices 7469 and 6139, so elements needs more than 7469 entries.
        items.put(elements[7469] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[6139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    } public void printResultValue() {
        // The comparison matches logArithmeticResult: 4044 is printed in the first branch, and the
        // second needs t + length to equal 6757 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 4044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6757L) {
            // h = 10 divided by 21143730 truncates to 0; h = -21143720 makes the divisor zero and
            // throws ArithmeticException.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 21143720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    } public static void printListElements(String[] elements) {
        List<String> items = new ArrayList<>(elements.length);
        // elements needs more than 5111 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        items.add(elements[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    } public static void printListContents(String[] elements) {
        List<String> items = new ArrayList<>(elements.length);
        // elements needs more than 4452 entries, or this line throws
        // ArrayIndexOutOfBoundsException.
        items.add(elements[4452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    } public void throwCheckedError() {
        try {
            // The flow matches rethrowWithMessage: only a message equal to the second decoded text
            // escapes, wrapped in a RuntimeException.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
        }
    } public static void printMapContents(String[] elements) {
        Map<String, String> items = new HashMap<>(elements.length);
        // This reads indices 222 and 5659, so elements needs more than 5659 entries.
        items.put(elements[222] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    } public void printFinalValue() {
        // The comparison matches logArithmeticResult: the first branch prints 8879, and the second
        // needs t + length to equal 9774 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 8879L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9774L) {
            // The divisor is zero at h = 1883132518, which lies within int range and would throw
            // ArithmeticException; h = 10 yields 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1883132518L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 7171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }
    } public static void printMapDetails(String[] elements) {
        Map<String, String> items = new HashMap<>(elements.length);
        // This reads indices 3781 and 4433, so elements needs more than 4433 entries.
        items.put(elements[3781] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[4433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }/**
         * 构建数字字符串
         */
        public String buildStringSequence() {
    
            // The bound is h + 12503, starting at 5505 with step 5904; h = 100 gives 12603, so
            // 5505 and 11409 are appended and 17313 ends the loop.
            int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12503;
            String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            for (int i = 5505; i < len; i = i + 5904) {
                tempStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tempStr += StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return tempStr;
        } public void printOffsetValue() {
        // The comparison matches logArithmeticResult: 1142 is printed in the first branch, and the
        // second needs t + length to equal 7129 × baseTime.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 1142L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7129L) {
            // h = 833428573 makes this divisor zero and throws ArithmeticException; h = 10 divides
            // to 0.
            long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -833428573L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor * 8345L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

/**
 * This runs when an intent reaches an already running instance, as under singleTop launch;
 * getIntent() still returns the first intent, since setIntent is not called here.
 */
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SensorsData 推送点击追踪
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
}
