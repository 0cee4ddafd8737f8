/*
 * Shows a screen built from layout b10, can start BankruptUReckonActivity, and passes every new
 * intent to a push auto-tracking helper. The class declares no fields, so its helper methods share
 * no state and can be called in any order. The helpers fall into a few shapes. Some build strings
 * by appending loop counters between decoded strings. Others build dates by shifting a fixed
 * millisecond value by constants and string hashes, print indexed array elements inside a
 * one-element list or map, print arithmetic keyed off clock readings, or decide whether to rethrow
 * by comparing an exception message with a decoded string.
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
 * Extends the platform Activity directly; onCreate and onNewIntent are the only lifecycle hooks it
 * overrides.
 */
public class ProximityJHandicapActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the window is ready; no views from b10 are looked up
        // anywhere in this class.
        setContentView(R.layout.b10);
        // The API level is a small integer and the clock is epoch milliseconds, so this body runs
        // only if the clock reads fewer than SDK_INT milliseconds after the epoch; the same guard
        // closes most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startBankruptActivity()
    {
        // The explicit intent names only the target class, with no extras or flags, so the target
        // gets nothing from this screen but its launch.
        startActivity(new Intent(this, BankruptUReckonActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberSequence()
    {
        // The hash of a decoded string sets the loop bound; int addition with 13261 wraps when the
        // hash is within 13261 of Integer.MAX_VALUE, giving a negative bound and zero passes.
        int nNum=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 10000 the bound is 23261 and i takes 8292, 14438 and 20584,
        // so three numbers are appended, each followed by the decoded suffix.
        for (int i = 8292; i < nNum + 13261; i += 6146)
        {
            string+=(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Appended after the loop even when it ran zero times, so the result always ends with this
        // decoded text.
        string+=(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    public void rethrowWrapped()
    {
        try
        {
            // The checked exception is built and thrown only to be caught by the handler in this
            // same method; control never leaves the try block normally.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e)
        {
            // A message equal to the decoded string yields a RuntimeException carrying the
            // original message plus a decoded suffix; any other message is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex1;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void printDerivedTimes()
    {
        // termTime is the clock plus the hash h, so the test below reduces to h < (first clock
        // read minus second clock read), which is zero or negative; the first branch is taken only
        // when h is negative.
        long termTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < termTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decodes give strings with the same nonzero hash, the long division yields 1
            // and 4041 is printed; long division truncates toward zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 4041L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == termTime * 1439L)
        {
            // Reached only when the clock plus the string length equals termTime times 1439; the
            // divisor is then the hash shifted by 1682767861, so it no longer matches the
            // dividend.
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1682767861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 8107L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgList(String[] args) {
        // args.length only sets the initial capacity; exactly one element is added.
        List<String> resultList = new ArrayList<String>(args.length);
        // args must hold at least 6691 entries, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        resultList.add(args[6690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps its single element in brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printDerivedOffsets()
    {
        // Same test as printDerivedTimes: the first branch needs a negative hash.
        long termTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < termTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes the quotient is 1, so 6790 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 6790L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == termTime * 4844L)
        {
            // Here the divisor is the hash minus 607482999 and the multiplier is 4200.
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -607482999L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 4200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMap(String[] args)
    {
        Map<String, String> resultMap = new HashMap<String, String>(args.length);
        // args needs at least 9928 entries; the key comes from index 9927 and the value from index
        // 5028, each with a decoded suffix.
        resultMap.put(args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowMatched()
    {
        try
        {
            // Thrown to the catch below, as in rethrowWrapped; the handlers differ only in their
            // guarded side calls.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e)
        {
            // A matching message becomes an unchecked exception that escapes the method; otherwise
            // the method completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex1;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date computeCalendarDate()
    {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(2225, 838, 9914, 6990, 223);
        // setTimeInMillis replaces all the calendar's state, so the constructor arguments have no
        // effect on the result.
        calendar.setTimeInMillis(1320115246L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked sum: 1320115246 + 819322656 = 2139437902 ms, about 24.8 days after the epoch,
        // before the two hashes are added.
        date = new Date(date.getTime() + 819322656L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    public String buildIndexSequence()
    {
        int indexlimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexes = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 10000 the bound is 24997, so i takes 8267 and 17741; the
        // next step, 27215, stops the loop.
        for (int i = 8267; i < indexlimit + 14997; i += 9474)
        {
            indexes += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexes += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return indexes;
    }

    public static void printArgMapB(String[] strArray)
    {

        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // strArray needs at least 8092 entries; key from index 2723, value from index 8091.
        map.put(strArray[2723] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[8091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMapD(String[] strAry)
    {

        Map<String, String> map = new HashMap<String, String>(strAry.length);
        // strAry needs at least 4599 entries; key from index 1628, value from index 4598.
        map.put(strAry[1628] + StringDecoder.decode(new byte[]{}, new byte[]{}), strAry[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printThirdArgMap(String[] strArray)
    {

        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // strArray needs at least 4196 entries; key from index 4195, value from index 211.
        map.put(strArray[4195] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printFourthArgMap(String[] strAry)
    {

        Map<String, String> map = new HashMap<String, String>(strAry.length);
        // strAry needs at least 9234 entries; key from index 4188, value from index 9233.
        map.put(strAry[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}), strAry[9233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTagSequence()
    {
        int limt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tagsvalue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 10000 the bound is 24437, so i takes 9917, 16485 and 23053
        // before 29621 ends the loop.
        for (int i = 9917; i < limt + 14437; i += 6568)
        {
            tagsvalue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagsvalue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tagsvalue;
    }

    public static void printArgListB(String[] strArr)
    {
        List<String> list = new ArrayList<String>(strArr.length);
        // strArr needs at least 977 entries for this index.
        list.add(strArr[976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeCalendarDateB()
    {
        Calendar calendar = new GregorianCalendar(6708, 3401, 8229, 3507, 3775);
        // Overrides the lenient constructor fields, so only this value and the offsets below
        // matter.
        calendar.setTimeInMillis(555263461L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 555263461 + 1714222531 = 2269485992 ms, about 26.3 days after the epoch, plus the two
        // hashes.
        date = new Date(date.getTime() + 1714222531L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    public void printDerivedValues()
    {
        long termTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as printDerivedTimes: the first branch needs a negative hash, and equal
        // nonzero hashes print 7945.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < termTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 7945L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == termTime * 2155L)
        {
            // The divisor is the hash plus 1445400606, and the multiplier is 9955.
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1445400606L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 9955L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeCalendarDateC()
    {
        Calendar calendar = new GregorianCalendar(8054, 6864, 6622, 6977, 6433);
        calendar.setTimeInMillis(360141656L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 360141656 + 574686907 = 934828563 ms, about 10.8 days after the epoch, before the
        // hashes.
        date = new Date(date.getTime() + 574686907L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    public static void printArgMapG(String[] strA)
    {

        // Builds a one-element list, not a map; strA needs at least 6308 entries for index 6307.
        List<String> lst = new ArrayList<String>(strA.length);
        lst.add(strA[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowChecked()
    {

        try
        {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        }
        catch (Exception e)
        {
            // Same match rule as the other rethrow methods: only an equal message escapes, as a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException ex1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex1;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildCountSequence()
    {
        int quantity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countvals = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 10000 the bound is 24718, so i takes 4137, 10096, 16055 and
        // 22014; 27973 stops it.
        for (int i = 4137; i < quantity + 14718; i += 5959)
        {
            countvals += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        countvals += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return countvals;
    }

    public static void printArgListD(String[] strArray)
    {
        List<String> list = new ArrayList<String>(strArray.length);
        // strArray needs at least 2999 entries for this index.
        list.add(strArray[2998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildFlushedSequence()
    {
        int flushLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flushValues = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives the most passes of the builders: with a hypothetical hash of 10000
        // the bound is 20264, and i takes seven values from 5590 up to 20062.
        for (int i = 5590; i < flushLimit + 10264; i += 2412)
        {
            flushValues += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flushValues += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return flushValues;
    }

    public void printDerivedResults()
    {
        long termTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch again needs a negative hash; equal nonzero hashes print 6656.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < termTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 6656L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == termTime * 4482L)
        {
            // The divisor is the hash minus 2576360, and the multiplier is 2951.
            long tempArg = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2576360L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempArg * 2951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printArgMapE(String[] strArray)
    {

        Map<String, String> resultMap = new HashMap<String, String>(strArray.length);
        // strArray needs at least 9406 entries; key from index 3094, value from index 9405.
        resultMap.put(strArray[3094] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArray[9405] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMapF(String[] strA)
    {

        Map<String, String> resultMap = new HashMap<String, String>(strA.length);
        // strA needs at least 7188 entries; key from index 4731, value from index 7187.
        resultMap.put(strA[4731] + StringDecoder.decode(new byte[]{}, new byte[]{}), strA[7187] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeCalendarDateD()
    {
        Calendar calendar = new GregorianCalendar(5162, 2837, 1510, 501, 567);
        calendar.setTimeInMillis(1996072171L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1996072171 + 3260977 = 1999333148 ms, about 23.1 days after the epoch, plus the hashes.
        date = new Date(date.getTime() + 3260977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public Date computeCalendarDateE()
    {
        Calendar calendar = new GregorianCalendar(8994, 8257, 8289, 9143, 3305);
        // A negative millisecond value places the calendar before the epoch.
        calendar.setTimeInMillis(-295143603L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -295143603 + 1270666590 = 975522987 ms, so the constant moves the date about 11.3 days
        // past the epoch before the hashes are added.
        date = new Date(date.getTime() + 1270666590L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void printArgMapL(String[] strArr) {

        Map<String, String> mapa = new HashMap<String, String>(strArr.length);
        // strArr needs at least 8412 entries; key from index 952, value from index 8411.
        mapa.put( strArr[952] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                strArr[8411] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + mapa.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    public String buildConsoleSequence()
    {
        int conslimit =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String consvalue =  StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical hash of 10000 the bound is 22898, so i takes 3652, 10225 and 16798;
        // 23371 ends the loop.
        for (int i = 3652; i < conslimit + 12898; i += 6573)
        {
            // String.valueOf gives the same decimal text as the implicit int-to-string conversion
            // used by the other builders.
            consvalue += String.valueOf(i) +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        consvalue +=  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return consvalue;
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Runs after the platform handling in super; setIntent is not called, so getIntent() still
        // returns the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
