/*
 * An Android activity that shows the R.layout.xh layout, can start ScentQIntentActivity, and hands
 * each new intent to the push auto-track helper. The other public methods stand on their own: each
 * one builds a list, a map, a Date, a number or a numbered string from its arguments, the wall
 * clock and the strings StringDecoder.decode returns, then prints the result to standard output or
 * returns it. The class declares no fields, so no state is shared and no call order is needed.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HithertoCDualActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it. The layout is inflated only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xh);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 打开 ScentQIntentActivity
     */
    public void openScentActivity() {
        // The intent names its target class directly, so the target is found without intent
        // filters. Starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, ScentQIntentActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimeArithmeticA()
    {
        // Call the decoded string's hash h. leftResult is the first clock reading plus h, with h
        // widened from int to long.
        long leftResult = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // leftResult - h is just the first clock reading, so this test reduces to "h + later
        // reading < first reading". It holds only when h is below the gap between the two
        // readings, and that gap is zero or negative unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftResult - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // h / (long) h is 1 for any nonzero h, so this prints 7639. If h is 0, the long
            // division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7639L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftResult * 5807L)
        {
            // This is integer division, so for h = 100 it computes 100 / 865290347 = 0 and prints
            // 0. The divisor is zero, and the call throws, only when h = -865290247.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 865290247L) * 6755L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printFirstList(String[] args)
    {
        // The capacity argument only preallocates space; the list ends up with exactly one
        // element. If args is null, reading args.length fails here.
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // args needs more than 3627 elements, or this index throws ArrayIndexOutOfBoundsException.
        list.add(args[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFirstMap(String[] args)
    {
        // The map holds only one entry; args.length sets only its initial capacity.
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The key expression is evaluated first, so a short array fails on args[8632] before
        // args[8595] is read. Any length above 8632 satisfies both indexes.
        map.put(args[8632] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8595] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSecondList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 7682 elements in args.
        list.add(args[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThirdList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 5407 elements in args.
        list.add(args[5407] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwDecodedErrorA()
    {
        try
        {
            // The exception is built and thrown inside one try block, so the catch below always
            // runs. It also receives anything the decode calls in this block throw.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            // The message is compared with a second decode of the same arrays. If they match, the
            // error is rethrown as unchecked with a decoded suffix; if not, the catch swallows it
            // and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                // The catch covers only the try block, so this throw escapes to the caller.
                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printFourthList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 6955 elements in args.
        list.add(args[6955] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printFifthList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 5754 elements in args.
        list.add(args[5754] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void throwDecodedErrorB()
    {
        try
        {
            // As in throwDecodedErrorA, the result depends only on whether two decodes of the same
            // arrays give equal strings.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // This throw is the only way out of the method by exception; on a mismatch the
                // method completes normally.
                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeArithmeticB()
    {
        long leftResult = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Here too the test reduces to "h + later reading < first reading".
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftResult - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // For any nonzero h this prints 7720.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7720L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftResult * 1731L)
        {
            // The divisor is h - 1007272024. With h = 5 the quotient 5 / -1007272019 truncates
            // toward zero, so this prints 0; h = 1007272024 would divide by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1007272024L) * 2666L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeArithmeticC()
    {
        long leftResult = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftResult - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            // For any nonzero h this prints 1070.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1070L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftResult * 4263L)
        {
            // With h = -813102723 the divisor is -1, so this prints 813102723 * 9785 =
            // 7956210144555. With h = -813102722 the divisor is zero and the call throws.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -813102722L) * 9785L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateA()
    {
        // The lenient field values passed here have no effect, because setTimeInMillis on the next
        // line replaces the calendar's time.
        java.util.Calendar calendar = new java.util.GregorianCalendar(3442,7665,2129,5893,7915);

        calendar.setTimeInMillis(-1956885356L);

        // getTimeInMillis returns long, so adding the int hash h cannot overflow int.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1956885356 + h + 1992162114 + h = 35276758 + 2h milliseconds since the
        // epoch. For example, h = 0 gives 35276758 ms, about 9.8 hours after the epoch.
        java.util.Date nextDate = new java.util.Date(date.getTime() + 1992162114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextDate;
    }

    public Date buildDateB()
    {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9813,7210,2509,8724,7140);

        calendar.setTimeInMillis(610403721L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 610403721 + 2068289612 + 2h = 2678693333 + 2h milliseconds since the
        // epoch.
        java.util.Date nextDate = new java.util.Date(date.getTime() + 2068289612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextDate;
    }

    public void throwDecodedErrorC()
    {
        try
        {
            // Here too, matching decodes produce a RuntimeException and a mismatch returns
            // normally.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDateC()
    {
        // The field values passed here are again replaced by the setTimeInMillis call that
        // follows.
        java.util.Calendar calendar = new java.util.GregorianCalendar(663,1825,9796,6139,3471);

        calendar.setTimeInMillis(187264772L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 187264772 + 489321507 + 2h = 676586279 + 2h milliseconds since the epoch.
        java.util.Date nextDate = new java.util.Date(date.getTime() + 489321507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextDate;
    }

    public static void printSecondMap(String[] args)
    {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // Both keys must exist, so args needs more than 2777 elements.
        map.put(args[2777] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1139] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSixthList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 8636 elements in args.
        list.add(args[8636] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printThirdMap(String[] args)
    {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The key index 8115 is the larger one, so args needs more than 8115 elements.
        map.put(args[8115] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceStringA()
    {
        // step is the decoded hash, and it moves the loop's upper bound. sequenceString starts as
        // a decoded string.
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If step were 0, value would run 6766, 7202, … 13742, appending 17 numbers. The loop is
        // skipped when step <= -6989, or when step + 13755 overflows int and wraps negative.
        for (int value = 6766; value < (step + 13755); value += 436)
        {
            // Each number is followed by a decoded separator. Each += builds a new String, so the
            // cost grows with the number of iterations.
            sequenceString += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A decoded terminator is appended once, even when the loop body never ran.
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    public void throwDecodedErrorD()
    {
        try
        {
            // This uses the same throw-and-catch pattern as the earlier error methods.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwDecodedErrorE()
    {
        try
        {
            // Same pattern: the message is checked against a fresh decode of the same empty
            // arrays.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwDecodedErrorF()
    {
        try
        {
            // Same pattern again; only the printing side calls differ from the other error
            // methods.
            Exception outerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw outerException;
        }
        catch (Exception exception)
        {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw runtimeException;
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSeventhList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 2354 elements in args.
        list.add(args[2354] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printFourthMap(String[] args)
    {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The value index 8554 is the larger one, so args needs more than 8554 elements.
        map.put(args[3890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildDateD()
    {
        java.util.Calendar calendar = new java.util.GregorianCalendar(160,4985,8576,7539,8252);

        calendar.setTimeInMillis(-1177787176L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1177787176 + 643767890 + 2h = -534019286 + 2h milliseconds, a time before
        // the epoch when h is small.
        java.util.Date nextDate = new java.util.Date(date.getTime() + 643767890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return nextDate;
    }

    public static void printFifthMap(String[] args)
    {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The key args[8876] is read first and is the larger index, so args needs more than 8876
        // elements.
        map.put(args[8876] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8260] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSixthMap(String[] args)
    {
        java.util.Map<String, String> map = new java.util.HashMap<String, String>(args.length);

        // The key index 8821 is read first, but the value index 9891 is larger, so args needs more
        // than 9891 elements.
        map.put(args[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9891] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printEighthList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 6605 elements in args.
        list.add(args[6605] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSequenceStringB()
    {
        int step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); java.lang.String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If step were 0, the values would be 5508 and 8498; the next value, 11488, passes the
        // bound 10372, so only two numbers are appended.
        for (int value = 5508; value < (step + 10372); value += 2990)
        {
            sequenceString += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    public static void printNinthList(String[] args)
    {
        java.util.List<String> list = new java.util.ArrayList<String>(args.length);

        // This requires more than 6296 elements in args.
        list.add(args[6296] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent goes to the tracking helper after the framework has handled it. This override
        // never calls setIntent, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
