/*
 * An Android screen that inflates its layout when created, can open RandomFCouchActivity, and
 * passes each new intent to the analytics SDK's push-tracking helper. Alongside these are public
 * helpers of four kinds. Date getters set a Calendar to a fixed millisecond value and add string
 * hash codes. String builders append loop counters between decoded pieces. Report methods compare
 * clock readings and print at most one quotient. Static log methods print one element read from a
 * fixed index of the given array. The class has no fields, so no helper depends on another's
 * state, and neither lifecycle method calls any helper.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Extends the framework Activity directly, with no fields, so every result below comes only from
 * arguments, the system clock and StringDecoder output.
 */
public class ConceptionBSpaciousActivity extends Activity {

    /**
     * Calls super.onCreate first, as the framework requires, then inflates R.layout.ua. The saved
     * bundle goes only to super, so nothing is restored here.
     */
    @Override
		protected void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.ua);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();}
		}

		/**
		 * Starts RandomFCouchActivity through an explicit intent. The target must be declared in
		 * the manifest, or startActivity throws ActivityNotFoundException.
		 */
		public void openRandomFCouch() {
			startActivity(new Intent(this, RandomFCouchActivity.class));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
		}
	

    /**
     * Throws an Exception and catches it at once, so the try block never completes normally. The
     * catch compares the message with a second decoded string. On a match it throws a
     * RuntimeException whose message is the first text followed by a third decoded piece; the
     * caught exception is not attached as its cause. Otherwise the method returns normally, so
     * callers see either an unchecked exception or nothing.
     */
    public   void    rethrowFailure() {
        try {
            Exception failure=new Exception(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();}
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	))) {
                RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();}
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();}
                return;
            }
        }
    }   
/**
 * Needs an array of at least 3944 elements. log.length is read first, so a null array fails there,
 * and a shorter array throws ArrayIndexOutOfBoundsException at the read of index 3943.
 */
