/*
 * Shows a screen that inflates layout at3, can open VerdictUAssuranceActivity through
 * launchVerdictScreen, and passes each new intent to the Sensors Analytics push auto-track helper.
 * The other methods stand alone. The class has no fields, and none of these methods reads activity
 * state. Each one builds a string, a Date, a printed one-entry collection or a thrown exception
 * from StringDecoder.decode results, fixed numbers and the clock. No call order is needed between
 * them.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

public class DestinyXMessengerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView. The layout is inflated straight after, so
        // the window has content once creation returns.
        setContentView(R.layout.at3);
        // SDK_INT never exceeds the current time in millis, so these branches never run
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};


    }

    /**
     * Starts VerdictUAssuranceActivity with an explicit intent built on this activity's context.
     * Nothing here finishes this activity, so it stays under the new screen.
     */
    public void launchVerdictScreen() {

        Intent runnerIntent = new Intent(this, VerdictUAssuranceActivity.class);
        startActivity(runnerIntent);
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};


    }

    /**
     * Creates an Exception with a decoded message, throws it and catches it at once. If that
     * message equals a second decoded string, a RuntimeException escapes to the caller. Its
     * message is the first message joined to a third decoded string. Otherwise the method returns
     * normally. The outcome rests only on what StringDecoder.decode returns.
     */
    public void raiseError(){
        
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
            throw error;
 
        } catch (Exception e) {
            // getMessage() returns exactly the string given to the constructor above, so this
            // compares two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readPassword();};
            }
        }
    }
    /**
     * Builds a one-entry HashMap from args[6789] and args[3915], each with a decoded suffix, and
     * prints it after a decoded prefix in the form {key=value}. The key index is evaluated first,
     * so args needs at least 6790 elements or an ArrayIndexOutOfBoundsException is thrown. The
     * capacity args.length only sizes the table.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6789] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3915] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
    }
	/**
	 * Starts from one decoded string and appends each loop counter followed by a decoded piece,
	 * then a closing decoded piece. Taking h as the hash of a decoded string, h = 5000 gives the
	 * bound 20797, so i runs 8485, 11782, 15079 and 18376, stopping at 21673 after four appends.
	 */
	public String buildKeyString(){
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{},new byte[]{});
	     // The bound is int arithmetic: a hash within 15797 of Integer.MAX_VALUE wraps it
	     // negative, and so does any hash below -7312. In either case the loop body is skipped.
	     for(int i = 8485; i < hashCode+15797; i=i+3297){
	    	 
	    	 s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
	    	 
	     }
	     s += StringDecoder.decode(new byte[]{},new byte[]{});
	     
	     
	     if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
	     return s;
	}

	/**
	 * Same build as buildKeyString with start 9291, step 4532 and bound h + 15246. For h = 1000
	 * the bound is 16246, so i takes 9291 and 13823, then stops at 18355.
	 */
	public String buildTokenString(){
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	     String s = StringDecoder.decode(new byte[]{},new byte[]{});
	     for(int i = 9291; i < hashCode+15246; i=i+4532){
	    	 
	    	 s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
	    	 
	     }
	     s += StringDecoder.decode(new byte[]{},new byte[]{});
	     if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
	     return s;
	}

	/**
	 * Same throw, catch and compare pattern as raiseError. A RuntimeException leaves only when the
	 * two decoded strings match.
	 */
	public void checkAndThrow(){
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().flush();};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
            }
        }
	}
	
	/**
	 * Same pattern again. Any mismatch is swallowed in the else branch, so the caller sees a
	 * normal return.
	 */
	public void rethrowOnMatch(){
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readPassword();};
            }
        }
	}
	    
	    
	
	/**
	 * Adds args[9814] plus a decoded suffix to a list and prints it as [element] after a decoded
	 * prefix. args needs at least 9815 elements.
	 */
	public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9814]+ StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
         
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
    } 

	/**
	 * Like printListItems but reads args[2711], so args needs at least 2712 elements.
	 */
	public static void printFirstListItem(String[] args) {
         List<String> list = new ArrayList<>(args.length);
        list.add(args[2711]+ StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
         
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
    } 


	/**
	 * Returns a Date built only from a fixed millisecond count and the hash of decoded strings.
	 */
	public Date getTargetDate(){
		Calendar cal = new GregorianCalendar(8511, 645, 2001, 9136, 2359);
		
		// setTimeInMillis replaces whatever the constructor fields set, so the out-of-range year,
		// month, day, hour and minute above do not affect the result. getTimeInMillis then returns
		// 1758633343.
		cal.setTimeInMillis(1758633343);
		Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// result = 1758633343 + 159592556 + 2h = 1918225899 + 2h milliseconds after the epoch.
		// Here h is the decoded hash widened to long, so these sums do not overflow.
		Date result = new Date(date.getTime()+159592556+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readPassword();};
		return result;
	}

	
	/**
	 * One-entry map from args[690] and args[3075]. The key is read first, so a length from 691 to
	 * 3075 fails on the value index instead; args needs at least 3076 elements.
	 */
	public static void printMapPair(String[] args) {
         Map<String, String> map = new HashMap<>(args.length);
         map.put(args[690] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3075] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
    } 

	
    /**
     * time is the clock reading plus h. time - h gives back that first reading, so the first
     * branch needs h plus a later reading to fall below the earlier one. Put another way, h must
     * be below a clock difference that is usually zero or negative.
     */
    public void printTimeRatio() {
         long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < time-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The dividend and the long divisor are the same hash, so a nonzero h gives 1 and
            // prints 9234. An h of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9234);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == time*549){
            // Integer division by h - 269657326. This throws ArithmeticException when h equals
            // 269657326.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-269657326L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3964);
        } 
        
        
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console();};
    }

	
    /**
     * Same construction as getTargetDate. The fields are overwritten by -1657546972, and the
     * result is -1657546972 + 1156336288 + 2h = -501210684 + 2h, a time before the epoch unless h
     * is large.
     */
    public Date getExpiryDate(){

		Calendar cal = new GregorianCalendar(6819, 7872, 3358, 2798, 7512);
		
		cal.setTimeInMillis(-1657546972);
		Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date result = new Date(date.getTime()+1156336288+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console();};
		return result;

    }
    
	/**
	 * Same clock comparison as printTimeRatio. A nonzero h in the first branch prints 6339, and
	 * the second branch compares against time*215.
	 */
	public void printTimeComparison(){
		 long time = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < time-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
	            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6339);
	        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == time*215){
	            // Division by h - 447620147, which throws ArithmeticException when h equals
	            // 447620147.
	            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()-447620147L;
	            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3845);
	        } 
	        
	        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
	}    
    
	/**
	 * Same throw, catch and compare pattern as raiseError.
	 */
	public void checkPrintError() {
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().writer();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
            }
        }
	}    
	   
	/**
	 * Single-element list from args[5697], so args needs at least 5698 elements.
	 */
	public static void printListSingle(String[] args) {
         List<String> list = new ArrayList<>(args.length);
        list.add(args[5697]+StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
         
         
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
    }  

	
	/**
	 * Fields are overwritten by -1153586556. The result is -1153586556 + 1885040222 + 2h =
	 * 731453666 + 2h milliseconds.
	 */
	public Date getReleaseDate(){
		Calendar cal = new GregorianCalendar(6111, 5975, 1605, 4620, 5644);
		
		cal.setTimeInMillis(-1153586556);
		Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date result = new Date(date.getTime()+1885040222+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
		return result;

	}
	
	/**
	 * Start 5509, step 7964, bound h + 15448. For h = 2000 the bound is 17448, so i takes 5509 and
	 * 13473, then stops at 21437.
	 */
	public String buildLabelString(){
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{},new byte[]{});
	     for(int i = 5509; i < hashCode+15448; i=i+7964){
	    	 
	    	 s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
	    	 
	     }
	     s += StringDecoder.decode(new byte[]{},new byte[]{});
	     if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().writer();};
	     return s;
	}
	

	/**
	 * Map from args[1601] and args[3943], so args needs at least 3944 elements.
	 */
	public static void printMapSingle(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1601] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3943] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
    } 
 
	/**
	 * List from args[7309], so args needs at least 7310 elements.
	 */
	public static void printListFlush(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[7309] + StringDecoder.decode(new byte[]{},new byte[]{}));
		 
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().flush();};
	}
	
	
	/**
	 * Map from args[5121] and args[5103]. The key index is larger and evaluated first, so args
	 * needs at least 5122 elements.
	 */
	public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5121] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5103] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.close();};
    } 

 
	
	/**
	 * List from args[8543], so args needs at least 8544 elements.
	 */
	public static void printListOutput(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8543] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.flush();};
    }  
	
	/**
	 * Start 1742, step 9002, bound h + 16140. For h = 3000 the bound is 19140, so i takes 1742 and
	 * 10744, then stops at 19746.
	 */
	public String buildCodeString(){
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{},new byte[]{});
	     for(int i = 1742; i < hashCode+16140; i=i+9002){
	    	 
	    	 s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
	    	 
	     }
	     s += StringDecoder.decode(new byte[]{},new byte[]{});
	     if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
	     return s;
	}
	
	/**
	 * Same throw, catch and compare pattern as raiseError.
	 */
	public void verifyOrThrow(){

		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().flush();};
            }
        }
	}
	
	/**
	 * Map from args[1615] and args[2468], so args needs at least 2469 elements.
	 */
	public static void printMapPrintln(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1615] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2468] + StringDecoder.decode(new byte[]{},new byte[]{}));
         
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
    } 
	
	/**
	 * Same pattern. The wrapped RuntimeException is the only way out other than a normal return.
	 */
	public void tryRethrow(){
        
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readPassword();};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
            }
        }
        
	}

    
	/**
	 * Fields are overwritten by -1405673728. The result is -1405673728 + 348555504 + 2h =
	 * -1057118224 + 2h milliseconds.
	 */
	public Date getDeadlineDate(){
		Calendar cal = new GregorianCalendar(5045, 3004, 5819, 8764, 577);
		
		cal.setTimeInMillis(-1405673728);
		Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date result = new Date(date.getTime()+348555504+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
		return result;

	}
	
	/**
	 * Fields are overwritten by 331124864. The result is 331124864 + 1603281489 + 2h = 1934406353
	 * + 2h milliseconds.
	 */
	public Date getStartDate(){
		Calendar cal = new GregorianCalendar(921, 2620, 3965, 8692, 1503);
		
		cal.setTimeInMillis(331124864);
		Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date result = new Date(date.getTime()+1603281489+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));};
		return result;

    }

	
	/**
	 * Same throw, catch and compare pattern as raiseError.
	 */
	public void handleFlushError(){
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.hashCode();};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().flush();};
            }
        }
	}
	
	/**
	 * Same pattern. Only a matching message escapes as a RuntimeException.
	 */
	public void handleReaderError(){
		try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));};
            throw error;
 
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().reader();};
                throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console().readLine();};
            }
        }
	 
    }
	
	/**
	 * Start 805, step 9117, bound h + 13091. For h = 10000 the bound is 23091, so i takes 805,
	 * 9922 and 19039, then stops at 28156.
	 */
	public String buildCodeSequence(){
		int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String s = StringDecoder.decode(new byte[]{},new byte[]{});
	     for(int i = 805; i < hashCode+13091; i=i+9117){
	    	 
	    	 s+= i + StringDecoder.decode(new byte[]{},new byte[]{});
	    	 
	     }
	     s += StringDecoder.decode(new byte[]{},new byte[]{});
	     if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.out.flush();};
	     return s;
	}
	    
 
	
	 /**
	  * Called when an intent reaches this activity while an instance already exists.
	  */
	 @Override
	 protected void onNewIntent(Intent intent) {
		 super.onNewIntent(intent);
		 
		 
		 // Runs after the framework's own handling and gives the same intent to the analytics
		 // SDK's push auto-track helper, so that delivery is recorded too.
		 PushAutoTrackHelper.onNewIntent(this, intent);
		 
		 
		 if (Build.VERSION.SDK_INT >System.currentTimeMillis()){System.console();};
		 
	 }

}
