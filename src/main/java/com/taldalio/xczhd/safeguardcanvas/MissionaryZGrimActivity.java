/*
 * An Android activity that shows the amc layout when created, passes each new intent to the push
 * analytics helper, and offers openExpenditure to move to the expenditure screen. The class has no
 * fields, so its other public methods share no state and build every result locally from
 * StringDecoder.decode output on empty byte arrays and fixed numbers. The date getters turn a
 * fixed millisecond base into a Date, and the build methods join a run of counter values into a
 * string. The static log and print methods pick fixed indexes from the given array and print them
 * inside a one-entry collection. The error methods throw and catch an Exception inside themselves
 * and let only a RuntimeException reach the caller.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Because nothing is stored between calls, the helper methods can run in any order; only the
 * lifecycle overrides and openExpenditure need the activity to be attached.
 */
public class MissionaryZGrimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, before the layout is inflated; leaving out the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amc);
//渲染自定义布局 amc.xml
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.console().readLine();
		}
    }


    public void openExpenditure(){
	
	
        // The explicit intent names the target class, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException; the call returns at once and the new
        // screen starts later.
        startActivity(new Intent(this, ExpenditureVCorrodeActivity.class));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.console().readLine();
		}
    }
    
    public Date getCutoffDate(){
	    
	    
	    // The calendar is lenient by default, so these out-of-range fields do not throw, but
	    // setTimeInMillis on the next line replaces the whole time, so none of them affect the
	    // returned date.
	    Calendar cale = new GregorianCalendar(9429, 1362, 7326, 1423, 9960);
	    cale.setTimeInMillis(-1310157253);
	    
	    Date d = new Date(cale.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Since d.getTime() is a long, the sums run in long arithmetic and cannot overflow int;
        // with h as the decoded string's hash, the result is -1310157253 + h + 1238128687 + h =
        // -72028566 + 2h milliseconds from the epoch.
        Date d5 = new Date(d.getTime()+1238128687+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

        return d5;
    }

    /**
     * values must be non-null, since values.length is read first, and must hold at least 857
     * entries, or values[856] throws ArrayIndexOutOfBoundsException; the capacity only
     * preallocates and the list ends with one element.
     */
    public static void printList(String[] values) {
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	// List.toString wraps the single element in square brackets, printed after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

		
		
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
}

    /**
     * Needs at least 8411 entries because it reads indexes 2886 and 8410; the map holds one pair.
     */
    public static void printMap(String[] values){
        //演示对集合操作
		
	Map<String,String> map=new HashMap<String,String>(values.length);
	map.put(values[2886] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[8410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	// HashMap.toString prints the single pair as {key=value} after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
		
				
    }
    /**
     * Needs at least 6865 entries because it reads indexes 409 and 6864.
     */
    public static void logMap(String[] values){

	Map<String,String> map=new HashMap<String,String>(values.length);
	map.put(values[409] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[6864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		
		
    }

    public void logTimings(){
        
	// With h as the decoded hash, the first test is later + h < earlier + h - h, so it reduces to
	// later < earlier - h; for h = 1000 it passes only if the clock moved back by more than one
	// second between the two reads.
	long timeStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeStart-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
		// The long division throws ArithmeticException when h is 0; for any other h, h / h is 1
		// and the printed value is 2565.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*2565);
	}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeStart*3754){
		// Long division truncates toward zero, so for h = 1000 the quotient 1000 / 2023774515 is 0
		// and 0 is printed.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2023773515L)*4380);
	}
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
        
    }
    
    /**
     * Needs at least 7035 entries, since it reads index 7034.
     */
    public static void logList(String[] values){

	List<String> list=new ArrayList<String>(values.length);
	list.add(values[7034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		
    }

    /**
     * Builds an Exception and throws it at once, so control always goes to the catch block below.
     */
    public void throwChecked(){
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
		 throw error;
        }catch(Exception e){
            // decode is called a second time here, so which branch runs depends on whether it
            // returns an equal string for the same input; when it does, the method throws, and
            // otherwise it returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		}
                
                // A throw inside a catch block is not caught by that same try, so this unchecked
                // exception reaches the caller without a throws clause.
                throw re;
		
            }else {
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
                
            }
        }
    }

    /**
     * The same time test as logTimings: for a nonzero h the first branch prints 5305, and the
     * second needs an exact match with timeStart times 9713.
     */
    public void logDurations(){
	    
	    long timeStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeStart-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*5305);
	}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeStart*9713){
		// For h = 1000 the quotient 1000 / 1535828275 truncates to 0, so 0 is printed.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1535827275L)*3211);
	}
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
        
    }
    /**
     * Same flow as throwChecked: a RuntimeException escapes only when the second decode matches
     * the message, and otherwise the method returns quietly.
     */
    public void handleError(){    
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		 throw error;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readPassword();
		}
                
                throw re;
            }else{
              
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().reader();
		}
            }
        }
    }
    /**
     * Same throw, catch and compare flow as handleError.
     */
    public void handleFailure(){    
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		 throw error;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readPassword();
		}
                
                throw re;
            }else{
              
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		}
            }
        }
    }

    
    public String buildSequence(){
	    
	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
	// The bound is computed in int, so if h is above Integer.MAX_VALUE - 18645 it wraps negative
	// and the loop is skipped; with h = 1000 the bound is 19645 and i takes 7697, 12038 and 16379
	// before 20720 ends the loop.
	for(int i=7697;i<hashCode+18645;i+=4341){
		// Adding an int to a String writes i's decimal digits and then the decoded suffix; each +=
		// builds a new string.
		ret += i+StringDecoder.decode(new byte[]{}, new byte[]{});
	}
		ret +=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
		return ret;
	}

    /**
     * Same flow as throwChecked: the caught Exception's message is compared with a fresh decode,
     * and only a match rethrows.
     */
    public void checkError(){  
        
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
		 throw error;
        
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
        
        
                throw re;
            }else {
              
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
                
            }
        }
    }

    /**
     * Needs at least 1769 entries, since it reads index 1768.
     */
    public static void logItems(String[] values){
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[1768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
    }

    public Date getStartDate(){
       	    
	    
	    Calendar cale = new GregorianCalendar(9206, 6016,4945, 4346, 6612);
	    // This replaces the time set by the constructor above, so only this base counts.
	    cale.setTimeInMillis(96963747);
	    
	    Date d = new Date(cale.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // In long arithmetic the result is 96963747 + h + 697706030 + h = 794669777 + 2h
        // milliseconds, with h the decoded hash.
        Date d5 = new Date(d.getTime()+697706030+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

        return d5;
    }

    /**
     * Needs at least 6845 entries, since it reads index 6844.
     */
    public static void logValues(String[] values){
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[6844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		
    }

    /**
     * Needs at least 1163 entries, since it reads index 1162.
     */
    public static void logSummary(String[] values){
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
    }

    /**
     * Same flow as throwChecked: a RuntimeException reaches the caller only when the message
     * matches a second decode.
     */
    public void reportFailure(){
	    
	    try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}
		 throw error;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		}
            
                throw re;
            }else{
	    
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().flush();
		}
		
            }
        }
    }

    public Date getDeadline(){
        
	    
	    Calendar cale = new GregorianCalendar(4680, 9309, 9427, 8828, 5810);
	    // As in the other getters, this base replaces every calendar field passed to the
	    // constructor.
	    cale.setTimeInMillis(-1658878507);
	    
	    Date d = new Date(cale.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1658878507 + h + 1985927729 - 10000 + h, that is 327039222 + 2h milliseconds,
        // with h the decoded hash.
        Date d5 = new Date(d.getTime()+1985917729+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.close();
		}

        return d5;
    }

    
    public String buildMessage(){
	    
	// The loop bound is this hash plus 18622; for h = 1000 the bound is 19622 and i takes 8242,
	// 10889, 13536, 16183 and 18830, five values, before 21477 stops it.
	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
		//定义字符串类型变量
	for(int i=8242;i<hashCode+18622;i+=2647){
		ret += i+StringDecoder.decode(new byte[]{}, new byte[]{});
	}
		ret +=StringDecoder.decode(new byte[]{}, new byte[]{});
		//拼接字符串
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.flush();
		}
		return ret;
	}

    public Date getReleaseDate(){
        	    
	    
	    Calendar cale = new GregorianCalendar(6489, 1664, 5900, 3733, 7724);
	    cale.setTimeInMillis(-294168897);
	    
	    Date d = new Date(cale.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -294168897 + h + 889523230 + h = 595354333 + 2h milliseconds; the
        // constructor fields are again replaced by setTimeInMillis.
        Date d5 = new Date(d.getTime()+889523230+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.hashCode();
		}

        return d5;
    }

    
    public String buildLabel(){
	    
	    
	// The loop runs while i is below h + 11407; for h = 1000 that is 12407, so only 1862 and 10597
	// are added before 19332 ends it.
	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
		//定义字符串变量
		
	for(int i=1862;i<hashCode+11407;i+=8735){
		ret += i+StringDecoder.decode(new byte[]{}, new byte[]{});
	}
		ret +=StringDecoder.decode(new byte[]{}, new byte[]{});
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return ret;
	}

  public void logElapsed(){
        
	long timeStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeStart-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
		// The same reduced test, later < earlier - h; for a nonzero h this prints 7782, and h = 0
		// throws ArithmeticException.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*7782);
	}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeStart*3652){
		// For h = 1000, 1000 / 36250237 truncates to 0, so 0 is printed.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+36249237L)*7509);
	}       
		
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		
    }

    /**
     * Same flow as throwChecked; the checked Exception never leaves the method, and only the
     * RuntimeException can.
     */
    public void guardRun(){
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
		 throw error;
        
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
                
                throw re;
            }else{
              
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}
            }
        }
    }

    public void logTiming(){
        
	long timeStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<timeStart-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
		// For a nonzero h, h / h is 1, so 994 is printed; for h = 0 the division throws
		// ArithmeticException.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(long)StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*994);//计算
	}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==timeStart*9141){
		// For h = 1000 the quotient 1000 / 1901252740 is 0, so 0 is printed.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1901251740L)*5505);
	}        
		
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
		
    }

    /**
     * Same flow as throwChecked: the method rethrows as a RuntimeException only when the caught
     * message equals a fresh decode.
     */
    public void verifyState(){  
        
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		 throw error;
        
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
                throw re;
            }else {
              
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
                
            }
        }
    }

    /**
     * Same throw and catch flow as the other error methods; a caller must be ready for a
     * RuntimeException from this method.
     */
    public void safeRun(){
        try{
		 Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}
		 throw error;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
                

                throw re;
            }else {
	    
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}
                
            }
        }
    }

    /**
     * Needs at least 1741 entries, since it reads index 1740.
     */
    public static void logPairs(String[] values){
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[1740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
    }

    
    public String buildTitle(){
	    
	    
	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    String ret = ( StringDecoder.decode(new byte[]{}, new byte[]{}));
	// For h = 1000 the bound is 11045, so only 9592 is added before 16740 ends the loop; a bound
	// at or below 9592 adds nothing.
	for(int i=9592;i<hashCode+10045;i+=7148){
		ret += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
		ret +=(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}
		return ret;
	}

    /**
     * Needs at least 3206 entries, since it reads index 3205.
     */
    public static void logCounts(String[] values){
        //演示对集合操作
		
	List<String> list=new ArrayList<String>(values.length);
	list.add(values[3205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
    }

    public Date getDueDate(){
        
	    
	    Calendar cale = new GregorianCalendar(5244, 5231, 9241, 3614, 8491);
	    cale.setTimeInMillis(-1583250998);
	    
	    Date d = new Date(cale.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1583250998 + h + 1834710707 + h = 251459709 + 2h milliseconds; the
        // calendar fields from the constructor play no part.
        Date d5 = new Date(d.getTime()+1834710707+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
		 System.out.flush();
		}

        return d5;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The framework needs the base call; Activity.onNewIntent does not replace getIntent(), so
        // the new intent is only reachable through this parameter.
        super.onNewIntent(intent);

        // The new intent is passed straight to the analytics helper, because getIntent() would
        // still return the intent that first created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
//神策数据埋点
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}
    }
}
