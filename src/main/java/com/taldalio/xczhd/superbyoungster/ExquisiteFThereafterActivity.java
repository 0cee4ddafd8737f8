/*
 * Shows a fixed layout, can launch a second activity, and hands any new intent to the analytics
 * SDK's push helper. The other methods share no fields and need no call order. Each builds a value
 * from StringDecoder output, array entries, clock readings or a calendar, then prints it, throws
 * it or returns it. The static print helpers depend only on their array argument. Most methods end
 * with a call guarded by comparing the platform API level against the current epoch-millisecond
 * time.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only from its arguments, the clock and StringDecoder
 * results.
 */
public class ExquisiteFThereafterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework throws SuperNotCalledException when an
        // onCreate override skips it, and the layout can only be attached to a set-up window.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.arz);
        // The call after this test runs only when the API level integer is greater than the
        // milliseconds since the epoch; the same test shape recurs throughout the class.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds an explicit intent from this activity's context. This method does not call finish(),
     * so this activity is left running beneath the one it starts.
     */
    public void openNextActivity() {
        // 打开下一个Activity

        Intent intent = new Intent(this, DestinedGEdibleActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Always ends by throwing a RuntimeException or by returning. The checked Exception created in
     * the try is caught by its own catch, so no checked exception leaves the method.
     */
    public void throwAndWrap() {
        // 抛出并包装异常


        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            // Thrown only to be caught at once by the catch below, which receives this same
            // instance.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a fresh decode of the same arguments. When the two
            // strings are equal, the wrapped exception is thrown; otherwise control falls into the
            // block below and returns. If the decoder yielded null, getMessage() would be null and
            // this equals call would throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message text, not the caught
                // exception as its cause, so its stack trace starts here.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                return; 
            }
        }
    }
    /**
     * Needs keys to hold at least 9580 entries, because it reads indexes 2981 and 9579; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. keys.length only sets
     * the map's initial capacity, while the map receives a single entry.
     */
    public static void printMapOne(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        // String concatenation turns a null array entry into the text "null" rather than failing.
        String key0 = keys[2981] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[9579] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    } 
    /**
     * Same shape as printMapOne but reads indexes 4511 and 8561, so keys needs at least 8562
     * entries.
     */
    public static void printMapTwo(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[4511] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[8561] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same control flow as throwAndWrap; only the guarded calls differ.
     */
    public void throwAndWrapSecond() {
        // 抛出并包装异常


        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            } {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                return; 
            }
        }
    }
    /**
     * Reads indexes 8136 and 4647, so keys needs at least 8137 entries.
     */
    public static void printMapThree(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[8136] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[4647] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    } 
    /**
     * Reads indexes 4181 and 9215, so keys needs at least 9216 entries.
     */
    public static void printMapFour(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[4181] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[9215] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same control flow as throwAndWrap; only the guarded calls differ.
     */
    public void throwAndWrapThird() {
        // 抛出并包装异常


        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw wrapped;
            } {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                return; 
            }
        }
    }

    /**
     * Takes two clock readings around a decoded string's hash and prints at most one number,
     * depending on which branch the comparison selects.
     */
    public void printHashRatioOne() {
        // 打印哈希数字比值


        long aL = System.currentTimeMillis();

        // sum is a long, so adding the int hash to the millisecond reading cannot overflow for
        // realistic clock values.
        long sum = aL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Write h for the hash and t1 for this second clock reading. When every decode gives equal
        // strings, h + t1 < (aL + h) - h reduces to h + t1 < aL. With h = -5 and both readings at
        // 1000, 995 < 1000 holds and the first branch runs. Because t1 is normally at least aL,
        // this branch needs a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing a hash by an equal hash gives 1, so this prints 1086 when both hashes
            // match. A zero v would make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1086l);
        } else { 

            // The else path prints only when the second reading plus the decoded length equals sum
            // times 8009 exactly; otherwise nothing is printed.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 8009L) {
                // Adding the long literal promotes the int hash to long, so a hash near
                // Integer.MAX_VALUE plus 546172649 does not wrap.
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 546172649L;
                // Long division truncates toward zero, so whenever the hash's magnitude is smaller
                // than v's, the quotient is 0 and 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9462l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same computation as printHashRatioOne, with multipliers 1011, 9556 and 9684 and offset
     * 10487842.
     */
    public void printHashRatioTwo() {
        // 打印哈希数字比值


        long bL = System.currentTimeMillis();

        long sum = bL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1011l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 9556L) {
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10487842L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 9684l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same computation as printHashRatioOne, with multipliers 2588, 7981 and 2400 and offset
     * -1184567792.
     */
    public void printHashRatioThree() {
        // 打印哈希数字比值


        long cL = System.currentTimeMillis();

        long sum = cL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2588l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 7981L) {
                // If the hash were exactly 1184567792, v would be zero and the division below
                // would throw ArithmeticException.
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1184567792L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 2400l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    /**
     * Reads index 6536, so values needs at least 6537 entries. The list holds one element, and its
     * toString prints as [value].
     */
    public static void printListOne(String[] values) {

        // 拼接一个值放入列表后打印

        List<String> list = new ArrayList<String>(values.length);

        String value = values[6536] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Reads index 538, so values needs at least 539 entries.
     */
    public static void printListTwo(String[] values) {

        // 拼接一个值放入列表后打印

        List<String> list = new ArrayList<String>(values.length);

        String value = values[538] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
    /**
     * Returns a Date built from a fixed millisecond instant, a constant offset and two additions
     * of a decoded string's hash.
     */
    public Date getShiftedDate() {

        // 获取位移后的Date实例

        GregorianCalendar gc = new GregorianCalendar(957, 5660, 8364, 733, 1345);
        // GregorianCalendar is lenient, so the out-of-range constructor fields are accepted. This
        // call then replaces the whole instant, so those fields do not affect the result.
        gc.setTimeInMillis(458866990L);
        Date dd1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // dd1.getTime() is a long, so the int literal and the hash are added in long arithmetic.
        // With a hash of 10, the result is 458866990 + 10 + 870391896 + 10 = 1329258906 ms after
        // the epoch.
        Date dd2 = new Date(dd1.getTime() + 870391896 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dd2;
    }
    /**
     * Reads indexes 5492 and 5547, so keys needs at least 5548 entries.
     */
    public static void printMapSeven(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[5492] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[5547] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same computation as printHashRatioOne with its own constants. If the hash were 641547531, v
     * would be zero and the division would throw ArithmeticException.
     */
    public void printHashRatioFour() {
        // 打印哈希数字比值


        long dL = System.currentTimeMillis();

        long sum = dL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5985l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 1251L) {
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -641547531L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5532l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads indexes 3320 and 674, so keys needs at least 3321 entries.
     */
    public static void printMapEight(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[3320] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[674] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Works like getShiftedDate; the result is 874941215 + 1944464554 = 2819405769 ms after the
     * epoch, plus twice the hash.
     */
    public Date getShiftedDateTwo() {
        // 获取位移后的Date实例


        GregorianCalendar gc = new GregorianCalendar(5096, 6485, 5601, 2614, 9958);
        gc.setTimeInMillis(874941215L);
        Date dd1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // 1944464554 still fits in an int. It is added to the long from getTime() first, so the
        // sum is computed in long and does not wrap.
        Date dd2 = new Date(dd1.getTime() + 1944464554 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dd2;
    }
    /**
     * Same computation as printHashRatioOne with its own constants. If the hash were 375984591, v
     * would be zero and the division would throw ArithmeticException.
     */
    public void printHashRatioFive() {
        // 打印哈希数字比值


        long eL = System.currentTimeMillis();

        long sum = eL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 4999l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 9098L) {
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -375984591L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3614l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Joins an arithmetic run of integers, each followed by a decoded separator, between a decoded
     * prefix and suffix.
     */
    public String buildSequence() {
        // 构建数字式的字符串序列

        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sub = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With sLen = 1000, the bound is 17574 and i takes 823, 4505, 8187, 11869 and 15551,
        // appending five numbers. An sLen of -15751 or less puts the bound at or below 823, so the
        // body never runs.
        for (int i = 823; i < sLen + 16574; i += 3682) {
            // Concatenation writes i as decimal text, and each pass creates a new String.
            sub += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sub += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sub;
    }
    /**
     * Same control flow as throwAndWrap; only the guarded calls differ.
     */
    public void throwAndWrapFourth() {
        // 抛出并包装异常


        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw wrapped;
            } {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return; 
            }
        }
    }

    /**
     * Same shape as buildSequence. With sLen = 1000, the bound is 14955 and only 6564 is appended;
     * an sLen above 1810 also admits 15765, and one above 11011 also admits 24966.
     */
    public String buildSequenceTwo() {
        // 构建数字式的字符串序列


        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sub = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6564; i < sLen + 13955; i += 9201) {
            sub += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sub += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sub;
    }
    /**
     * Reads indexes 4328 and 1544, so keys needs at least 4329 entries.
     */
    public static void printMapThirteen(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[4328] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[1544] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as buildSequence. With sLen = 1000, the bound is 20740 and i takes 5302, 9277,
     * 13252 and 17227, appending four numbers before 21202 stops the loop.
     */
    public String buildSequenceThree() {
        // 构建数字式的字符串序列


        int sLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sub = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 5302; i < sLen + 19740; i += 3975) {
            sub += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sub += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sub;
    }
    /**
     * Reads indexes 7134 and 9487, so keys needs at least 9488 entries.
     */
    public static void printMapTen(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[7134] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[9487] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Reads indexes 9237 and 8335, so keys needs at least 9238 entries.
     */
    public static void printMapEleven(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[9237] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[8335] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same computation as printHashRatioOne with its own constants. A hash of 1393872077 would
     * make v zero and the division throw ArithmeticException.
     */
    public void printHashRatioSix() {
        // 打印哈希数字比值


        long fL = System.currentTimeMillis();

        long sum = fL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8903l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 4122L) {
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1393872077L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3949l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same computation as printHashRatioOne with its own constants. A hash of 1101616534 would
     * make v zero and the division throw ArithmeticException.
     */
    public void printHashRatioSeven() {
        // 打印哈希数字比值


        long gL = System.currentTimeMillis();

        long sum = gL + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5814l);
        } else { 

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 9004L) {
                long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1101616534L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3143l);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads index 8266, so values needs at least 8267 entries.
     */
    public static void printListThree(String[] values) {

        // 拼接一个值放入列表后打印

        List<String> list = new ArrayList<String>(values.length);

        String value = values[8266] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads indexes 4782 and 9407, so keys needs at least 9408 entries.
     */
    public static void printMapPair(String[] keys) {

        // 拼接一组键值后打印


        Map<String, String> beanMap = new HashMap<String, String>(keys.length);

        String key0 = keys[4782] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value0 = keys[9407] + StringDecoder.decode(new byte[]{}, new byte[]{});
        beanMap.put(key0, value0);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beanMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same control flow as throwAndWrap; only the guarded calls differ.
     */
    public void throwAndWrapFifth() {
        // 抛出并包装异常


        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            } {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return; 
            }
        }
    }

    /**
     * Called when an intent is delivered to this already-running activity. It does not call
     * setIntent, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the same intent to the analytics SDK's push auto-track helper, after the base
        // class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
