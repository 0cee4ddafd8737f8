/*
 * Shows the ad_ layout as an Android activity, starts AugmentIDiscrepancyActivity from
 * openAugmentScreen, and passes new intents to the analytics SDK's push tracking. The other
 * methods share no fields. Each one builds strings with StringDecoder.decode and then returns
 * them, prints them, derives a Date from fixed millisecond constants, or throws and catches an
 * exception inside the same method. Every method has at least one block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). An int can exceed the millisecond clock only
 * while the clock reads below Integer.MAX_VALUE, about 24.9 days after the epoch. None of the
 * methods depends on another being called first.
 */
package com.taldalio.xczhd.optimismplea;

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

// String literals are kept encoded and resolved at runtime through StringDecoder.decode.
public class CoincideVEmpiricalActivity extends Activity{
    /**
     * Inflates R.layout.ad_ after super.onCreate. The Activity contract requires super.onCreate to
     * run first, and the view must be set before any lookup of views from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_);
        // SDK_INT is an int and is widened to long for this comparison. Once the clock is past
        // Integer.MAX_VALUE milliseconds the test is false, so the console read below does not
        // run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Starts AugmentIDiscrepancyActivity through an explicit Intent with this activity as the
     * Context. The activity stays in the back stack, because nothing here calls finish.
     */
    public void openAugmentScreen(){
        startActivity(new Intent(this, AugmentIDiscrepancyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }
    /**
     * Throws a locally built exception and catches it right away. It turns into a RuntimeException
     * only when the message equals a second decoded string; otherwise it is swallowed and the
     * method returns normally.
     */
    public void checkAndLog(){
        try{
            // This decode call sits inside the try. Any Exception it throws is caught by the
            // handler below just like the one built here, but the exception's message may then
            // differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw e;
        }catch(Exception e){
            // Compares the caught message with a freshly decoded string by value. When they match,
            // control goes to the rethrow branch, which ends the method with an unchecked
            // exception.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // Joins the original message with another decoded suffix. Wrapping it in a
                // RuntimeException lets the method throw without declaring a checked exception.
                RuntimeException runtime = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().reader();
                }
                throw runtime;
            }
            // Reached only when the messages differ. The caught exception is dropped at this
            // point, so callers see no failure.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Uses the same throw, compare and rethrow steps as checkAndLog. Only the unreachable console
     * and print calls inside the guards are different.
     */
    public void checkAndPrintln(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().writer();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.getClass();
            }
        }
    }
    /**
     * Requires args.length to be at least 5721, or the index throws ArrayIndexOutOfBoundsException
     * before anything prints. A null args throws NullPointerException at args.length.
     */
    public static void printListItem(String[] args) {
        // args.length only sets the initial capacity. The list still holds a single element once
        // add runs.
        List<String> temp = new ArrayList<String>(args.length);
        temp.add(args[5720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets. For example, an element "x" prints as
        // the decoded prefix followed by "[x]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like printListItem but reads args[2693], so args.length must be at least 2694.
     */
    public static void printListValue(String[] args) {
        List<String> temp = new ArrayList<String>(args.length);
        temp.add(args[2693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }
    /**
     * Works like printListItem but reads args[1233], so args.length must be at least 1234.
     */
    public static void printListEntry(String[] args) {
        List<String> temp = new ArrayList<String>(args.length);
        temp.add(args[1233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Uses the same local throw and catch as checkAndLog. On a message match it throws a
     * RuntimeException; otherwise it returns quietly.
     */
    public void closeStream(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    // Closing System.out here would silence every later println in the process. It
                    // sits inside the clock guard, so it runs only under that test.
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }
        }
    }
    /**
     * Reads args[5041] and args[9225], so args.length must be at least 9226. A shorter array
     * throws before the map is filled.
     */
    public static void printMapEntry(String[] args) {
        // The capacity argument is args.length, but the map only ever holds one entry.
        Map<String , String> temp = new HashMap<String , String>(args.length);
        temp.put(args[5041] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[9225] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair in braces as key=value. For example, key "a" and
        // value "b" print as "{a=b}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }
    }
    /**
     * Builds a label by appending each loop counter and a decoded separator to a decoded start
     * string, then appends a decoded suffix.
     */
    public String buildLabel(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String init = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded string's hash plus 12192. With a hash of 1000 the bound is
        // 13192, k takes 3203 and then 10261, and 17319 stops the loop, so two numbers are
        // appended. A hash near Integer.MAX_VALUE wraps the bound negative and the body never
        // runs.
        for(int k = 3203; k < len + 12192; k += 7058){
            init = init + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = init + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Compares time readings offset by decoded hashes and prints one of two scaled quotients, or
     * nothing if neither test holds.
     */
    public void computeAndPrint(){
        // The int hash widens to long, so adding it to the clock reading cannot overflow for any
        // hash value.
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives a string with the same hash h, total minus h is the first
        // clock reading. The test then becomes h plus a later clock reading being less than that
        // first reading, which needs a negative enough h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides a hash by the long v. A hash of zero would make this long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5342L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 5297L) {
            // The constant offset shifts the divisor, so this branch divides by zero only when the
            // hash equals 629579003.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -629579003L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 4971L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
/**
 * Works like printListItem but reads args[9646], so args.length must be at least 9647.
 */
public static void printListElement(String[] args) {
    List<String> temp = new ArrayList<String>(args.length);
    temp.add(args[9646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    {
        System.console().flush();
    }
    }
    /**
     * Uses the same local throw and message comparison as checkAndLog. Only a match escapes as a
     * RuntimeException.
     */
    public void guardAndReport(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
        }
    }

    /**
     * Uses the same steps as computeAndPrint with different constants. The multiplier in the
     * else-if test is 6120, and the second divisor is the hash minus 1878960084.
     */
    public void computeTimedValue(){
        long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 6120L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1878960084L;
            // The quotient is a long division of the hash by v and is truncated toward zero before
            // the multiplication by 6267.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6267L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns a Date built from a fixed millisecond base plus two decoded hashes. The calendar
     * fields given to the constructor do not affect the result.
     */
    public Date getStartDate(){
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are normalized instead of rejected.
        Calendar c = new GregorianCalendar(9681, 965, 3161, 8702, 3496);
        // setTimeInMillis replaces the whole calendar state, so the constructor arguments above
        // are overwritten.
        c.setTimeInMillis(-720487324L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed terms total -720487324 + 1627487915 = 907000591 ms. The result is that sum
        // plus the two decoded hashes.
        Date result = new Date(d.getTime() + 1627487915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Uses the same steps as getStartDate. The fixed terms here total 627435897 + 561540134 =
     * 1188976031 ms before the two hashes are added.
     */
    public Date getEndDate(){
        Calendar c = new GregorianCalendar(9391, 3067, 8148, 8710, 1805);
        c.setTimeInMillis(627435897L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 561540134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Builds its string the same way as buildLabel. The loop starts at 8149, steps by 9148, and
     * stops at the hash plus 16864; a hash of 0 would give 8149 and 17297 is past the bound, so
     * one number is appended.
     */
    public String buildToken(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String init = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int k = 8149; k < len + 16864; k += 9148){
            init = init + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = init + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }
        return result;
    }
    /**
     * Uses the same steps as computeAndPrint, with multiplier 650 in the else-if test and
     * 677032134 subtracted from the hash for the second divisor.
     */
    public void printScaled(){
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7158L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 650L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -677032134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7769L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same throw and catch as checkAndLog. On a message match it throws a
     * RuntimeException, and otherwise it returns normally.
     */
    public void rethrowOrLog(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
        }
    }
    /**
     * Builds its string the same way as buildLabel. The small step of 841 from 8688 up to the hash
     * plus 18211 appends about a dozen numbers when the hash is near zero, and more for larger
     * hashes.
     */
    public String buildCode(){
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String init = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int k = 8688; k < len + 18211; k += 841){
            init = init + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = init + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return result;
    }
   /**
    * Works like printListItem but reads args[8149], so args.length must be at least 8150.
    */
   public  static  void  printListTail(String  []  args)  {
       List<String> temp = new ArrayList<String>(args.length);
       temp.add(args[8149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
       System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis())
       {
           System.out.flush();
       }
    }
    /**
     * Uses the same local throw and match-then-rethrow as checkAndLog. A non-matching message is
     * swallowed.
     */
    public void handleFailure(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() +
                  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.getClass();
            }
        }
    }
    /**
     * Uses the same local throw and match-then-rethrow as checkAndLog. A non-matching message is
     * swallowed.
     */
    public void tryReport(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
        }
    }
    /**
     * Uses the same local throw and match-then-rethrow as checkAndLog. A non-matching message is
     * swallowed.
     */
    public void tryDispatch(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Uses the same steps as computeAndPrint, with multiplier 9519 and a second divisor of the
     * hash plus 582218451.
     */
    public void printRatio(){
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 1569L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 9519L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 582218451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5657L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same steps as computeAndPrint, with multiplier 9774 and a second divisor of the
     * hash plus 1371557975.
     */
    public void printDifference(){
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 6478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 9774L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1371557975L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
   /**
    * Reads args[6873] and args[3640], so args.length must be at least 6874. It prints a one-entry
    * map like printMapEntry.
    */
   public  static  void  printMapPair(String  []  args)  {
        Map<String , String> temp = new HashMap<String , String>(args.length);
        temp.put(args[6873] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[3640] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis())
       {
           System.out.checkError();
       }
   }
    /**
     * Works like printListItem but reads args[270], so args.length must be at least 271.
     */
    public  static  void  printListFirst(String  []  args)  {
        List<String> temp = new ArrayList<String>(args.length);
        temp.add(args[270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
   /**
    * Reads args[7306] and args[9147], so args.length must be at least 9148 before the single entry
    * is stored and printed.
    */
   public static void printMapSecond(String[] args) {
        Map<String , String> temp = new HashMap<String , String>(args.length);
        temp.put(args[7306] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[9147] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis())
       {
           System.console().reader();
       }
    }
    /**
     * Uses the same steps as getStartDate. The lenient constructor values are again overwritten by
     * setTimeInMillis.
     */
    public Date getExpiryDate(){
        Calendar c = new GregorianCalendar(4621, 7437, 4498, 2933, 7922);
        c.setTimeInMillis(1700482484L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed terms total 1700482484 + 1883497117 = 3583979601 ms, and the two decoded
        // hashes are added to that.
        Date result = new Date(d.getTime() + 1883497117L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The name says list, but this builds and prints a one-entry HashMap. It reads args[4366] and
     * args[9981], so args.length must be at least 9982.
     */
    public  static  void  printListItems(String  []  args)  {
        Map<String , String> temp = new HashMap<String , String>(args.length);
        temp.put(args[4366] + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[9981] +
                 StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }
    /**
     * Uses the same local throw and match-then-rethrow as checkAndLog.
     */
    public void tryFlush(){
        try{
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.flush();
            }
            throw e;
        }catch(Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().readPassword();
            }
        }
    }
    /**
     * Runs when the activity gets a new intent while it already exists. The superclass handles it
     * first, then the analytics push helper records it. The activity's stored intent is not
     * replaced, so getIntent still returns the original one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
