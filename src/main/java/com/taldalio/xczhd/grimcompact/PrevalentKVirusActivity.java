/*
 * Shows one layout on creation, opens a second activity on request, and passes each new intent to
 * a push auto-track helper. It also holds many standalone methods that print, build strings,
 * compute dates or throw exceptions from StringDecoder.decode results, array elements and
 * wall-clock reads. The class has no fields, so no state is shared between methods and they may be
 * called in any order. Every method carries at least one guard comparing the API level to
 * System.currentTimeMillis(), and the code inside each guard is its only difference from its
 * neighbours.
 */
package com.taldalio.xczhd.grimcompact;

import android.app.Activity;
import android.content.Intent;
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

public class PrevalentKVirusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the activity's window exists before setContentView
        // attaches the layout to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prevalent_k_virus);
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // 1970. The test is therefore true only if the device clock reads fewer milliseconds than
        // the API level, and only then is the console read attempted.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public void openCriterionActivity()
    {
        // An explicit intent naming the target class resolves inside this app without any intent
        // filter, and this activity stays on the back stack beneath the new one.
        Intent intent = new Intent(this, CriterionBFantasticActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    public void printTimingInfo()
    {
        // baseTime is the clock plus h, the hash of a decode result. The tests below read the
        // clock again, so a few milliseconds may pass between the reads.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Calling the second reading t, this test is t + h < baseTime - h. When decode yields the
        // same text on every call, that reduces to t + h < the first reading, which is true only
        // for a negative h larger in size than the elapsed milliseconds.
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            // Reaching this branch needs a nonzero (negative) hash, so h divided by itself in long
            // arithmetic is 1 and 3252 is printed.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 3252L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (baseTime * 7958L))
        {
            // This is long division truncating toward zero. For example, h = 404518364 gives
            // 404518364 / 202259182 = 2, and 12098 is printed; h = 202259182 makes the divisor
            // zero and throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -202259182L)) * 6049L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Throws an Exception whose message is a decode result, catches it immediately, and compares
     * that message to a second decode result. If the texts are equal, it throws an unchecked
     * RuntimeException whose message has a third decode result appended, so callers need no throws
     * clause. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowIfMatches()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The comparison is against a freshly decoded string, not the same object, so it
            // depends on equals rather than identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, this leaves the method instead of being
                // caught again by the same try.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads elements 6992 and 8150, so the array needs at least 8151 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails at
     * .length with NullPointerException. The map is sized to the array length but only ever holds
     * this one entry.
     */
    public static void printStringMap(String[] stringArray)
    {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[6992] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[8150] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Starts from a decode result, appends each loop value j followed by a decode result, then one
     * more decode result. The bound is offset + 10070 in int arithmetic. With a sample offset of
     * 1000 the bound is 11070, so only 9417 is appended (16539 fails the test). An offset that
     * pushes the sum past Integer.MAX_VALUE wraps the bound negative, and nothing is appended.
     */
    public String buildIndexedString()
    {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for(int j = 9417; j< offset + 10070; j += 7122)
        {
            // Each pass copies the whole string, so the cost grows with the square of the number
            // of iterations.
            result = result + j + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            // The hash value is computed and discarded.
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads elements 5054 and 2362, so the array needs at least 5055 entries. The printed map
     * holds one entry built from them.
     */
    public static void printMapAndFlush(String[] stringArray)
    {
        Map<String, String> map = new HashMap<>(stringArray.length);
        map.put(stringArray[5054] + StringDecoder.decode(new byte[]{},new byte[]{}),stringArray[2362] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            // This flushes the console object returned by System.console(), reached only under the
            // clock guard.
            System.console().flush();
        }
    }

    /**
     * Needs at least 5104 entries, because element 5103 plus a decode result becomes the list's
     * one item. List.toString prints it bracketed as [item].
     */
    public static void printStringList(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[5103] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }


    /**
     * Uses the same building pattern with start 9544, step 8668 and bound offset + 11240. A sample
     * offset of 1000 (bound 12240) appends only 9544. An offset of 8000 (bound 19240) appends 9544
     * and 18212, then stops at 26880.
     */
    public String buildSteppedString()
    {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});

        for(int j = 9544; j< offset + 11240; j += 8668)
        {
            result = result + j + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }
    /**
     * Follows the printTimingInfo pattern: the first branch prints 6641, and the second compares
     * against baseTime times 3332. In the second print the divisor is h - 1620106469, which is
     * zero when h = 1620106469 and throws ArithmeticException. For example, h = -1620106469 gives
     * -1620106469 / -3240212938 = 0, and 0 is printed.
     */
    public void reportTimingDelta()
    {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 6641L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (baseTime * 3332L))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1620106469L)) * 1376L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
    /**
     * Needs at least 3334 entries, because element 3333 is read.
     */
    public static void printListQuietly(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[3333] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4706 entries, because element 4705 is read.
     */
    public static void printListWithPrompt(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[4705] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }
    /**
     * Follows the printTimingInfo pattern: the first branch prints 9947, and the second compares
     * against baseTime times 4000. The later divisor h + 328307272 is zero when h = -328307272.
     */
    public void reportTimingRatio()
    {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 9947L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (baseTime * 4000L))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 328307272L)) * 9271L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    /**
     * Starts at 8017, steps by 9065, with bound offset + 19376. A sample offset of 1000 (bound
     * 20376) appends 8017 and 17082, then stops at 26147.
     */
    public String buildRangeString()
    {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});

        for(int j = 8017; j< offset + 19376; j += 9065)
        {
            result = result + j + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * setTimeInMillis overwrites every field the lenient constructor set, so only -33279523
     * affects the result. The returned time is -33279523 + 772935893 = 739656370 milliseconds plus
     * the hashes of two decode results. All of this is long arithmetic because getTime() returns
     * long.
     */
    public Date getBaseDate()
    {
        Calendar calendar = new GregorianCalendar(2162, 8836, 1007, 721, 51);
        calendar.setTimeInMillis(-33279523L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shiftedDate = new Date(date.getTime() + 772935893 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 1629 entries, because element 1628 is read.
     */
    public static void printListWithReader(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[1628] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }

    }

    /**
     * As in getBaseDate, only the setTimeInMillis value matters. The result is 979293405 +
     * 1480186225 = 2459479630 milliseconds plus two decode hashes. The sum exceeds int range but
     * is computed as long, so it does not wrap.
     */
    public Date getOffsetDate()
    {
        Calendar calendar = new GregorianCalendar(7962, 2264, 3233, 7820, 8486);
        calendar.setTimeInMillis(979293405L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shiftedDate = new Date(date.getTime() + 1480186225 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 7974 entries. The guarded System.console() result is not used.
     */
    public static void printListAndConsole(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[7973] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    /**
     * Needs at least 8891 entries, because element 8890 is read.
     */
    public static void printListFlushed(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[8890] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }

    }
    /**
     * Behaves like rethrowIfMatches: it throws a RuntimeException when the decoded texts match and
     * otherwise returns normally.
     */
    public void rethrowWithWriter()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().writer();
                }
                throw wrapped;

            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

    }

    /**
     * The result is 1352537998 + 1247836481 = 2600374479 milliseconds plus two decode hashes, in
     * long arithmetic.
     */
    public Date getAdjustedDate()
    {
        Calendar calendar = new GregorianCalendar(3294, 8460, 109, 2762, 8988);
        calendar.setTimeInMillis(1352537998L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shiftedDate = new Date(date.getTime() + 1247836481 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 1139 entries, because element 1138 is read.
     */
    public static void printListWithLine(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[1138] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the printTimingInfo pattern with 9668 and a factor of 749. The divisor h +
     * 1489085418 is zero when h = -1489085418.
     */
    public void reportTimingOffset()
    {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) * 9668L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (baseTime * 749L))
        {
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1489085418L)) * 6608L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9003 entries, because element 9002 is read.
     */
    public static void printListAndClone(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[9002] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    /**
     * The result is -522386364 + 730767169 = 208380805 milliseconds plus two decode hashes.
     */
    public Date getShiftedDate()
    {
        Calendar calendar = new GregorianCalendar(6510, 9597, 3490, 1390, 1659);
        calendar.setTimeInMillis(-522386364L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shiftedDate = new Date(date.getTime() + 730767169 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
        return shiftedDate;
    }
    /**
     * The result is 1769619155 + 1968504565 = 3738123720 milliseconds plus two decode hashes. This
     * stays correct only because the addition is done in long.
     */
    public Date getDelayedDate()
    {
        Calendar calendar = new GregorianCalendar(9314, 5665, 262, 438, 1731);
        calendar.setTimeInMillis(1769619155L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() );
        Date shiftedDate = new Date(date.getTime() + 1968504565 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()  );

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            // If the guard ever holds, closing System.out stops every later System.out print in
            // this process from producing output.
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 8449 entries, because element 8448 is read.
     */
    public static void printListWithSummary(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[8448] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
    }

    /**
     * Needs at least 2346 entries, because element 2345 is read.
     */
    public static void printListAndFlush(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[2345] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }
    /**
     * Needs at least 7410 entries, because element 7409 is read.
     */
    public static void printListOnce(String[] stringArray)
    {
        List<String> list = new ArrayList<>(stringArray.length);
        list.add(stringArray[7409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts at 4118, steps by 2814, with bound offset + 11994. A sample offset of 1000 (bound
     * 12994) appends 4118, 6932, 9746 and 12560, then stops at 15374.
     */
    public String buildCountedString()
    {
        int offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});

        for(int j = 4118; j< offset + 11994; j += 2814)
        {
            result = result + j + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }


    /**
     * Follows the same throw-catch-compare pattern as rethrowIfMatches, differing only in the
     * guarded console and print calls.
     */
    public void rethrowAfterFlush()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                }
            }
        }

    }
    /**
     * Follows the same throw-catch-compare pattern, so callers must expect a RuntimeException when
     * the decoded texts match.
     */
    public void rethrowAfterPrint()
    {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Activity.onNewIntent does not replace getIntent(), so later getIntent() calls still return
     * the launching intent unless setIntent is called. The helper receives the new intent
     * directly, after super has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
