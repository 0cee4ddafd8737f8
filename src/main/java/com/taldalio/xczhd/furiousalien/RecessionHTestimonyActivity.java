/*
 * Hosts a screen that inflates one layout when created, can open a second screen through an
 * explicit intent, and passes each new intent to an analytics push helper. The remaining methods
 * share no fields and none calls another, so they can run in any order. Each builds its value from
 * StringDecoder output, the clock or fixed numbers. The date methods return a fixed instant
 * shifted by twice a decoded hash, the string builders append a stepped counter, the print helpers
 * echo one or two array slots inside a one-entry list or map, and the throw helpers raise and
 * catch their own exception.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards used throughout are never true, so their bodies never run.
public class RecessionHTestimonyActivity extends Activity {

    /**
     * Calls the superclass before setContentView, as Android requires for onCreate. The layout is
     * inflated on every creation, so an activity recreated after a configuration change inflates
     * it again.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a3k);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }


    /**
     * Starts AccessoryTFeastActivity with an explicit intent and does not call finish, so this
     * screen stays on the back stack and Back returns to it. It must run on a live activity, since
     * this activity is passed as the Context.
     */
    public void openAccessoryScreen(){
        Intent intent = new Intent(this,AccessoryTFeastActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns an instant that depends only on the literals below and the decoded string's hash h,
     * not on the current date or time zone.
     */
    public Date computeFirstDate( ) {
        GregorianCalendar calendar=new GregorianCalendar(9545, 5218, 4408, 8689, 9903  );
        // A GregorianCalendar is lenient by default, so the out-of-range constructor fields are
        // accepted. Setting the millisecond time then replaces every field, so the calendar now
        // holds exactly -15063234 ms.
        calendar.setTimeInMillis(-15063234L  );
        Date baseDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -15063234 + h + 208670608 + h = 193607374 + 2h ms after the epoch, so h =
        // 1000 gives 193609374. The int hash widens to long before each add, so the sum cannot
        // wrap.
        Date shiftedDate=new Date(baseDate.getTime()+208670608L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.writer();
        }
        return shiftedDate;
    }




    /**
     * Prints at most one number and returns nothing. Which line prints, if any, depends on up to
     * three clock readings and the decoded hash h.
     */
    public void logTimingA( ) {
        long start=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(  );
        // With start = t1 + h, this tests h + t2 < t1 + h - h, which reduces to h + t2 < t1, where
        // t2 is the later clock reading. Because t2 is normally at or after t1, the test holds
        // only when h is negative enough to outweigh the time that has passed.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is h itself, so for any nonzero h the long quotient is 1 and the line
            // prints 4539. An h of 0 makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4539L  );
        }else{
            // Equality needs a third reading plus the decoded length to equal 9581 times start.
            // With a clock value in the trillions, the right side is thousands of times larger, so
            // this matches only when start is near zero.
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==start*9581L  ){
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1643156353L  ;
                // The long divisor is h - 1643156353. Whenever |h| is below |divisor|, truncating
                // division yields 0 and the line prints 0; for example, h = 5000 gives 5000 /
                // -1643151353 = 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1766L  );
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Index 2442 is read, so values needs at least 2443 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at the length
     * read, before anything prints.
     */
    public static void printListA( String[] values  ) {
        // The capacity is sized to the input array, but exactly one element is ever added.
        List<String> list=new ArrayList<>(values.length  );
        // A null slot still concatenates, becoming the text null followed by the decoded suffix.
        String item=values[2442]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString wraps the single element in brackets, so the output is the prefix
        // followed by [item].
        System.out.println(prefix+list.toString()  );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
    }




    /**
     * Appends the counter values 1351, 6322, 11293 and so on while they stay below h + 14982, each
     * followed by decoded text, then adds one more decoded suffix.
     */
    public String buildKeyString( ) {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(  );
        String result=StringDecoder.decode(new byte[]{}, new byte[]{});
        int index=1351;
        // The bound is recomputed on each pass in int arithmetic. For h = 5000 it is 19982, so
        // 1351, 6322, 11293 and 16264 are appended and 21235 ends the loop. If h + 14982 is at
        // most 1351, or wraps negative for h near Integer.MAX_VALUE, nothing is appended.
        while(index<hashCode+14982        ){
            // Adding an int to a String is concatenation, so the counter appears as decimal text.
            // Using += on a String copies the whole result on every pass.
            result+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
            index+=4971  ;
        }
        String joined=result+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return joined;
    }




    /**
     * Uses the same scheme with start 1623, step 5563 and bound h + 10346. For h = 5000 the bound
     * is 15346, so 1623, 7186 and 12749 are appended before 18312 stops the loop.
     */
    public String buildTagString( ) {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
        int index=1623;
        while(index<hashCode+10346        ){
            prefix+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
            index+=5563  ;
        }
         String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
         // Concatenation makes a new string, and prefix itself is left unchanged.
         String serial=prefix+suffix;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.writer();
        }
        return serial ;
    }


    /**
     * Indices 8759 and 1938 are read, so values needs at least 8760 elements. The map holds one
     * entry and prints as the prefix followed by {key=value}.
     */
    public static void printMapA( String[] values) {
        Map<String,String> m=new HashMap<>(values.length);
        String key =  values[8759]+StringDecoder.decode(new byte[]{}, new byte[]{});
        m.put( key, values[1938]+StringDecoder.decode(new byte[]{}, new byte[]{})   );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
         String mapText = m.toString( );
        System.out.println(prefix+mapText  );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
    }




    /**
     * Follows the logTimingA arithmetic. The first branch prints 4394 for any nonzero h. The
     * second branch runs only when a later reading plus the length equals 8400 times start; it
     * divides h by h - 1510560135 and multiplies by 5267.
     */
    public void logTimingB( ) {
        long start=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4394L  );
        }else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==start*8400L  ){
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1510560135L  ;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5267L  );
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.flush();
        }
    }


    /**
     * Index 8820 is read, so values needs at least 8821 elements. It prints the prefix plus
     * [item].
     */
    public static void printListB( String[] values  ) {
        List<String> list= new ArrayList<>(values.length  );
        String item= values[8820] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add( item );
         String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
         String listText = list.toString();
        System.out.println( prefix + listText );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.hashCode();
        }
    }



    /**
     * Index 5399 is read, so values needs at least 5400 elements, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListC( String[] values  ) {
        List<String> list=new ArrayList<>(values.length  );
        String item=values[5399]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix+list.toString() );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }


   /**
    * Counts from 5792 in steps of 8238 while below h + 15921. For h = 5000 the bound is 20921, so
    * 5792 and 14030 are appended and 22268 ends the loop.
    */
   public String buildCodeString( ) {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(  );
        String intro=StringDecoder.decode(new byte[]{}, new byte[]{});
        int index=5792;
        while(index<hashCode+15921        ){
            intro+= index+StringDecoder.decode(new byte[]{}, new byte[]{});
            index+=8238  ;
        }
        String code=intro+ StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return code ;
    }



    /**
     * Uses the logTimingA structure with multipliers 2559 and 3966, the equality factor 4408 and
     * the divisor h - 1630501349. A nonzero h in the first branch prints 2559.
     */
    public void logTimingC( ) {
        long start=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2559L  );
        }else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==start*4408L  ){
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1630501349L  ;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3966L  );
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }




    /**
     * Counts from 6262 in steps of 8525 while below h + 18569. For h = 5000 the bound is 23569, so
     * 6262, 14787 and 23312 are appended and 31837 stops the loop.
     */
    public String buildNameString( ) {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(  );
        String intro=StringDecoder.decode(new byte[]{}, new byte[]{});
        int index=6262;
        while(index<hashCode+18569      ){
            intro+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
            index+=8525  ;
        }
        String name= intro + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return name ;
    }







    /**
     * Uses the same arithmetic as logTimingA with factor 7415, divisor h - 1878151843 and
     * multipliers 1055 and 6732. A nonzero h in the first branch prints 1055.
     */
    public void logTimingD( ) {
        long start =System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<start-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1055L  );
        }else{
            if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==start*7415L  ){
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1878151843L  ;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6732L  );
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }



    /**
     * Reads indices 8920 and 1225, so values needs at least 8921 elements before the single-entry
     * map is printed.
     */
    public static void printMapB( String[] values ) {
        Map<String,String> map=new HashMap<>(values.length);
        String key=values[8920]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, values[1225]+StringDecoder.decode(new byte[]{}, new byte[]{})  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
         String mapText = map.toString( );
        System.out.println( prefix + mapText );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }


    /**
     * Reads indices 1539 and 7141, so values needs at least 7142 elements. The key comes from the
     * lower index and the value from the higher.
     */
    public static void printMapC( String[] values ) {
        Map<String,String> map=new HashMap<>(values.length  );
        String key=values[1539]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, values[7141]+StringDecoder.decode(new byte[]{}, new byte[]{})   );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix+map.toString() );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
    }


    /**
     * After setTimeInMillis replaces the lenient fields, the result is 410230420 + 478823977 + 2h
     * = 889054397 + 2h ms, so h = 1000 gives 889056397.
     */
    public Date computeSecondDate( ) {
        GregorianCalendar calendar=new GregorianCalendar(2923, 2540, 3198, 1644, 8888 );
        calendar.setTimeInMillis(410230420L   );
        Date baseDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+478823977L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return shiftedDate;
    }


    /**
     * Index 5292 is read, so values needs at least 5293 elements. It prints the prefix plus the
     * one-element list in brackets.
     */
    public static void printListD( String[] values  ) {
        List<String> list=new ArrayList<>(values.length  );
        String item= values[5292]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item  );
         String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
         String listText = list.toString( );
        System.out.println( prefix + listText );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.getClass();
        }
    }


    /**
     * Index 234 is read, so values needs at least 235 elements, the smallest requirement among the
     * print helpers.
     */
    public static void printListE( String[] values  ){
        List<String> list= new ArrayList<>(values.length  );
        String item = values[234] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
         String  listText= list.toString(  );
        System.out.println( prefix + listText );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream out=System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        }
    }




    /**
     * Index 3219 is read, so values needs at least 3220 elements. The printed line is built in
     * full before it is written.
     */
    public static void printListF(String[] values ){
        List<String> list= new ArrayList<>(values.length );
        String item=values[3219]+StringDecoder.decode(new byte[]{}, new byte[]{});
         list.add( item );
         String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
         String listText=list.toString();
         String line = prefix + listText;
        System.out.println( line );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.reader();
        }
    }


    /**
     * The declared type is Calendar, but behavior matches the GregorianCalendar versions. The
     * result is -557106134 + 718603541 + 2h = 161497407 + 2h ms.
     */
    public Date computeThirdDate( ) {
        Calendar calendar=new GregorianCalendar(4044, 9085, 445, 7040, 612);
        calendar.setTimeInMillis(-557106134L   );
        Date baseDate=new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+718603541L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
        }
        return shiftedDate;
    }


    /**
     * The result is -1015209094 + 1879266762 + 2h = 864057668 + 2h ms. With h = -1000 it is
     * 864055668.
     */
    public Date computeFourthDate( ) {
        Calendar calendar=new GregorianCalendar(8038, 973, 4586, 8568, 4704   );
        calendar.setTimeInMillis(-1015209094L  );
        Date baseDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+1879266762L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
        return shiftedDate;
    }


    /**
     * Reads indices 9337 and 4890, so values needs at least 9338 elements, the largest requirement
     * here.
     */
    public static void printMapD( String[] values ) {
        Map<String,String> map=new HashMap<>( values.length    );
         String key = values[9337] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[4890] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value );
         String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix+map.toString()  );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            PrintStream print=System.out;
            print.checkError();
        }
    }





    /**
     * Throws an exception into its own catch block. The outcome depends on whether the caught
     * message equals a fresh decode result.
     */
    public void throwCheckedA( ) {
        try {
           Exception exception= new Exception( StringDecoder.decode(new byte[]{}, new byte[]{})    );
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
               PrintStream pp=System.out;
               pp.print(StringDecoder.decode(new byte[]{}, new byte[]{})  );
           }
           // The catch below takes this at once, so the checked exception never leaves the method
           // and no throws clause is needed.
           throw exception;
        }catch (Exception e){
            // When the messages match, the method ends by throwing a RuntimeException whose
            // message adds another decoded suffix; otherwise it returns normally. A null message
            // would make this equals call throw NullPointerException instead.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped =new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})   );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream out=System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{})   );
                }
                // Because this is thrown from inside the catch block, the same try statement does
                // not catch it again, and it propagates to the caller unchecked.
                throw wrapped;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream pp=System.out;
                    pp.flush();
                }
            }
        }
    }








    /**
     * Has the same control flow as throwCheckedA. It returns normally unless the caught message
     * equals a new decode result, in which case a RuntimeException reaches the caller.
     */
    public void throwCheckedB( ) {
        try {
           Exception exception= new Exception( StringDecoder.decode(new byte[]{}, new byte[]{})    );
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
               PrintStream pp=System.out;
               pp.print(StringDecoder.decode(new byte[]{}, new byte[]{})  );
           }
           throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped =new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})   );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream print=System.out;
                    print.print(StringDecoder.decode(new byte[]{}, new byte[]{})  );
                }
                throw wrapped;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream ppp=System.out;
                    ppp.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }
        }
    }




    /**
     * The result is 867461156 + 255582639 + 2h = 1123043795 + 2h ms after the epoch.
     */
    public Date computeFifthDate( ) {
        Calendar calendar=new GregorianCalendar(6610, 7447, 1317, 6619, 6847   );
        calendar.setTimeInMillis(867461156L  );
        Date baseDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+255582639L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return shiftedDate;
    }






    /**
     * Index 5927 is read, so values needs at least 5928 elements.
     */
    public static void printListG( String[] values  ) {
        List<String> list= new ArrayList<>(values.length );
        String item=values[5927]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item  );
        String prefix=StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix+list.toString() );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }





    /**
     * The result is 1232247706 + 1919471646 + 2h = 3151719352 + 2h ms. The sum exceeds
     * Integer.MAX_VALUE, but the L literals keep it in long arithmetic.
     */
    public Date computeSixthDate( ) {
        GregorianCalendar calendar=new GregorianCalendar(1679, 3576, 7893, 1980, 3163);
        calendar.setTimeInMillis(1232247706L   );
        Date baseDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate=new Date(baseDate.getTime()+1919471646L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            Console console=System.console();
            console.readLine();
        }
        return shiftedDate;
    }



    /**
     * Raises and catches its own exception like throwCheckedA. Only a matching message lets a
     * RuntimeException out; any other message ends the method quietly.
     */
    public void throwCheckedC( ) {
        try {
           Exception except= new Exception( StringDecoder.decode(new byte[]{}, new byte[]{})    );
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
               PrintStream pp=System.out;
               pp.checkError(  );
           }
           throw except;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})   );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.flush(  );
                }
                throw wrapped;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{})  );
                }
            }
        }
    }






    /**
     * Matches throwCheckedA in flow. Callers that need to handle the matching case must catch
     * RuntimeException, since nothing is declared.
     */
    public void throwCheckedD( ) {
        try {
           Exception exception= new Exception( StringDecoder.decode(new byte[]{}, new byte[]{})    );
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
               PrintStream pp=System.out;
               pp.print(StringDecoder.decode(new byte[]{}, new byte[]{})  );
           }
           throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped =new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{})   );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.reader();
                }
                throw wrapped;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    Console console=System.console();
                    console.flush();
                }
            }
        }
    }



    /**
     * Reads indices 8115 and 5786, so values needs at least 8116 elements before the one-entry map
     * prints as {key=value}.
     */
    public static void printMapE( String[] values ) {
        Map<String,String> map = new HashMap<>(values.length);
        String key = values[8115] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[5786] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Calls super first, then hands this activity and the new intent to the analytics push helper,
     * so intents delivered to an existing instance reach it. setIntent is not called, so getIntent
     * still returns the intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream o = System.out;
            o.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
