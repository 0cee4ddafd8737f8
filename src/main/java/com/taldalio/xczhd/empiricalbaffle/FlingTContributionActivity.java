/*
 * An Android activity that shows a layout when created, passes any new intent to
 * PushAutoTrackHelper, and can start InnovationKFoilActivity. Its other methods are self-contained
 * helpers that combine StringDecoder.decode results with fixed numbers. Each helper builds a Date,
 * a numeric sequence string or a one-entry collection and then returns it or prints it. The class
 * has no fields, so each method works only from its arguments, fresh decode calls and the clock,
 * and no call order is needed.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class FlingTContributionActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call before anything else, or the platform throws
        // SuperNotCalledException; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.yy as the whole content view of this activity.
        setContentView(R.layout.yy);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void launchInnovationKFoil()
    {
        // An explicit intent naming the target class, started from this activity's own context.
        Intent intent = new Intent(this, InnovationKFoilActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 打印map
     */
    public static void printStringMap(String[] strings)
    {
        // The capacity is only a sizing hint; a null array throws NullPointerException here before
        // any element is read.
        Map<String, String> map = new HashMap<>(strings.length);
        // Reads indexes 437 and 4632, so the array needs at least 4633 elements or
        // ArrayIndexOutOfBoundsException is thrown; a decoded suffix goes on both key and value,
        // and the map holds exactly one entry.
        map.put(strings[437] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    /**
     * 根据固定时间戳加上偏移量，得到新的日期
     */
    public Date computeShiftedDate()
    {
        // The Date starts at the current time, but both setTime calls below overwrite it, so
        // creation time never reaches the result.
        Date date = new Date();
        // A lenient GregorianCalendar accepts these out-of-range fields, and setTimeInMillis on
        // the next line replaces whatever instant they produce.
        Calendar calendar = new GregorianCalendar(7426, 6471, 1268, 6998, 5756);
        // Pins the instant to -1913187326 ms from the epoch, independent of the constructor fields
        // and the default time zone.
        calendar.setTimeInMillis(-1913187326L);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 the hashes of the two decoded strings, the result is -1913187326 + h1 +
        // 1119133680 + h2 = -794053646 + h1 + h2 ms; the int hashes widen to long, so the sum
        // cannot overflow.
        date.setTime(date.getTime() + 1119133680L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequence()
    {
        StringBuilder builder = new StringBuilder();
        // The loop bound is int arithmetic, so a hash above Integer.MAX_VALUE - 13030 wraps the
        // bound negative and no numbers are appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The output is a decoded prefix, then numbers with separators, then a decoded suffix.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: if the hash were 10000, the bound is 23030, so 7616 and 15760 are appended and
        // 23904 stops the loop; a hash of -5414 or less skips the loop.
        for (int i = 7616; i < hashCode + 13030; i += 8144)
        {
            builder.append(i);
            // Each number gets its own trailing separator from a fresh decode call, so the last
            // number is also followed by one before the suffix.
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return builder.toString();
    }

    /**
     * 根据固定时间戳加上偏移量，得到新的日期
     */
    public Date computeOffsetDate()
    {
        Date date = new Date();
        // As in computeShiftedDate, these fields are replaced by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(4992, 1734, 1317, 1008, 7499);
        calendar.setTimeInMillis(1662270313L);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1662270313 + 798797450 + h1 + h2 = 2461067763 + h1 + h2 ms from the epoch,
        // where h1 and h2 are the two decoded strings' hashes.
        date.setTime(date.getTime() + 798797450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return date;
    }

    /**
     * 根据固定时间戳加上偏移量，得到新的日期
     */
    public Date computeLaterDate()
    {
        Date date = new Date();
        // These lenient fields are discarded when setTimeInMillis runs next.
        Calendar calendar = new GregorianCalendar(3600, 9422, 1197, 842, 6801);
        calendar.setTimeInMillis(616939782L);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 616939782 + 12547637 + h1 + h2 = 629487419 + h1 + h2 ms from the epoch.
        date.setTime(date.getTime() + 12547637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * 打印list
     */
    public static void printStringList(String[] strings)
    {
        // A null array fails here with NullPointerException.
        List<String> selected = new ArrayList<>(strings.length);
        // Index 9197 requires at least 9198 elements; the list ends with a single element.
        selected.add(strings[9197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * 抛出异常，在catch里根据异常消息决定是否抛出RuntimeException
     */
    public void throwAndCatch()
    {
        try
        {
            // The checked exception carries a decoded message and is thrown only to be caught by
            // the catch block below in this same method.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            // The message is compared with a second decode result; a match rethrows, any other
            // message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                // Wrapping in RuntimeException keeps it unchecked, so the method needs no throws
                // clause; its message is the original plus a decoded suffix.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequenceWithSuffix()
    {
        StringBuilder builder = new StringBuilder();
        // Bound is hash + 16694 in int arithmetic, with the same wraparound rule as buildSequence.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives bound 17694, appending 6900, 8974, 11048, 13122, 15196 and
        // 17270 before 19344 stops the loop.
        for (int i = 6900; i < hashCode + 16694; i += 2074)
        {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * 打印map
     */
    public static void printListItems(String[] strings)
    {
        Map<String, String> selector = new HashMap<>(strings.length);
        // Needs at least 5214 elements because of index 5213; index 2012 supplies the value.
        selector.put(strings[5213] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + selector.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 打印map
     */
    public static void printMapPairs(String[] strings)
    {
        Map<String, String> map = new HashMap<>(strings.length);
        // Reads indexes 5288 and 8554, so the array must hold at least 8555 elements.
        map.put(strings[5288] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 根据固定时间戳加上偏移量，得到新的日期
     */
    public Date computeAdjustedDate()
    {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(5643, 9874, 5983, 1633, 8583);
        // setTimeInMillis overrides the lenient fields from the line above.
        calendar.setTimeInMillis(-2008370729L);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2008370729 + 553631703 + h1 + h2 = -1454739026 + h1 + h2 ms from the
        // epoch.
        date.setTime(date.getTime() + 553631703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return date;
    }

    /**
     * 基于System.currentTimeMillis比较时间并打印计算结果
     */
    public void checkElapsedTime()
    {
        // time is a decoded hash plus the clock reading, both as long.
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // If the three decode calls all give hash h, the test reduces to now2 + h < now1, true
        // only when h is below minus the elapsed milliseconds; with h = -5 and no time elapsed it
        // holds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by the hash: a zero hash throws ArithmeticException, while equal
            // nonzero hashes give 1 and print 9718.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9718L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4497L)
        {
            // Reached only when the clock plus a decoded length equals 4497 times time; the
            // divisor is the hash plus 2069970271.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2069970271L;
            // Integer division gives 0 whenever the divisor's magnitude exceeds the hash's, for
            // example 100 / 2069970371 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3784L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequenceWithStep()
    {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives bound 15706; 8862 is appended and 15710 stops the loop, so
        // the sequence has exactly one number.
        for (int i = 8862; i < hashCode + 14706; i += 6848)
        {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return builder.toString();
    }

    /**
     * 基于System.currentTimeMillis比较时间并打印计算结果
     */
    public void checkElapsedTimeAlt()
    {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        // Same comparison as checkElapsedTime: with one shared hash h it holds only when h is
        // below minus the elapsed milliseconds.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes this prints 9087; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9087L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9743L)
        {
            // A hash of -1222590377 makes this divisor zero, and the division below would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1222590377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 344L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * 抛出异常，在catch里根据异常消息决定是否抛出RuntimeException
     */
    public void throwAndCatchRuntime()
    {
        try
        {
            // Same throw-and-catch flow as throwAndCatch; only the console calls in the branches
            // differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.getClass();
            }
            throw exception;
        }
        catch (Exception e)
        {
            // A message equal to the second decode result leads to a rethrow; any other message
            // returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * 打印list
     */
    public static void printStringEntries(String[] strings)
    {
        List<String> list = new ArrayList<>(strings.length);
        // Index 3518 requires at least 3519 elements.
        list.add(strings[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 打印map
     */
    public static void printMapEntries(String[] strings)
    {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 1196 and 492 require at least 1197 elements.
        map.put(strings[1196] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 打印list
     */
    public static void printListValues(String[] strings)
    {
        List<String> list = new ArrayList<>(strings.length);
        // Index 8949 requires at least 8950 elements; the single element is printed as [value].
        list.add(strings[8949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequenceWithMarker()
    {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives bound 20732, appending 617, 9437 and 18257 before 27077
        // stops the loop.
        for (int i = 617; i < hashCode + 19732; i += 8820)
        {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * 基于System.currentTimeMillis比较时间并打印计算结果
     */
    public void checkElapsedTimeSecond()
    {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 5106; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5106L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3560L)
        {
            // The offset is negative, so a hash of 1314987652 makes the divisor zero and the next
            // line would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1314987652L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5628L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 抛出异常，在catch里根据异常消息决定是否抛出RuntimeException
     */
    public void throwAndCatchChecked()
    {
        try
        {
            // Same throw-and-catch flow as throwAndCatch; the caught exception is rethrown as
            // RuntimeException only when its message matches.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * 打印map
     */
    public static void printMapKeys(String[] strings)
    {
        Map<String, String> deal = new HashMap<>(strings.length);
        // Reads indexes 7881 and 4462, so the array needs at least 7882 elements.
        deal.put(strings[7881] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deal.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequenceWithIndex()
    {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives bound 11224, appending 1680, 4768, 7856 and 10944 before
        // 14032 stops the loop.
        for (int i = 1680; i < hashCode + 10224; i += 3088)
        {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * 打印map
     */
    public static void printMapValues(String[] strings)
    {
        Map<String, String> map = new HashMap<>(strings.length);
        // Indexes 17 and 4586 require at least 4587 elements.
        map.put(strings[17] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * 打印map
     */
    public static void printMapEntryPair(String[] strings)
    {
        Map<String, String> deal = new HashMap<>(strings.length);
        // Indexes 4877 and 8476 require at least 8477 elements.
        deal.put(strings[4877] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + deal.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
    }

    /**
     * 使用StringBuilder来生成数值序列字符串
     */
    public String buildSequenceWithPrint()
    {
        StringBuilder builder = new StringBuilder();
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: a hash of 1000 gives bound 16081, so nine numbers from 5918 through 16054 are
        // appended in steps of 1267.
        for (int i = 5918; i < hashCode + 15081; i += 1267)
        {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * 基于System.currentTimeMillis比较时间并打印计算结果
     */
    public void checkElapsedTimeThird()
    {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 1410; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1410L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5559L)
        {
            // The hash is divided by itself plus 1683090067, so for a hash such as 100 the
            // quotient, and the printed product, is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1683090067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6064L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    /**
     * 根据固定时间戳加上偏移量，得到新的日期
     */
    public Date computeRolledDate()
    {
        Date date = new Date();
        Calendar calendar = new GregorianCalendar(5025, 9871, 1653, 639, 393);
        // setTimeInMillis overrides the lenient fields from the line above.
        calendar.setTimeInMillis(-1298411888L);
        date.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1298411888 + 690681857 + h1 + h2 = -607730031 + h1 + h2 ms from the
        // epoch.
        date.setTime(date.getTime() + 690681857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * 抛出异常，在catch里根据异常消息决定是否抛出RuntimeException
     */
    public void throwAndCatchPrint()
    {
        try
        {
            // Same throw-and-catch flow as throwAndCatch: a matching message is rethrown
            // unchecked, any other message returns normally.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw runtimeException;
            }
            else
            {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
            }
        }
    }

    /**
     * 基于System.currentTimeMillis比较时间并打印计算结果
     */
    public void checkElapsedTimeFourth()
    {
        long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 8301; a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8301L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8488L)
        {
            // The divisor is the hash plus 120042177, so it is zero only for a hash of -120042177.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 120042177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7001L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // The super call comes first, so the activity's own new-intent handling runs before
        // tracking.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to PushAutoTrackHelper each time an existing
        // instance receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
}
