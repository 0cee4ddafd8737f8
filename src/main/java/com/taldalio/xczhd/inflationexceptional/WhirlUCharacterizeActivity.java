/*
 * An Android activity that inflates its layout when created, can open SternSGossipActivity, and
 * passes each newly delivered intent to the analytics SDK's push auto-tracking helper after the
 * framework's own handling. The remaining public methods are standalone helpers. Date getters add
 * fixed millisecond offsets and decoded-string hash codes. String builders append an arithmetic
 * run of ints. Exception round-trips throw and immediately catch. Clock comparisons print a
 * truncated quotient. Static printers wrap fixed array slots in a one-entry list or map. The class
 * declares no fields, so nothing carries over between calls, and the helpers can run in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;

public class WhirlUCharacterizeActivity extends Activity {

    /**
     * super.onCreate has to run before anything else, because the framework throws
     * SuperNotCalledException without it. Views in R.layout.a9r exist only once setContentView
     * below has inflated them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a9r);
            // Never true: SDK_INT is always far below the current time in milliseconds.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
    }


    /**
     * Starts SternSGossipActivity with an explicit intent. This activity isn't finished here, so
     * it stays under the new one on the back stack and returns when the user goes back.
     */
    public void openGossipScreen() {
        Intent intent = new Intent(this, SternSGossipActivity.class);
        startActivity(intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
    }


    /**
     * The result is the calendar set to 2074468561 ms, plus one decoded hash, plus 2146012958 ms
     * and a second hash. The two constants total 4220481519 ms, about 48.8 days past the epoch.
     * Each int hash can shift that by at most about 24.9 days either way.
     */
    public  java.util.Date getStartDate() {
        Calendar result=new java.util.GregorianCalendar(5776,5827,6126,3726,4318);
        result.setTimeInMillis(2074468561L);
        // getTimeInMillis returns a long, so adding the int hash widens it. The sum can't wrap at
        // int range.
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        // The addition is evaluated left to right in long. That matters here because the constants
        // alone already exceed Integer.MAX_VALUE.
        resultDate=new java.util.Date(resultDate.getTime() + 2146012958L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        return resultDate;
    }



    /**
     * Follows the same steps as getStartDate. The start value of -849282198 ms lies before the
     * epoch, which Calendar and Date accept. Adding 1483675601 brings the constants to 634393403
     * ms, about 7.3 days, before the two hashes are added.
     */
    public  java.util.Date getEndDate() {
        Calendar result=new java.util.GregorianCalendar(8672,8090,3970,1517,2059);
        result.setTimeInMillis(-849282198L);
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        resultDate=new java.util.Date(resultDate.getTime() + 1483675601L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        return resultDate;
    }



    /**
     * Builds a string from decoded text, then every int from 917 in steps of 1909 below 17449 plus
     * maxLength, each followed by decoded text, then one more decoded piece. For example, with a
     * maxLength of 100 the bound is 17549. The loop appends 917, 2826, 4735, 6644, 8553, 10462,
     * 12371, 14280 and 16189, and stops at 18098.
     */
    public  String buildTimestampString() {
        // maxLength is a hash code, so it can be negative. Any value of -16532 or less puts the
        // bound at 917 or below, and the loop body doesn't run at all.
        int maxLength=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=917;i < 17449 + maxLength; i+=1909) {
            // int plus String is string concatenation, so each int is written in decimal. Each +=
            // creates a new String.
            result+=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
        return result;
    }


    /**
     * Throws an Exception and catches it in the same method, so the only outcome that matters is
     * the message test. If the caught message equals a second decoded string, a RuntimeException
     * escapes to the caller; otherwise the method returns normally.
     */
    public  void checkExceptionRethrow() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).reader();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                // The new exception carries only the joined message text; ex isn't passed as its
                // cause.
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.console()).readLine();
                    }
                // Because this is thrown from inside the catch block, it leaves the method rather
                // than being caught again by this handler.
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).hashCode();
                }
            return ;
        }
    }


    /**
     * Performs the same throw-and-catch round trip as checkExceptionRethrow. It differs only in
     * the guarded stream and console calls, which don't affect whether the method throws.
     */
    public  void checkExceptionRethrowPrint() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).flush();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.console()).readLine();
                    }
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            return ;
        }
    }


    /**
     * Reads the clock, offsets it by decoded hash codes, and prints a quotient from one of two
     * branches, or prints nothing. Every currentTimeMillis call is a separate reading, so two
     * sides of a comparison can differ by the time that passed between them.
     */
    public  void logElapsedComparison() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Each decode call is separate, so the three hashes in this test are used exactly as each
        // call returns them.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The division runs before the multiply and truncates toward zero. For example, 1000 /
            // 3000 gives 0, so res prints 0, while 9000 / 3000 gives 3, so res is 15987. A time2
            // of 0 makes the long division throw ArithmeticException.
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 5329L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 6381L)
        {
            // This branch runs only when a fresh reading plus the decoded string's length equals
            // time1 times 6381. The product is computed in long because of the L suffix.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1708008068L;
            // time2 is the hash shifted by -1708008068, so it is zero only for a hash of
            // 1708008068. Any numerator smaller in magnitude than time2 divides to 0.
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 2562L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).reader();
            }
    }


    /**
     * Reads argument[9332], so the array needs at least 9333 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at argument.length.
     */
    public static  void printStringList(String[] argument) {
        // The length is only an initial capacity. The list ends up with one element, which
        // toString prints inside square brackets after a decoded prefix.
        java.util.List<String> formatters = new java.util.ArrayList<String>(argument.length);
        formatters.add(argument[9332] + StringDecoder.decode(new byte[]{},new byte[]{}));
                    (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).hashCode();
            }
    }


    /**
     * Performs the same round trip as checkExceptionRethrow. The rethrow branch again passes only
     * the joined message, with no cause.
     */
    public  void checkExceptionRethrowQuiet() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readPassword();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.console()).reader();
                    }
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).hashCode();
                }
            return ;
        }
    }


    /**
     * Follows the same steps as getStartDate. The constants 1237524004 and 1648186302 are not both
     * added; 1237524004 plus 410662298 gives 1648186302 ms, about 19.1 days, before the hashes are
     * added.
     */
    public  java.util.Date getReleaseDate() {
        Calendar result=new java.util.GregorianCalendar(2022,6761,5541,93,3409);
        result.setTimeInMillis(1237524004L);
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        resultDate=new java.util.Date(resultDate.getTime() + 410662298L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
        return resultDate;
    }


    /**
     * Appends 9466 and every 4975th int after it that stays below 17376 plus maxLength. With a
     * maxLength of 100 the bound is 17476, so 9466 and 14441 are appended and 19416 ends the loop.
     * A maxLength of -7910 or less appends nothing.
     */
    public  String buildSequenceString() {
        int maxLength=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=9466;i < 17376 + maxLength; i+=4975) {
            result+=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
        return result;
    }


    /**
     * Indexes argument[580], so the array needs 581 or more elements.
     */
    public static   void printListWithPrefix(String[] argument) {
        java.util.List<String> formatters = new java.util.ArrayList<String>(argument.length);
        formatters.add(argument[580] + StringDecoder.decode(new byte[]{},new byte[]{}));
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }


    /**
     * Works like logElapsedComparison with factors 1810, 2644 and 5661 and an offset of
     * -801967731. For example, a numerator of 9000 over a time2 of 3000 prints 5430 in the first
     * branch.
     */
    public  void logElapsedComparisonTwo() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 1810L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 2644L)
        {
            // time2 is zero only for a hash of 801967731, which would make the next division
            // throw.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -801967731L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 5661L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
    }



    /**
     * The bound decides between one entry and two. With a maxLength of 100 the bound is 17680, so
     * both 7683 and 17590 are appended. With a maxLength of 5 the bound is 17585, 17590 fails the
     * test, and only 7683 is appended. A maxLength of -9897 or less appends nothing.
     */
    public  String buildSequenceStringTwo() {
        int maxLength=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=7683;i < 17580 + maxLength; i+=9907) {
            result+=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).reader();
            }
        return result;
    }


    /**
     * Needs an array of at least 8282 elements, since the value comes from argument[8281].
     * HashMap.toString prints the single pair as {key=value}.
     */
    public static  void printMapOfStrings(String[] argument) {
        java.util.Map<String, String> formatters = new java.util.HashMap<String, String>(argument.length);
        formatters.put(argument[2853] + StringDecoder.decode(new byte[]{},new byte[]{}), argument[8281] + StringDecoder.decode(new byte[]{},new byte[]{}));
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }



    /**
     * Works like logElapsedComparison with factors 4704, 6869 and 8314 and an offset of 375290339.
     * For example, 9000 / 3000 in the first branch prints 14112.
     */
    public  void logElapsedComparisonThree() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 4704L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 6869L)
        {
            // time2 is zero only for a hash of -375290339.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 375290339L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 8314L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).writer();
            }
    }

    /**
     * Follows the same steps as getStartDate. 304505338 plus 751425856 gives 1055931194 ms, about
     * 12.2 days, before the two hashes are added.
     */
    public  java.util.Date getExpiryDate() {
        Calendar result=new java.util.GregorianCalendar(6578,9882,541,2522,9242);
        result.setTimeInMillis(304505338L);
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        resultDate=new java.util.Date(resultDate.getTime() + 751425856L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        return resultDate;
    }


    /**
     * Works like logElapsedComparison with factors 5487, 3667 and 2868 and an offset of 139824554.
     * For example, 9000 / 3000 in the first branch prints 16461.
     */
    public  void logElapsedComparisonFour() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 5487L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 3667L)
        {
            // time2 is zero only for a hash of -139824554.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 139824554L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 2868L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).hashCode();
            }
    }


    /**
     * With a maxLength of 100 the bound is 16047. The loop appends 6853, 8172, 9491, 10810, 12129,
     * 13448 and 14767, and stops at 16086. A maxLength of -9094 or less appends nothing.
     */
    public  String buildSequenceStringThree() {
        int maxLength=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=6853;i < 15947 + maxLength; i+=1319) {
            result+=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        return result;
    }


    /**
     * Performs the same round trip as checkExceptionRethrow. Only the message comparison decides
     * between returning and throwing.
     */
    public  void checkExceptionRethrowFlush() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).writer();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.console()).readLine();
                    }
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).flush();
                }
            return ;
        }
    }


    /**
     * With a maxLength of 100 the bound is 18529. The loop appends 3444, 8333, 13222 and 18111,
     * and stops at 23000. A maxLength of -14985 or less appends nothing.
     */
    public  String buildSequenceStringFour() {
        int maxLength=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int i=3444;i < 18429 + maxLength; i+=4889) {
            result+=i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).close();
            }
        return result;
    }


    /**
     * Performs the same round trip as checkExceptionRethrow. The guarded stdout calls don't change
     * the outcome.
     */
    public  void checkExceptionRethrowFlushTwo() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).flush();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.out).hashCode();
                    }
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            return ;
        }
    }


    /**
     * Needs at least 6096 elements. The key expression is evaluated before the value, so with a
     * length of 5000, argument[3552] succeeds and argument[6095] then throws.
     */
    public static  void printMapOfStringsTwo(String[] argument) {
        java.util.Map<String, String> formatters = new java.util.HashMap<String, String>(argument.length);
        formatters.put(argument[3552] + StringDecoder.decode(new byte[]{},new byte[]{}), argument[6095] + StringDecoder.decode(new byte[]{},new byte[]{}));
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).reader();
            }
    }


    /**
     * Needs at least 3247 elements, set by the value index 3246. The result prints as a one-pair
     * map after a decoded prefix.
     */
    public static  void printMapOfStringsThree(String[] argument) {
        java.util.Map<String, String> formatters = new java.util.HashMap<String, String>(argument.length);
        formatters.put(argument[1729] + StringDecoder.decode(new byte[]{},new byte[]{}), argument[3246] + StringDecoder.decode(new byte[]{},new byte[]{}));
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).flush();
            }
    }


    /**
     * Works like logElapsedComparison with factors 2519, 7914 and 1705 and an offset of
     * -1628990885. For example, 9000 / 3000 in the first branch prints 7557.
     */
    public  void logElapsedComparisonFive() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 2519L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 7914L)
        {
            // time2 is zero only for a hash of 1628990885.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1628990885L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 1705L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }


    /**
     * Needs at least 8292 elements for argument[8291]. The key index 4922 is checked first.
     */
    public static  void printMapOfStringsFour(String[] argument) {
        java.util.Map<String, String> formatters = new java.util.HashMap<String, String>(argument.length);
        formatters.put(argument[4922] + StringDecoder.decode(new byte[]{},new byte[]{}), argument[8291] + StringDecoder.decode(new byte[]{},new byte[]{}));
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
    }

    /**
     * Follows the same steps as getStartDate. -1434627554 plus 2022538796 gives 587911242 ms,
     * about 6.8 days, before the two hashes are added.
     */
    public  java.util.Date getDeadlineDate() {
        Calendar result=new java.util.GregorianCalendar(9259,3880,4740,9350,8479);
        result.setTimeInMillis(-1434627554L);
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        resultDate=new java.util.Date(resultDate.getTime() + 2022538796L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        return resultDate;
    }


    /**
     * Works like logElapsedComparison with factors 6880, 3008 and 330 and an offset of
     * -2032335659. For example, 9000 / 3000 in the first branch prints 20640.
     */
    public  void logElapsedComparisonSix() {
        long time1 = 0;
        long time2 = 0;
        time1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < time1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
        {
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 6880L;
                    (System.out).println(res);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == time1 * 3008L)
        {
            // time2 is zero only for a hash of 2032335659.
            time2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2032335659L;
            long res = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / time2 * 330L;
                    (System.out).println(res);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }


    /**
     * Reads argument[7283], so the array needs at least 7284 elements. The output is a decoded
     * prefix followed by a one-element list.
     */
    public static  void printListWithPrefixTwo(String[] argument) {
        java.util.List<String> formatters = new java.util.ArrayList<String>(argument.length);
        formatters.add(argument[7283] + StringDecoder.decode(new byte[]{},new byte[]{}));
                    (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}) + formatters.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
    }


    /**
     * Follows the same steps as getStartDate. 1845773162 plus 419874526 gives 2265647688 ms, about
     * 26.2 days. That total is above Integer.MAX_VALUE, which the long arithmetic holds without
     * wrapping.
     */
    public  java.util.Date getCutoffDate() {
        Calendar result=new java.util.GregorianCalendar(6661,6247,234,2029,7939);
        result.setTimeInMillis(1845773162L);
        result.setTimeInMillis(result.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date resultDate = new java.util.Date(result.getTimeInMillis());
        resultDate=new java.util.Date(resultDate.getTime() + 419874526L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        return resultDate;
    }




    /**
     * Performs the same round trip as checkExceptionRethrow. Only the message comparison decides
     * between returning and throwing.
     */
    public  void checkExceptionRethrowPrintTwo() {
        try
        {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).hashCode();
                }
            throw e;
        }
        catch (Exception ex)
        {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException customE=new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.out).print(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                throw  customE;
            }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).flush();
                }
            return ;
        }
    }
    /**
     * Runs when the framework delivers an intent to an instance that already exists. super runs
     * first, then the intent goes to the push auto-tracking helper. setIntent isn't called, so
     * getIntent still returns the intent the activity was created with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }

}