public static void logList(String[] log){
        // The capacity is only a sizing hint and the list holds exactly one element, so the
        // printed text is a decoded prefix followed by that element in brackets, e.g. [abc] for an
        // element abc.
        List<String> logmsg=new  ArrayList<>(log.length);
        logmsg.add(log[3943] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();}
}
    /**
     * The result is -1541483613 + 28591282 = -1512892331 milliseconds since the epoch, plus two
     * decoded-string hash codes, h1 and h2.
     */
    public Date   getCreatedDate() {
        Calendar calendar = new GregorianCalendar(8310,2008,5777,1072,435);
        // The constructor's out-of-range fields are accepted because the calendar is lenient by
        // default. This call then replaces every field, so those arguments and the default time
        // zone play no part in the result.
        calendar.setTimeInMillis(-1541483613L);
        // Adding an int hash to a long is long arithmetic, so these sums cannot wrap at the int
        // limit.
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+28591282L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
        return shiftedDate; 
    }

   /**
    * Concatenates a decoded start piece, then one decimal counter plus a decoded separator per
    * pass, then a decoded tail. The number of passes depends on the hash of a decoded string.
    */
   public  String  buildSequence() {
        final int limitHash= StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        // int + String is string concatenation, so each counter is written in decimal. Example:
        // with limitHash 10000 the bound is 29448, and i takes 9497, 12839, 16181, 19523, 22865
        // and 26207, six passes. The bound is int arithmetic and wraps negative when limitHash is
        // within 19448 of Integer.MAX_VALUE, leaving no passes. A limitHash at or below -9951 also
        // leaves none.
        for(int i=9497;i<limitHash+19448;i+=3342){
            sequence+=(i+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
         String resultSTRING = sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
        return resultSTRING;
    }

   /**
    * Built like getCreatedDate. The fixed part is -1924480844 + 882895523 = -1041585321
    * milliseconds, plus two decoded hash codes.
    */
   public Date   getStartDate() {
        Calendar calendar = new GregorianCalendar(4809,7022,5250,1095,9842);
        calendar.setTimeInMillis(-1924480844L);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+882895523L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();}
        return shiftedDate; 
    }
/**
 * Reads the clock and several decoded-string hashes, then prints at most one quotient. The first
 * test is h2 + now2 < now1 + h1 - h3. Because now2 is read after now1 and is usually equal or a
 * few milliseconds later, the test holds when h1 - h3 - h2 exceeds the time between the reads.
 */
public  void    reportElapsed() {
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            // divisor is long, so the division is long arithmetic that truncates toward zero
            // before the multiply. A hash of 7 over a divisor of 2 prints 3 * 3520 = 10560. A
            // divisor hash of 0 throws ArithmeticException.
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*3520L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==2657*threshold){
            // The long literal keeps the sum long, so adding it to the int hash never wraps. The
            // divisor is zero only when the hash equals 2064288835.
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+-2064288835L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*9096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
    }
 /**
  * Follows the same steps as reportElapsed, with multipliers 3784 and 3519, the factor 2368 in the
  * second test, and 1793038897 added to the second divisor.
  */
 public  void    reportRemaining() {
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*3784L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==2368*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+1793038897L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*3519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();}
    }  public Date   getDeadline() {
        Calendar calendar = new GregorianCalendar(180,5549,700,940,2885);
        // getDeadline's fixed part is 1155261303 + 1596877034 = 2752138337 milliseconds, plus two
        // hashes. This exceeds the int range but stays exact because every addition here is long.
        calendar.setTimeInMillis(1155261303L);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+1596877034L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
        return shiftedDate; 
    }

  /**
   * Same steps as reportElapsed, with multipliers 537 and 3790, factor 7583, and 758783174 added
   * to the second divisor.
   */
  public void    reportDelay() {
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*537L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==7583*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+758783174L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*3790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();}
    }   public void    reportInterval() {
        // reportInterval repeats the reportElapsed steps, with multipliers 6800 and 8517, factor
        // 7111, and 255572212 added to the second divisor.
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*6800L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==7111*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+255572212L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*8517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();}
    }    public static void logIndexedList(String[] log){
        List<String> logmsg=new  ArrayList<>(log.length);
        // logIndexedList reads index 4203, so the array needs at least 4204 elements. Otherwise it
        // behaves like logList.
        logmsg.add(log[4203] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();}
}

    /**
     * Same scheme as buildSequence, with start 1670, step 7530 and bound limitHash + 10768. With
     * limitHash 10000 the bound is 20768 and the counters are 1670, 9200 and 16730, three passes.
     */
    public  String  buildCode() {
        final int limitHash= StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        for(int i=1670;i<limitHash+10768;i+=7530){
            sequence+=(i+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
         String resultSTRING = sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
        return resultSTRING;
    }

   /**
    * Fixed part -86821310 + 1716879972 = 1630058662 milliseconds, plus two decoded hashes. The
    * constructor fields are overwritten as in getCreatedDate.
    */
   public Date   getNoticeDate() {
        Calendar calendar = new GregorianCalendar(4214,2412,3346,6614,7886);
        calendar.setTimeInMillis(-86821310L);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+1716879972L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();}
        return shiftedDate; 
    }

   /**
    * Start 3917, step 4501, bound limitHash + 10618. With limitHash 10000 the bound is 20618 and
    * the counters are 3917, 8418, 12919 and 17420, four passes.
    */
   public  String  buildToken() {
        final int limitHash= StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        for(int i=3917;i<limitHash+10618;i+=4501){
            sequence+=(i+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
         String resultSTRING = sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
        return resultSTRING;
    }public   void    reportOffset() {
        // reportOffset repeats the reportElapsed steps, with multipliers 7292 and 2702, factor
        // 7004, and 1937990296 added to the second divisor.
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*7292L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==7004*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+1937990296L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*2702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
    }    public void    reportSkew() {
        // reportSkew repeats the reportElapsed steps, with multipliers 2890 and 8050 and factor
        // 3577. The second divisor adds -1945179796, so it is zero only when the hash equals
        // 1945179796.
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*2890L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==3577*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+-1945179796L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*8050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
    }public  String  buildKey() throws InterruptedException  {
        // buildKey declares InterruptedException because Object.wait, called on System.out in the
        // guarded branch, declares it. Every caller must catch it or declare it.
        final int limitHash= StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        // Start 751, step 4980, bound limitHash + 14342. With limitHash 10000 the bound is 24342
        // and the counters are 751, 5731, 10711, 15691 and 20671, five passes.
        for(int i=751;i<limitHash+14342;i+=4980){
            sequence+=(i+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
        String resultSTRING = sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();}
        return resultSTRING;
    }   public static void logSuffixedList(String[] log){
        List<String> logmsg=new  ArrayList<>(log.length);
        // logSuffixedList reads index 9752, so the array needs at least 9753 elements.
        logmsg.add(log[9752] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();}
}
 /**
  * Same steps as reportElapsed, with multipliers 2606 and 8553, factor 3752, and 1143128266 added
  * to the second divisor.
  */
 public  void    reportDrift() {
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*2606L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==3752*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+1143128266L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*8553L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
    }   public Date   getRenewDate() {
        Calendar calendar = new GregorianCalendar(1675,4348,9501,5,5614);
        // getRenewDate's fixed part is 1045884288 + 687575055 = 1733459343 milliseconds, plus two
        // decoded hashes.
        calendar.setTimeInMillis(1045884288L);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+687575055L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();}
        return shiftedDate; 
    }

  /**
   * Start 6512, step 2590, bound limitHash + 12106. With limitHash 10000 the bound is 22106 and
   * the counters are 6512, 9102, 11692, 14282, 16872, 19462 and 22052, seven passes. The next
   * value, 24642, stops the loop.
   */
  public  String  buildLabel() {
        final int limitHash= StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        for(int i=6512;i<limitHash+12106;i+=2590){
            sequence+=(i+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
         String resultSTRING = sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();}
        return resultSTRING;
    }
 /**
  * Builds a one-entry map and prints it in HashMap's {key=value} form after a decoded prefix.
  */
 public static void logMap(String[] log){
        Map<String,String> logmsg=new HashMap<>(log.length);
        // Java evaluates the key before the value, so index 9295 is read first. The array needs at
        // least 9296 elements.
        logmsg.put(log[9295] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	), log[8290] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
  }    public Date   getExpireDate() {
        Calendar calendar = new GregorianCalendar(7715,330,8141,6429,9893);
        // getExpireDate's fixed part is -1900590864 + 1549578633 = -351012231 milliseconds, plus
        // two decoded hashes.
        calendar.setTimeInMillis(-1900590864L);
        Date date = new Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        Date shiftedDate = new Date(date.getTime()+1549578633L+StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();}
        return shiftedDate; 
    }

   /**
    * Start 6104, step 5636, bound limitHash + 17562. With limitHash 10000 the bound is 27562 and
    * the counters are 6104, 11740, 17376 and 23012, four passes.
    */
   public  String  buildTag() {
        final int limitHash = StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        String sequence=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
        for(int i=6104;i<limitHash +17562;i +=5636){
            sequence +=(i + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        }
         String resultSTRING =sequence + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	);
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();}
        return resultSTRING;
    }
/**
 * Same steps as reportElapsed, with multipliers 7660 and 5289, factor 5425, and -944921492 added
 * to the second divisor.
 */
public  void    reportLatency() {
        long        threshold  = System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
        if (StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+ System.currentTimeMillis()<threshold-StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()){
            long       divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*7660L);
        }else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).length()==5425*threshold){
            long divisor=StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()+-944921492L;
            System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	).hashCode()/divisor*5289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();}
}
 /**
  * Same throw-and-catch flow as rethrowFailure. A matching message ends in a RuntimeException
  * without a cause; any other message returns normally.
  */
 public  void    checkFailure() {
        try {
            Exception failure=new Exception(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();}
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	))) {
                RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();}
                throw wrapped;
            }else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();}
                return;
            }
        }
    }
 /**
  * Same flow again, differing only in the guarded output calls. Callers see a RuntimeException on
  * a match and nothing otherwise.
  */
 public   void    checkStatus() {
        try {
            Exception failure=new Exception(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));}
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	))) {
                RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();}
                return;
            }
        }
    }

   /**
    * The array needs at least 7959 elements. The key at 7438 is read first, so an array of length
    * 7500 builds the key and then fails at the read of index 7958.
    */
   public static  void    logPairMap(String[] log){
        Map<String,String> logmsg=new HashMap<>(log.length);
        logmsg.put(log[7438] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	), log[7958] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();}
    }
    /**
     * Reads index 4268, so the array needs at least 4269 elements.
     */
    public static void logTaggedList(String[] log){
        List<String> logmsg=new  ArrayList<>(log.length);
        logmsg.add(log[4268] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();}
    }
    /**
     * Reads index 7389, so the array needs at least 7390 elements.
     */
    public static void logCountedList(String[] log){
        List<String> logmsg=new  ArrayList<>(log.length);
        logmsg.add(log[7389] + StringDecoder.decode(new byte[]{	}	, new byte[]{	}	));
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}	) + logmsg.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();}
    }

     /**
      * Runs when an existing instance receives a new intent, e.g. under singleTop launch. super is
      * called first, then the intent goes to the Sensors Analytics push auto-tracking helper.
      * setIntent is not called, so getIntent() still returns the intent that first started the
      * activity.
      */
     @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{	}	, new byte[]{	}));}
    }

}
