/*
 * An Android activity that shows layout a0h when created, can open UndermineYIntentActivity, and
 * passes each newly delivered intent to PushAutoTrackHelper. The other methods stand apart from
 * that flow and from each other. The static ones take one or two entries from fixed indices of a
 * string array, put them into a one-element list or map, and print it to standard output. The
 * instance ones compute dates from fixed millisecond offsets, build text from a stepped loop,
 * compare two clock readings, or throw an exception and catch it themselves. The class declares no
 * fields, so no state is shared and no call order is required.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class OdorUPriorityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0h);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }
    /**
     *
     * 启动下一个Activity
     *
     */
    public void launchNextActivity() {
        // An explicit intent names the target class directly. This activity is not finished here,
        // so it stays on the back stack and Back returns to it.
        Intent intent = new Intent(this, UndermineYIntentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }


    /**
     * The array must hold at least 9768 entries, because index 9767 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at the
     * length read. The map is sized from the array length but receives a single entry.
     */
    public static void printPairMapSummary(String[] wordsArray){

        Map<String,String> infoMap = new HashMap<String,String>(wordsArray.length);
        infoMap.put(wordsArray[719] +StringDecoder.decode(new byte[]{},new byte[]{}), wordsArray[9767]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, so the printed line is the
        // decoded prefix followed by that pair.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }




    public void printTimedValue(){
    // begintime is the current epoch-millisecond reading plus a decoded string's int hash. The int
    // is widened to long before the addition, so the sum is computed in 64 bits.
    long begintime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Reads the clock a second time, adds another decoded hash, and compares the sum with
		// begintime minus a third hash. Which branch runs therefore depends on those hashes and on
		// how much time passed between the two clock readings.
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < begintime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
		{
			// The print below uses long division by endtime, which throws ArithmeticException if
			// endtime is zero.
			long endtime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / endtime * 1953L);
		}
		else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == begintime * 7207L)
		{
			// The int hash is added to a long literal, so this sum is computed in long and does
			// not wrap. The next division fails only if the hash equals -732321968.
			long endtime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 732321968L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / endtime * 2545L);
		}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public Date computeShiftedDate(){
        Calendar nowcal = new GregorianCalendar(4806,9636,6284,4621,6015);
        // setTimeInMillis replaces the whole instant that the five-argument constructor set up.
        // The out-of-range year, month and day passed above therefore have no effect on the
        // returned date.
        nowcal.setTimeInMillis(-607255192L);
        // The result is -607255192 + h1 + 797032917 + h2 milliseconds after the epoch, where h1
        // and h2 are the two decoded hashes. That comes to 189777725 + h1 + h2, about 2.2 days
        // after the epoch when both hashes are small.
        Date date = new Date(nowcal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+ 797032917L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
        return date;
    }

    /**
     * Reads index 3545, so the array needs at least 3546 entries. The list prints in ArrayList
     * form as [element], after a decoded prefix.
     */
    public static void printListSummary(String[] wordsArray){
        List<String> list = new ArrayList<String>(wordsArray.length);
        list.add(wordsArray[3545]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }


    public void printCheckedTime(){
     // Has the same shape as printTimedValue but different constants. The first branch runs when a
     // later clock reading plus one hash is below mintime less another hash, and the second when
     // the adjusted clock exactly equals mintime times 1891.
     long mintime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
     if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < mintime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
     {
         // duration is a bare hash used as the divisor below, so a zero hash throws
         // ArithmeticException.
         long duration = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 4431L);
     }
     else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == mintime * 1891L)
     {
         // Adding 425403904L makes the divisor zero only for a hash of -425403904.
         long duration = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 425403904L;
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 7858L);
     }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }


    public void printOffsetTime(){
            // The divisor in the second branch is the hash plus -205720684, so it is zero only
            // when the hash is 205720684. The first branch divides by the bare hash.
            long mintimetwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < mintimetwo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
            {
                long minute = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / minute * 7884L);
            }
            else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == mintimetwo * 6790L)
            {
                long minute = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -205720684L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / minute * 9196L);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }


    public void printScaledTime(){
    // Same two-reading comparison as the other timed methods. Here the second branch's divisor is
    // the hash minus 1335664049, and the result is scaled by 267.
    long maxtimetwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < maxtimetwo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
    {
        long second = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / second * 9471L);
    }
    else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == maxtimetwo * 5644L)
    {
        long second = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1335664049L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / second * 267L);
    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Index 8842 is read, so the array must have at least 8843 entries.
     */
    public static void printListDetails(String[] wordsArray){
        List<String> list = new ArrayList<String>(wordsArray.length);
        list.add(wordsArray[8842]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
    }
    /**
     * The key comes from index 1915 and the value from index 6409, so the array needs at least
     * 6410 entries. Each part has a decoded suffix appended before the put.
     */
    public static void printPairMapDetails(String[] wordsArray){

        Map<String,String> infoMap = new HashMap<String,String>(wordsArray.length);
        infoMap.put(wordsArray[1915] +StringDecoder.decode(new byte[]{},new byte[]{}), wordsArray[6409]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }

    public void throwAndReport(){
    // The exception is created and thrown inside the same try, so the catch below always receives
    // it. The checked Exception therefore never leaves the method.
    Exception excpe = null;
    try
    {
        excpe = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
        throw excpe;
    }
    catch (Exception e)
    {
        // getMessage returns the text passed to the constructor, and that text is compared with a
        // freshly decoded string.
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            // On a match the message, extended by a decoded suffix, is rethrown as an unchecked
            // RuntimeException. The method signature needs no throws clause, but callers still
            // receive the exception.
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.hashCode();

            }
            throw wrapped;
        }
        else
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();

            }
            // When the messages differ, the exception is dropped and the method returns normally.
            return;
        }
    }
    }

    /**
     * Index 3170 is read, so the array needs at least 3171 entries.
     */
    public static void printListCount(String[] wordsArray){
        List<String> list = new ArrayList<String>(wordsArray.length);
        list.add(wordsArray[3170]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }
    public void printDelayedTime(){
     // Same pattern again. The second branch compares against endtimetwo times 4789 and divides by
     // the hash minus 1156600382.
     long endtimetwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
     if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endtimetwo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
     {
         long hour = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / hour * 4777L);
     }
     else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endtimetwo * 4789L)
     {
         long hour = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1156600382L;
         System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / hour * 7600L);
     }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    public String buildSequenceText(){
		// count is an int hash, so count+15441 below is int arithmetic and wraps if the hash is
		// within 15441 of Integer.MAX_VALUE.
		int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		// i starts at 9088 and rises by 6326 while it stays below count+15441. For example, with
		// count 10000 the bound is 25441, and i takes 9088, 15414 and 21740 before 28066 stops the
		// loop. A strongly negative count gives no iterations.
		for(int i = 9088; i < count+15441; i += 6326){
			// Each pass appends i in decimal form followed by a decoded separator.
			result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		// The trailing text is appended once after the loop, even when the loop ran zero times.
		result = result +StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
		return result;
	}

    /**
     * Reads indices 918 and 9461, so the array must hold at least 9462 entries.
     */
    public static void printPairMapCount(String[] wordsArray){

        Map<String,String> infoMap = new HashMap<String,String>(wordsArray.length);
        infoMap.put(wordsArray[918] +StringDecoder.decode(new byte[]{},new byte[]{}), wordsArray[9461]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
    }

    public Date computeRolloverDate(){
    // The constructor arguments are again replaced by setTimeInMillis. The returned date is
    // 831451072 + 1475306485 = 2306757557 ms, plus the two decoded hashes.
    Calendar nowcal = new GregorianCalendar(3341,5757,6447,7872,1667);
    nowcal.setTimeInMillis(831451072L);
    Date date = new Date(nowcal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    date = new Date(date.getTime()+ 1475306485L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
    return  date;
    }

    /**
     * Reads indices 7501 and 2487, so the array needs at least 7502 entries.
     */
    public static void printPairMapStatus(String[] wordsArray){

        Map<String,String> infoMap = new HashMap<String,String>(wordsArray.length);
        infoMap.put(wordsArray[7501] +StringDecoder.decode(new byte[]{},new byte[]{}), wordsArray[2487]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
    }
    public String buildRangeText(){
		// Builds the same kind of text as buildSequenceText, starting at 5049 with step 7427 and
		// bound count+18650. With count 10000 the values are 5049, 12476, 19903 and 27330, and
		// 34757 ends the loop.
		int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{},new byte[]{});
		for(int i = 5049; i < count+18650; i += 7427){
			result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		result = result +StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
		return result;
	}

    public void throwWithMessage(){
    // Same throw-and-catch flow as throwAndReport: a RuntimeException escapes only when the caught
    // message equals the decoded comparison text; otherwise the method returns quietly.
    Exception excpetwo = null;
    try
    {
        excpetwo = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
        throw  excpetwo;
    }
    catch (Exception e)
    {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }
            throw wrapped;
        }
        else
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();

            }
            return;
        }
    }
    }

    /**
     * Index 5680 is read, so the array needs at least 5681 entries.
     */
    public static void printListStatus(String[] wordsArray){
        List<String> list = new ArrayList<String>(wordsArray.length);
        list.add(wordsArray[5680]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();

        }
    }
    public void throwAndLog(){
// Again the checked exception is thrown and caught locally. The only exception a caller can see is
// the RuntimeException built on a message match.
Exception excpethree = null;
    try
    {
        excpethree = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }
        throw excpethree;
    }
    catch (Exception e)
    {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

            }
            throw wrapped;
        }
        else
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();

            }
            return;
        }
    }
    }
    /**
     * Reads index 437, so the array needs at least 438 entries.
     */
    public static void printListIndex(String[] wordsArray){
        List<String> list = new ArrayList<String>(wordsArray.length);
        list.add(wordsArray[437]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Reads index 234, so the array needs at least 235 entries.
     */
    public static void printListTags(String[] wordsArray){
    List<String> tlist = new ArrayList<String>(wordsArray.length);
    tlist.add(wordsArray[234]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+tlist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
    }
    /**
     * Key from index 7557 and value from index 1751, so the array needs at least 7558 entries.
     */
    public static void printPairMapTags(String[] wordsArray){

        Map<String,String> timap = new HashMap<String,String>(wordsArray.length);
        timap.put(wordsArray[7557] +StringDecoder.decode(new byte[]{},new byte[]{}), wordsArray[1751]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+timap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }
    }
    public Date computeDeadlineDate(){
     // setTimeInMillis discards the constructor's fields. The result is 1045748101 + 2055379052 =
     // 3101127153 ms after the epoch, about 35.9 days, plus two decoded hashes.
     Calendar nowcal = new GregorianCalendar(8014,3904,2770,8080,3396);
     nowcal.setTimeInMillis(1045748101L);
     Date date = new Date(nowcal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
     date = new Date(date.getTime()+ 2055379052L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();

        }
    return  date;
    }
    public Date computeExpiryDate(){
        // The base is -1046159108 + 233099915 = -813059193 ms, plus two hashes. Date accepts
        // negative values, so this lies about 9.4 days before the epoch unless the hashes shift
        // it.
        Calendar nowcal = new GregorianCalendar(6980,8971,9213,5755,3313);
        nowcal.setTimeInMillis(-1046159108L);
        Date date = new Date(nowcal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        date = new Date(date.getTime()+ 233099915L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.flush();

        }
        return  date;
    }
    public void printScaledAmount(){
              // The second branch compares against timetwo times 843 and divides by the hash minus
              // 1513515996. The first branch divides by the bare hash, which throws on zero.
              long timetwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
              if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timetwo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
              {
                  long countone = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countone * 8079L);
              }
              else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timetwo * 843L)
              {
                  long countone = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1513515996L;
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countone * 1712L);
              }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.hashCode();

        }
    }


    public void throwAndLogWarning(){
    // Follows the throwAndReport flow: a RuntimeException escapes on a message match, and any
    // other outcome returns normally.
    Exception excepfour = null;
    try
    {
        excepfour = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
        throw excepfour;
    }
    catch (Exception e)
    {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
        {
            RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();

            }
            throw wrapped;
        }
        else
        {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();

            }
            return;
        }
    }
    }
    public void printTimedAmount(){
              // The second branch multiplies by 9218 and divides by the hash plus 1654339568,
              // which is zero only for a hash of -1654339568.
              long timetwoo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
              if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timetwoo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
              {
                  long countthree = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countthree * 4920L);
              }
              else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timetwoo * 9218L)
              {
                  long countthree = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1654339568L;
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countthree * 9968L);
              }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    public void printTimedCheck(){
              // The second branch multiplies by 7716 and divides by the hash minus 508234405.
              long timetwoov = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
              if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timetwoov - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
              {
                  long countfour = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countfour * 7072L);
              }
              else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timetwoov * 7716L)
              {
                  long countfour = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -508234405L;
                  System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / countfour * 8263L);
              }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }
    }
    public void printBufferedTime(){
   // The second branch multiplies by 8629 and divides by the hash minus 1852070186. Results are
   // scaled by 361 or 743.
   long oovtwo = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
   if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < oovtwo - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())
   {
       long oovone = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / oovone * 361L);
   }
   else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == oovtwo * 8629L)
   {
       long oovone = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1852070186L;
       System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / oovone * 743L);
   }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console();

        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and then the helper receives this activity and the new
        // intent. getIntent still returns the original starting intent, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
}
