/*
 * Hosts an Android screen that shows the acy layout, starts CumulativeVTributeActivity through
 * openCumulativeVTribute, and hands redelivered intents to PushAutoTrackHelper in onNewIntent. The
 * other public methods share no fields and keep no state between calls. Each builds its result
 * from StringDecoder.decode output, fixed constants and the clock. The build methods append loop
 * counters to a string. The print methods format one or two fixed array slots through a List or
 * HashMap to standard output. The date getters offset fixed epoch millisecond values, and the
 * rethrow methods throw and catch an Exception to decide whether a RuntimeException escapes.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

public class UltravioletDForumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; without it the framework throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acy);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().writer();
        }
    }

    /**
     * Open cumulative vtribute
     */
    public void openCumulativeVTribute() {
        // The explicit Intent names the target class, so CumulativeVTributeActivity must be
        // declared in the app manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(UltravioletDForumActivity.this, CumulativeVTributeActivity.class));


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Build sequence
     */
    public String buildSequence() {
        // The seed is the hash code of a decoded string, so the loop bound below depends on that
        // string and not on any argument.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Appends counter values starting at 4438 and rising by 7803 while they stay below seed +
        // 17606. With a seed of 1000 the bound is 18606, so 4438 and 12241 are appended and 20044
        // ends the loop. A seed low enough to push the bound to 4438 or less appends nothing,
        // leaving only the decoded prefix and suffix.
        for (int i = 4438; i < seed + 17606; i += 7803) {
            // The right side is an int plus a String, so the counter becomes text and is joined to
            // the decoded piece before it is appended.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Check and rethrow
     */
    public void checkAndRethrow() {
        // Every path through the try ends by throwing the Exception built here, so the catch below
        // always handles one.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception e) {
            // The outcome depends on whether the message equals a second decoded string. When it
            // does, a RuntimeException carrying the message plus a decoded suffix escapes to the
            // caller; otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().writer();
                }
                // It is thrown from inside the catch block, so this same catch does not intercept
                // it, and because it is unchecked the method needs no throws clause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Print list
     */
    public static void printList(String[] list) {
        // A null array throws NullPointerException here. The length only sets the ArrayList's
        // initial capacity, and the list never holds more than one element.
        int len = list.length;
        List<String> list2 = new ArrayList<String>(len);

        // Slot 6463 is read, so the array needs at least 6464 elements or this throws
        // ArrayIndexOutOfBoundsException. A null element is joined as the text "null".
        list2.add(list[6463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in brackets, as in [value], and the result
        // follows a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().flush();
        }
    }



    /**
     * Build trail
     */
    public String buildTrail() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 9093 and steps by 6484 while below seed + 10563. With a seed of 1000 the bound
        // is 11563, so only 9093 is appended before 15577 ends the loop.
        for (int i = 9093; i < seed + 10563; i += 6484) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.close();
        }
        return result;
    }

    /**
     * Print map
     */
    public static void printMap(String[] map) {
        // The length only sets the HashMap's initial capacity; the map receives a single pair.
        int len = map.length;
        Map<String, String> map2 = new HashMap<String, String>(len);

        // Slot 7811 supplies the key and slot 3048 the value, so the array needs at least 7812
        // elements. Each side gets a decoded suffix.
        map2.put(map[7811] + StringDecoder.decode(new byte[]{}, new byte[]{}), map[3048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as {key=value} after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.flush();
        }
    }



    /**
     * Get start date
     */
    public Date getStartDate() {
        // start date
        Calendar c = new GregorianCalendar(6933, 7119, 2371, 6867, 2848);
        // setTimeInMillis replaces every field the constructor set, so the year, month and other
        // arguments above have no effect on the result. Because GregorianCalendar is lenient by
        // default, their out-of-range values also raise no error. After this call,
        // c.getTimeInMillis() returns exactly -1086014321.
        c.setTimeInMillis(-1086014321L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as -1086014321 + 2023338878 = 937324557 ms after the epoch, plus the
        // hash codes from both decodes. The int hash codes are widened to long before they are
        // added.
        Date result = new Date(start.getTime() + 2023338878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.getClass();
        }
        return result;
    }



    /**
     * Print pairs
     */
    public static void printPairs(String[] array) {
        int len = array.length;
        Map<String, String> retMap = new HashMap<String, String>(len);
        // Reads slot 6959 as the key and slot 6546 as the value, so the array needs at least 6960
        // elements.
        retMap.put(array[6959] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print items
     */
    public static void printItems(String[] listItems) {
        int size = listItems.length;
        List<String> items = new ArrayList<String>(size);
        // Reads slot 2838, so the array needs at least 2839 elements; a null array fails earlier
        // at length.
        items.add(listItems[2838] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
    }

    /**
     * Print entries
     */
    public static void printEntries(String[] obtainsByCheckPackage) {
        int len2 = obtainsByCheckPackage.length;
        Map<String, String> retData = new HashMap<String, String>(len2);
        // Reads slot 8223 as the key and slot 3552 as the value, so at least 8224 elements are
        // required.
        retData.put(obtainsByCheckPackage[8223] + StringDecoder.decode(new byte[]{}, new byte[]{}), obtainsByCheckPackage[3552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retData.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().flush();
        }
    }



    /**
     * Print table
     */
    public static void printTable(String[] copyNioBuffer) {
        int i4 = copyNioBuffer.length;
        Map<String, String> table = new HashMap<String, String>(i4);
        // Reads slot 534 as the key and slot 6290 as the value, so at least 6291 elements are
        // required.
        table.put(copyNioBuffer[534] + StringDecoder.decode(new byte[]{}, new byte[]{}), copyNioBuffer[6290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Verify and rethrow
     */
    public void verifyAndRethrow() {
        // Follows the same throw, catch and compare sequence as checkAndRethrow, with the same
        // decode arguments.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Report delta
     */
    public void reportDelta() {
        // start is the current time shifted by a decoded hash code. The clock is read again in
        // each test below, so the readings can differ by the time that passes between them.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Compares h2 + now2 against now1 + h1 - h3, where each h is the hash code of a separate
        // decode. Inside the branch the division is long integer arithmetic: a zero diff throws
        // ArithmeticException, and other quotients truncate before the multiply, so 5 / 2 * 1982
        // prints 3964.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4189L) {
            // Reached only when the first test fails and the clock plus the decoded length equals
            // start * 4189 exactly. The divisor is the hash code plus 230391542, so a hash code of
            // -230391542 would make it zero.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 230391542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2636L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().readLine();
        }
    }

    /**
     * Build chain
     */
    public String buildChain() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a seed of 1000 the bound is 14699, so 8645 and 13767 are appended and 18889 ends
        // the loop.
        for (int i = 8645; i < seed + 13699; i += 5122) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Print elements
     */
    public static void printElements(String[] objects) {
        int len = objects.length;
        List<String> list3 = new ArrayList<String>(len);

        list3.add(objects[4886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.getClass();
        }
    }


    /**
     * 获得到期日期
     *
     * @return 到期日期
     */
    public Date getEndDate() {
        // end date
        Calendar c = new GregorianCalendar(6419, 5717, 7148, 1629, 3644);
        // The constructor fields are again overwritten, so c.getTimeInMillis() yields 1545001038.
        c.setTimeInMillis(1545001038L);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as 1545001038 + 1561607504 = 3106608542 ms after the epoch, plus
        // both decoded hash codes.
        Date result = new Date(end.getTime() + 1561607504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Build 路由
     */
    public String buildRoute() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a seed of 1000 the bound is 19438, so six values are appended (1921, 4860, 7799,
        // 10738, 13677, 16616) before 19555 ends the loop.
        for (int i = 1921; i < seed + 18438; i += 2939) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().flush();
        }
        return result;
    }

    /**
     * Probe and rethrow
     */
    public void probeAndRethrow() {
        // Same throw, catch and compare sequence as checkAndRethrow: a RuntimeException escapes
        // only when the decoded strings match.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().readLine();
                }
            }

        }
    }


    /**
     * 获得到期日期
     *
     * @return 到期日期
     */
    public Date getExpiryDate() {
        // end date
        Calendar c = new GregorianCalendar(8613, 1488, 7506, 7358, 5753);
        c.setTimeInMillis(1799137476L);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as 1799137476 + 1494947032 = 3294084508 ms after the epoch, plus
        // both decoded hash codes.
        Date result = new Date(end.getTime() + 1494947032L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.flush();
        }
        return result;
    }

    /**
     * 确认并且包装
     */
    public void guardAndRethrow() {
        // Same pattern again. The Exception is always thrown and caught here, and only the message
        // comparison decides whether the caller sees a RuntimeException.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.getClass();
                }
            }
        }
    }



    /**
     * Get release date
     */
    public Date getReleaseDate() {
        // end date
        Calendar c = new GregorianCalendar(719, 7763, 4002, 8183, 5805);
        c.setTimeInMillis(1964030834L);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as 1964030834 + 1376407023 = 3340437857 ms after the epoch, plus
        // both decoded hash codes. The calendar fields set above have no effect.
        Date result = new Date(end.getTime() + 1376407023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Print list with print
     */
    public static void printListWithPrint(String[] sourceItems) {
        int len = sourceItems.length;
        List<String> sourceList = new ArrayList<String>(len);

        // Reads slot 7196, so the array needs at least 7197 elements.
        sourceList.add(sourceItems[7196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Report ratio
     */
    public void reportRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same test as in reportDelta; when it holds, a zero hash code in diff throws
        // ArithmeticException.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1212L) {
            // The divisor is the hash code minus 987338104, so a hash code of exactly 987338104
            // would make it zero. Equality with start * 1212 must hold for this branch to run.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987338104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6797L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
    }

    /**
     * Test and rethrow
     */
    public void testAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {

            // The comparison works as in checkAndRethrow; a mismatch returns quietly and a match
            // propagates a RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * 尝试包装
     */
    public void tryAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())

            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A match builds the RuntimeException from the caught message plus a decoded suffix;
            // otherwise the method simply returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())

                {
                    System.out.checkError();
                }
            }

        }
    }

    /**
     * Report scale
     */
    public void reportScale() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same comparison as reportDelta, using 2504 as the multiplier after truncating division.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4973L) {
            // The divisor is the hash code plus 430834089, so a hash code of -430834089 would make
            // it zero. The branch needs equality with start * 4973.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 430834089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3738L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
    }

    /**
     * Build 批处理
     */
    public String buildBatch() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a seed of 1000 the bound is 18006, so 3781, 8125, 12469 and 16813 are appended
        // before 21157 ends the loop.
        for (int i = 3781; i < seed + 17006; i += 4344) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().reader();
        }
        return result;
    }

    /**
     * Print mapping
     */
    public static void printMapping(String[] oldPattern) {
        int len = oldPattern.length;
        Map<String, String> retParser = new HashMap<String, String>(len);
        // Reads slot 2006 as the key and slot 8109 as the value, so at least 8110 elements are
        // required.
        retParser.put(oldPattern[2006] + StringDecoder.decode(new byte[]{}, new byte[]{}), oldPattern[8109] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + retParser.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Get deadline date
     */
    public Date getDeadlineDate() {
        // end date
        Calendar c = new GregorianCalendar(7624, 1077, 5198, 1636, 5274);
        c.setTimeInMillis(67973918L);
        Date end = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as 67973918 + 712558953 = 780532871 ms after the epoch, plus both
        // decoded hash codes.
        Date result = new Date(end.getTime() + 712558953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Get due date
     */
    public Date getDueDate() {
        // start date
        Calendar c = new GregorianCalendar(6891, 6910, 2559, 6618, 1502);
        c.setTimeInMillis(-1238205620L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as -1238205620 + 1614325279 = 376119659 ms after the epoch, plus
        // both decoded hash codes.
        Date result = new Date(start.getTime() + 1614325279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.flush();
        }
        return result;
    }

    /**
     * 获得开放日期
     *
     * @return 开放日期
     */
    public Date getOpenDate() {
        // start date
        Calendar c = new GregorianCalendar(7538, 749, 3955, 4178, 6716);
        c.setTimeInMillis(-1801069399L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets combine as -1801069399 + 1698259147 = -102810252, a point before the epoch
        // before the hash codes are added; Date accepts negative values.
        Date result = new Date(start.getTime() + 1698259147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the intent that first started
        // the activity; only the helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())

        {
            System.console().readPassword();
        }
    }
}
