/*
 * An Android activity that shows layout t7 when created, can open CommentaryYSociologyActivity on
 * request, and hands any later intent to PushAutoTrackHelper. The other public methods are
 * standalone helpers that read no fields and do not call one another: some build text from
 * StringDecoder output and counter values, some print a one-entry map or list built from a
 * caller's array, some derive Date values or compare clock readings, and some throw and catch
 * their own exception. Callers may invoke the helpers in any order, since none of them depends on
 * onCreate having run.
 */
package com.taldalio.xczhd.declinesolitary;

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

/**
 * Declares no fields, so each method works from its parameters, StringDecoder results, the system
 * clock and the Android framework.
 */
public class FuseHLikelihoodActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates resource t7 as the window content; views in it can only be looked up with
        // findViewById after this call.
        setContentView(R.layout.t7);

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

    }

    public void openCommentaryActivity()
    {
        // An explicit intent names the target class directly, so resolving it never depends on
        // intent filters; this activity supplies the package context.
        Intent intent = new Intent(this, CommentaryYSociologyActivity.class);
        // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK, so the new screen
        // goes onto this task's back stack above this one.
        startActivity(intent);

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

    }

    /**
     * Throws an exception and catches it again inside the same method. The outcome depends on one
     * string comparison: if the message equals a second decoded string, a RuntimeException leaves
     * the method; otherwise the method returns normally.
     */
    public void throwDecodedError()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

            // The throw lands directly in the catch block below, because catch (Exception) matches
            // it; nothing after it in the try runs.
            throw e;
        }
        catch (Exception e)
        {
            // equals compares content, so two separately decoded strings with the same characters
            // count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));} 

                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again; being unchecked, it needs no throws clause.
                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 

        }
    }

    /**
     * Starts from a decoded prefix and appends each counter value plus a decoded separator, then a
     * decoded suffix. The counter starts at 5890 and rises by 7166 while it stays below the hash
     * code plus 13479. With a hash code of 10000, the bound is 23479 and the tokens are 5890,
     * 13056 and 20222; 27388 ends the loop.
     */
    public String buildIndexedText()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound uses int addition, so a hash code within 13479 of Integer.MAX_VALUE wraps it
        // negative. When the start is not below the bound, the loop body never runs and the result
        // is prefix plus suffix.
        for(int token=5890;token<rangeLimit+13479;token+=7166)
        {
            // String concatenation turns the int into its decimal text; each pass allocates a new
            // String, so the cost grows with the number of tokens.
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

        return(resultString);
    }

    /**
     * Has the same throw-and-catch shape as throwDecodedError. A RuntimeException escapes only
     * when the caught message equals the freshly decoded comparison string.
     */
    public void logDecodedError()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} 

        }
    }

    /**
     * Reads indexes 761 and 374, so values must hold at least 762 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printKeyValueMap(String[] values)
    {
        // Raw-typed map sized to values.length; that size only presizes the table, and just one
        // entry is stored.
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[761]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[374]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

    }

    /**
     * Reads index 2047, so values must hold at least 2048 elements or the method throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printValueList(String[] values)
    {
        List entryList=new ArrayList<>(values.length);
        entryList.add(values[2047]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryList.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

    }

    /**
     * Same shape as printKeyValueMap, but it reads indexes 4736 and 7724, so the array needs at
     * least 7725 elements.
     */
    public static void printKeyValueMap1(String[] values)
    {
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[4736]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[7724]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

    }

    /**
     * Builds text like buildIndexedText, starting at 5591 and stepping by 8958 below the hash code
     * plus 17747. With a hash code of 10000, the bound is 27747 and the tokens are 5591, 14549 and
     * 23507.
     */
    public String buildNumberedText()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=5591;token<rangeLimit+17747;token+=8958)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

        return(resultString);
    }

    /**
     * referenceTime is a clock reading plus a hash code. The first branch runs when another hash
     * code plus a second clock reading is below referenceTime minus a third hash code. Every
     * decode call and clock read is separate, so the result depends on each returned value and on
     * time passing between reads.
     */
    public void compareTimestamps()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            // The int hash code widens to long. Long division by zero throws ArithmeticException,
            // so a zero hash code ends the method in the next line.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // int divided by long is long division truncating toward zero before the multiply; for
            // example 7 / 2 * 5336 = 3 * 5336 = 16008.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5336L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*7105L)
        {
            // Adding 103752583 means this divisor is zero only for a hash code of -103752583.
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+103752583L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2003L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 

    }

    /**
     * Reads indexes 8117 and 4591, so values needs at least 8118 elements.
     */
    public static void printKeyValueMap2(String[] values)
    {
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[8117]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[4591]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

    }

    /**
     * Same comparison shape as compareTimestamps, with different multipliers. Here the second
     * branch's divisor is zero only for a hash code of 668422305.
     */
    public void compareTimestamps1()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1880L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*5187L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-668422305L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*897L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

    }

    /**
     * Same structure as compareTimestamps; the second divisor is zero only when the hash code
     * equals 519955823.
     */
    public void compareTimestamps2()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6545L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*6379L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-519955823L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3391L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 

    }

    /**
     * Same structure again; the second divisor is zero only when the hash code equals 2004062530,
     * which still fits in an int.
     */
    public void compareTimestamps3()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5614L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*9889L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2004062530L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6247L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

    }

    /**
     * Same structure; the second branch multiplies its quotient by 66, and its divisor is zero
     * only for a hash code of 582165268.
     */
    public void compareTimestamps4()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5908L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*6683L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-582165268L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*66L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} 

    }

    /**
     * Same throw-and-catch pattern as throwDecodedError: it returns normally unless the caught
     * message equals the comparison string.
     */
    public void reportDecodedError()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));} 

        }
    }

    /**
     * The small 5592 step of 565 gives many tokens. With a hash code of 1000, the bound is 20597
     * and the tokens run 5592, 6157, … up to 20282, which is 27 values.
     */
    public String buildIndexedText1()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=5592;token<rangeLimit+19597;token+=565)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();} 

        return(resultString);
    }

    /**
     * Same throw-and-catch pattern as throwDecodedError; only a matching message lets the
     * RuntimeException escape.
     */
    public void throwDecodedError2()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

        }
    }

    /**
     * Reads indexes 6997 and 9087, so values needs at least 9088 elements.
     */
    public static void printKeyValueMap3(String[] values)
    {
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[6997]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[9087]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();} 

    }

    /**
     * The large step of 6897 keeps the output short: with a hash code of 1000, the bound is 11163,
     * 4961 is the only token, and 11858 stops the loop.
     */
    public String buildCountedText()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=4961;token<rangeLimit+10163;token+=6897)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

        return(resultString);
    }

    /**
     * Same throw-and-catch pattern; the method returns without output unless the message
     * comparison matches.
     */
    public void logDecodedError1()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();} 

        }
    }

    /**
     * Same comparison structure as compareTimestamps; the second divisor is zero only for a hash
     * code of 119848362.
     */
    public void compareTimestamps5()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6938L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*5254L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-119848362L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2062L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

    }

    /**
     * Same throw-and-catch pattern as throwDecodedError.
     */
    public void throwDecodedError1()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} 

        }
    }

    /**
     * Produces a Date from a fixed millisecond count plus two decoded hash codes. Neither the
     * calendar fields nor the time zone change the result.
     */
    public Date computeBaseDate()
    {
        // The calendar is lenient by default, so out-of-range field values do not throw; the next
        // line replaces them anyway.
        Calendar calendarObject=new GregorianCalendar(8272,2945,1277,6070,9868);
        // Sets an absolute instant of 739980150 ms after the epoch, discarding every field the
        // constructor computed.
        calendarObject.setTimeInMillis(739980150);
        Date delayDate=new Date(calendarObject.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime returns long, so the sum is done in long. Ignoring the hash codes, the result is
        // 739980150 + 82130246 = 822110396 ms after the epoch.
        Date dateObject=new Date(delayDate.getTime()+82130246+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

        return(dateObject);
    }

    /**
     * Same comparison structure; the second divisor is zero only for a hash code of 1462368281.
     */
    public void compareTimestamps6()
    {
        long referenceTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<referenceTime
                -StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2142L);
        }
        else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==referenceTime*2771L)
        {
            long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1462368281L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5630L);
        }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();} 

    }

    /**
     * Built like computeBaseDate: 2062077983 + 513121031 = 2575199014 ms before the hash codes.
     * That exceeds Integer.MAX_VALUE, which causes no problem because the sum is long.
     */
    public Date computeAltDate()
    {
        Calendar calendarObject=new GregorianCalendar(5613,9260,3287,1285,3734);
        calendarObject.setTimeInMillis(2062077983);
        Date delayDate=new Date(calendarObject.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date dateObject=new Date(delayDate.getTime()+513121031+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} 

        return(dateObject);
    }

    /**
     * Reads indexes 4232 and 648, so values needs at least 4233 elements.
     */
    public static void printKeyValueMap4(String[] values)
    {
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[4232]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[648]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

    }

    /**
     * Starts at 306 and steps by 1460. With a hash code of 1000, the bound is 19462, giving 14
     * tokens from 306 to 19286.
     */
    public String buildNumberedText1()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=306;token<rangeLimit+18462;token+=1460)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

        return(resultString);
    }

    /**
     * Starts at 299 and steps by 5438. With a hash code of 1000, the bound is 19543 and the tokens
     * are 299, 5737, 11175 and 16613.
     */
    public String buildIndexedText2()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=299;token<rangeLimit+18543;token+=5438)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));} 

        return(resultString);
    }

    /**
     * Same throw-and-catch pattern as throwDecodedError.
     */
    public void reportDecodedError1()
    {
        try
        {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();} 

            throw e;
        }
        catch (Exception e)
        {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException runtimeException=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));} 

                throw runtimeException;
            }

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();} 

        }
    }

    /**
     * The high start of 9966 means a hash code at or below -5157 leaves the bound at or under
     * 9966, so no tokens are added; with a hash code of 1000, 9966 is the only token.
     */
    public String buildNumberedText2()
    {
        int rangeLimit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String concatString=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int token=9966;token<rangeLimit+15123;token+=6619)
        {
            concatString=concatString+token+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String resultString=concatString+StringDecoder.decode(new byte[]{},new byte[]{});

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));} 

        return(resultString);
    }

    /**
     * Reads indexes 709 and 4885, so values needs at least 4886 elements.
     */
    public static void printKeyValueMap5(String[] values)
    {
        Map entryMap=new HashMap<>(values.length);
        entryMap.put(values[709]+StringDecoder.decode(new byte[]{},new byte[]{}),
                values[4885]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+entryMap.toString());

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();} 

    }

    /**
     * Runs when an already-running instance receives a new intent. getIntent() keeps returning the
     * original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // After the framework has handled the intent, passes this activity and the new intent to
        // PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);

if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} 

    }
}
