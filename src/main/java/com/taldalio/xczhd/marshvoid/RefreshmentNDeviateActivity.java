/*
 * An Android Activity that shows a layout when created, can open ProximityZConfrontActivity, and
 * passes each new intent to PushAutoTrackHelper. The other members are independent helpers that
 * share no state. The print helpers read fixed positions of a String array, join them with strings
 * from StringDecoder.decode, and write a one-entry map or list to standard output. The builder
 * helpers build a string from a stepped integer loop, the date helpers derive a Date from fixed
 * millisecond offsets, and the exception helpers throw and catch an Exception and may then raise a
 * RuntimeException. The class declares no fields, so its methods can be called in any order.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefreshmentNDeviateActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because the Activity base class checks that
        // onCreate reached it before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a_t as this screen's content view.
        setContentView(R.layout.a_t);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public void startProximityActivity()
    {
        // An explicit Intent names the target class directly, so no intent filter is needed; the
        // target must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, ProximityZConfrontActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public static void printStringMap(String[] arr)
    {
        // The array length is used only as the initial capacity of the map; it does not limit
        // which indices are read below.
        int n = arr.length;
        Map<String, String> map = new HashMap<>(n);
        // Requires arr.length to be at least 9343, or this line throws
        // ArrayIndexOutOfBoundsException before anything is printed; a null array fails one line
        // earlier with NullPointerException. A null element is concatenated as the text "null".
        String key   = arr[9342]+ StringDecoder.decode(new byte[]{},new byte[]{});
        String value = arr[8565]+ StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printStringList(String[] items)
    {
        // The length only sizes the list's backing array, so an empty input is accepted here and
        // fails at the indexed read below.
        int n = items.length;
        List<String> arr = new ArrayList<>(n);
        // Needs items.length of at least 5243, because index 5242 is read and suffixed with the
        // decoded string; the list then holds exactly that one element.
        arr.add(items[5242]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, so the output is the prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printSingleList(String[] items)
    {
        int n = items.length;
        List<String> arr = new ArrayList<>(n);
        // Reads index 1456, so items must have at least 1457 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        arr.add(items[1456]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ arr.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.console();
            char[] charArr = ((Console)obj).readPassword();
        }
    }

    public static void printPairMap(String[] arr)
    {
        int n = arr.length;
        Map<String, String> map = new HashMap<>(n);
        // Both the key index 1390 and the value index 7309 must be valid, so arr needs at least
        // 7310 entries; the key is read first, so a shorter array fails here or on the next line.
        String key   = arr[1390]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = arr[7309]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public static void printItemList(String[] arr)
    {
        int n = arr.length;
        List<String> list = new ArrayList<>(n);
        // Index 9739 means arr must hold at least 9740 strings.
        list.add(arr[9739]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public String buildLoopString()
    {
        // Int addition wraps on overflow, so a hash near Integer.MAX_VALUE gives a negative limit;
        // the loop then never runs, and the result is just the start string plus the trailing
        // suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12796;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter goes 3243, 4676, 6109 and so on, rising by 1433 each step, and stops at the
        // first value not below limit. Each value is appended in decimal, followed by a decoded
        // separator.
        for (int i = 3243; i < limit; i += 1433)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The final decoded suffix is appended once, after the loop, even when the loop body never
        // ran.
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return result;
    }

    public void checkAndRethrow()
    {
        try
        {
            // The exception is created and thrown inside the same try, so control always goes
            // straight to the catch block below.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw e;
        }
        catch (Exception e)
        {
            // If the decoded message is null, getMessage() returns null and equals throws
            // NullPointerException. When the messages match, the RuntimeException thrown next is
            // unchecked and escapes to the caller, because a catch clause does not catch what its
            // own body throws. When they differ, the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                // The new message is the caught message with a second decoded string appended; the
                // original exception is not attached as the cause.
                RuntimeException rethrown = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                throw rethrown;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date getAdjustedDate()
    {
        // setTimeInMillis on the next line replaces the calendar's instant, so these constructor
        // fields have no effect on the returned date.
        GregorianCalendar cal = new GregorianCalendar(1395, 4355, 5352, 7642, 8073);
        cal.setTimeInMillis(1680990869L);
        // getTimeInMillis returns 1680990869 here, and the int hash is widened to long before the
        // addition, so this sum cannot overflow int.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long currentTime = baseDate.getTime();
        // The result is 1680990869 + 1699538693 = 3380529562 ms since the epoch, plus twice the
        // hash of a decoded string.
        long adjustedTime = currentTime + 1699538693L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(adjustedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public static void printKeyValueMap(String[] x)
    {
        int n = x.length;
        HashMap<String, String> map = new HashMap<>(n);
        // Index 768 is read for the key and index 73 for the value, so x needs at least 769
        // entries.
        String key   = x[768]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = x[73]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }

    public String buildStepString()
    {
        // The limit is the decoded string's hash plus 16149; the loop below begins at 5592.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16149;
        String start = StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter takes the values 5592, 10628, 15664 and so on, rising by 5036, while it
        // stays below limit.
        for (int i = 5592; i < limit; i += 5036)
        {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.console();
            char[] arr = ((Console)obj).readPassword();
        }
        return result;
    }

    public String buildRangeString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19677;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter takes the values 7056, 15277 and so on, rising by 8221, and each value is
        // followed by a decoded separator.
        for (int i = 7056; i < limit; i += 8221)
        {
            sb.append(i);
            sb.append( StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public void rethrowIfMatch()
    {
        try
        {
            // As in checkAndRethrow, the throw below always lands in this method's own catch
            // block.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.hashCode();
            }
            throw e;
        }
        catch (Exception e)
        {
            // A match throws an unchecked RuntimeException whose message is the original plus a
            // decoded suffix. A mismatch lets the method finish without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException rethrown = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    Object obj = System.console();
                    char[] arr = ((Console)obj).readPassword();
                }
                throw rethrown;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
        }
    }

    public String buildCountString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17280;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter takes the values 4148, 10803, 17458 and so on, rising by 6655.
        for (int i = 4148; i < limit; i += 6655)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
        return result;
    }

    public void checkMessageAndPrint()
    {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw e;
        }
        catch (Exception e)
        {
            // Only the matching case leaves the method by exception. If getMessage() returns null,
            // equals throws NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException rethrown = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw rethrown;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public Date getShiftedDate()
    {
        // The calendar instant is overwritten on the next line, so these field values do not
        // affect the result.
        GregorianCalendar cal = new GregorianCalendar(883, 4758, 8974, 4923, 4798);
        cal.setTimeInMillis(170595573L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long currentTime = baseDate.getTime();
        // The result is 170595573 + 1608073225 = 1778668798 ms, plus twice the decoded hash, all
        // in long arithmetic.
        long adjustedTime = currentTime + 1608073225L+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(adjustedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return result;
    }

    public Date getOffsetDate()
    {
        // As in the other date helpers, setTimeInMillis below discards whatever these fields set.
        GregorianCalendar cal = new GregorianCalendar(4162, 7268, 2473, 1284, 9288);
        cal.setTimeInMillis(143194898L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long currentTime = baseDate.getTime();
        // The result is 143194898 + 160294324 = 303489222 ms, plus twice the decoded hash.
        long adjustedTime = currentTime + 160294324L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(adjustedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public String buildIndexString()
    {
        // The limit is the hash plus 13535. Starting at 281 with a step of 7263, the counter takes
        // the values 281, 7544, 14807 and so on.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13535;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        for (int i = 281; i < limit; i += 7263)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return result;
    }

    public static void printListSingle(String[] arr)
    {
        int n = arr.length;
        List<String> list = new ArrayList<>(n);
        // Reads index 8376, so arr must have at least 8377 entries.
        list.add(arr[8376]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }

    public static void printFirstItemList(String[] arr)
    {
        int n = arr.length;
        List<String> list = new ArrayList<>(n);
        // Reads index 798, so arr needs at least 799 entries, or ArrayIndexOutOfBoundsException is
        // thrown.
        list.add(arr[798]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String buildPrintString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19266;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter takes the values 2942, 7624, 12306 and so on, rising by 4682, and is
        // appended while it is below the hash plus 19266.
        for (int i = 2942; i < limit; i += 4682)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    public Date getLaterDate()
    {
        GregorianCalendar cal = new GregorianCalendar(6285, 1948, 8830, 6975, 311);
        // A negative millisecond value is accepted and denotes an instant before the epoch.
        cal.setTimeInMillis(-1050190441L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long currentTime = baseDate.getTime();
        // The result is -1050190441 + 1954860293 = 904669852 ms, plus twice the decoded hash.
        long adjustedTime = currentTime + 1954860293L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(adjustedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.console();
            char[] arr = ((Console)obj).readPassword();
        }
        return result;
    }

    public static void printKeyValuePair(String[] arr)
    {
        int n = arr.length;
        Map<String, String> map = new HashMap<>(n);
        // The key comes from index 4114 and the value from index 6068, so arr needs at least 6069
        // entries.
        String key   = arr[4114]+ StringDecoder.decode(new byte[]{},new byte[]{});
        String value = arr[6068]+ StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public String buildTailString()
    {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19847;
        String start = StringDecoder.decode(new byte[]{},new byte[]{});
        StringBuilder sb = new StringBuilder(start);
        // The counter takes the values 2892, 9330, 15768 and so on, rising by 6438, while it stays
        // below the hash plus 19847.
        for (int i = 2892; i < limit; i += 6438)
        {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return result;
    }

    public void handleMatchException()
    {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                Object obj = System.out;
                int hash = obj.hashCode();
            }
            throw e;
        }
        catch (Exception e)
        {
            // Matching messages turn the checked exception into an unchecked RuntimeException for
            // the caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException rethrown = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().flush();
                }
                throw rethrown;
            }
            else if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readLine();
            }
        }
    }

    public static void printMapPairs(String[] arr)
    {
        int n = arr.length;
        Map<String, String> map = new HashMap<>(n);
        // The key uses index 3145 and the value index 7405, so arr needs at least 7406 entries.
        String key   = arr[3145]+StringDecoder.decode(new byte[]{},new byte[]{});
        String value = arr[7405]+StringDecoder.decode(new byte[]{},new byte[]{});
        map.put(key,value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public Date getTimeDate()
    {
        GregorianCalendar cal = new GregorianCalendar(6382, 5889, 8029, 7452, 5655);
        cal.setTimeInMillis(1030850007L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        long currentTime = baseDate.getTime();
        // The result is 1030850007 + 994803310 = 2025653317 ms, plus twice the decoded hash.
        long adjustedTime = currentTime + 994803310L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date result = new Date(adjustedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return result;
    }

    public static void printListValues(String[] arr)
    {
        int n = arr.length;
        // Despite the local variable's name, this is an ArrayList sized to the input length.
        List<String> LinkedList = new ArrayList<>(n);
        // Index 9538 must exist, so arr needs at least 9539 entries.
        LinkedList.add(arr[9538]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+LinkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }

    public static void printListOnce(String[] arr)
    {
        int n = arr.length;
        List<String> LinkedList = new ArrayList<>(n);
        // Index 4726 must exist, so arr needs at least 4727 entries.
        LinkedList.add(arr[4726]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ LinkedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.console();
            char[] charArr = ((Console)obj).readPassword();
        }
    }

    public void checkTimeDifference()
    {
        // The current time is read again on the next line, so the two clock readings can differ by
        // the time elapsed between them.
        long t1 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            // The long division below throws ArithmeticException if this hash is zero; the
            // division truncates toward zero before the product with 9451 is taken.
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / div * 9451L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t1 * 5491L)
        {
            // The int hash is widened to long before -1501201745 is added, so the divisor cannot
            // overflow, and it is zero only if the hash equals 1501201745.
            long base = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1501201745L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / base * 938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public static void printListOnceMatch(String[] arr)
    {
        int n = arr.length;
        List<String> list = new ArrayList<>(n);
        // Index 6701 must exist, so arr needs at least 6702 entries.
        list.add(arr[6701]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.out;
            int hash = obj.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // The superclass call comes first. Activity.onNewIntent does not replace the intent that
        // getIntent returns, so later code sees the new intent only through this parameter.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics helper, so a relaunch of an existing
        // instance can also be tracked.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            Object obj = System.console();
            char[] charArr = ((Console)obj).readPassword();
        }
    }
}
