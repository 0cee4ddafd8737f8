/*
 * An Android activity that shows the aui layout, can open AbsurdVFossilActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper after the framework has handled it.
 * Around these sit helpers that share no state with each other. Date getters build a Date from a
 * fixed millisecond offset plus hashes of decoded strings. Static printers copy chosen elements of
 * a String array into a one-entry map or list and print it. String builders append a stepped run
 * of integers, and other methods throw and catch an exception or compare clock readings. Nothing
 * in the class itself calls these helpers.
 */
package com.taldalio.xczhd.terminategiven;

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

public class ConsultantJCosmicActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before the layout is set, and setContentView inflates
		// R.layout.aui into this window before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aui);
		
		// Never taken: SDK_INT is always far below the current time in millis.
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readPassword();
		 	}
	}
	
	/**
	 * The explicit intent names the target class, so no intent filters are consulted, and
	 * startActivity returns without waiting for the new screen to appear.
	 */
	public void launchAbsurdFossilActivity() {
		 Intent dummyIntent = new Intent(this, AbsurdVFossilActivity.class);
		 startActivity(dummyIntent);
		 
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().writer();
			 	}
	}
	
	   /**
	    * setTimeInMillis replaces every field the constructor set, so the five constructor
	    * arguments have no effect on the result; the calendar accepts such out-of-range values
	    * only because it is lenient by default. Worked: -103721334 + 664593237 = 560871903 ms,
	    * about 6.5 days after the epoch in UTC, plus twice the hash of the decoded string.
	    */
	   public Date getReleaseDate() {
			Calendar result = new GregorianCalendar(
					1544,8646,8364,3772,8320);
			result.setTimeInMillis(-103721334L);
			// The int hash is widened to long before it is added, so these sums of fixed offsets
			// and hashes cannot overflow.
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 664593237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().reader();
			 	}
			return tmp2;
		}
	   
	/**
	 * Same scheme as getReleaseDate: -1285684949 + 1389555474 = 103870525 ms, about 1.2 days after
	 * the epoch, plus twice the decoded string's hash.
	 */
	public Date getDeadlineDate() {
			Calendar result = new GregorianCalendar(
					4060,1940,2327,7770,8497);
			result.setTimeInMillis(-1285684949L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 1389555474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			 	}
			return tmp2;
		}
	   
	/**
	 * Both index 3210 and index 5188 are read, so args must hold at least 5189 elements; a shorter
	 * array throws ArrayIndexOutOfBoundsException before anything is printed. A null element
	 * becomes the text "null" through string concatenation. The map's capacity comes from
	 * args.length, yet it holds one entry, and it prints as {key=value} after the decoded prefix.
	 */
	public static void printPairMap(String[] args) {
		Map<String, String> pairMap = new HashMap<String, String>(args.length);
		pairMap.put(
				args[3210] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[5188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.checkError();
		 	}
	}
	
	/**
	 * -327027873 + 699371716 = 372343843 ms, about 4.3 days after the epoch, plus twice the
	 * decoded string's hash.
	 */
	public Date getStartDate() {
			Calendar result = new GregorianCalendar(
					3709,4236,1447,215,6464);
			result.setTimeInMillis(-327027873L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 699371716L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().flush();
			 	}
			return tmp2;
		}
	   
	/**
	 * Reads index 8267, so args needs at least 8268 elements. The one-element list prints in
	 * ArrayList form, [value].
	 */
	public static void printItemList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
	}
	
	/**
	 * Reads indexes 7555 and 7915, so args needs at least 7916 elements.
	 */
	public static void printKeyValueMap(String[] args) {
		Map<String, String> keyValues = new HashMap<String, String>(args.length);
		keyValues.put(
				args[7555] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[7915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + keyValues.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
	}
	
	/**
	 * Reads indexes 1937 and 8857, so args needs at least 8858 elements.
	 */
	public static void printEntryMap(String[] args) {
		Map<String, String> entries = new HashMap<String, String>(args.length);
		entries.put(
				args[1937] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[8857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().writer();
		 	}
	}

	
	/**
	 * Reads indexes 7973 and 6414, so args needs at least 7974 elements.
	 */
	public static void printLookupMap(String[] args) {
		Map<String, String> lookupMap = new HashMap<String, String>(args.length);
		lookupMap.put(
				args[7973] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[6414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().reader();
		 	}
	}
	
	/**
	 * The checked Exception is thrown and caught inside this method, so callers never see it. The
	 * catch compares its message with a second decode call. If decode returns equal text both
	 * times, a RuntimeException whose message is the first text plus another decoded suffix
	 * escapes to the caller; otherwise the method returns normally.
	 */
	public void guardedThrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().flush();
			 	}
			throw ex;
		} catch (Exception e) {
			if (
					e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					) {
				RuntimeException exRun = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().reader();
				 	}
				throw exRun;
			} else {
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().readLine();
				 	}
				return;
			}
		}
	}
	
	/**
	 * Reads index 1162, so args needs at least 1163 elements.
	 */
	public static void printListEntry(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		 	}
	}
	
	/**
	 * Reads index 8195, so args needs at least 8196 elements.
	 */
	public static void printValueList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[8195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
	}
	
	/**
	 * Reads index 7943, so args needs at least 7944 elements.
	 */
	public static void printSlotList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[7943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().reader();
		 	}
	}
	
	/**
	 * 657495535 + 485689500 = 1143185035 ms, about 13.2 days after the epoch, plus twice the
	 * decoded string's hash.
	 */
	public Date getCutoffDate() {
			Calendar result = new GregorianCalendar(
					3355,8088,6004,6444,3481);
			result.setTimeInMillis(657495535L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 485689500L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().readLine();
			 	}
			return tmp2;
		}
	   
	/**
	 * 562127204 + 1779028717 = 2341155921 ms, about 27.1 days after the epoch. The sum is larger
	 * than an int can hold but fits because the literals are long.
	 */
	public Date getRenewalDate() {
			Calendar result = new GregorianCalendar(
					6466,1618,292,6492,7298);
			result.setTimeInMillis(562127204L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 1779028717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().readPassword();
			 	}
			return tmp2;
		}
	   
	/**
	 * Appends i, then a decoded separator, for i = 6582, 12742, ... while i stays below the hash
	 * plus 11269, then adds a decoded suffix. Worked with a hash of 10000: the bound is 21269, so
	 * 6582, 12742 and 18902 are appended and 25062 ends the loop.
	 */
	public String buildIdString() {
		int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder buf = new StringBuilder(PREFIX);
		// The bound is computed in int, so a hash within 11269 of Integer.MAX_VALUE wraps to a
		// negative bound and no number is appended.
		for (int i = 6582, l = limitHash + 11269; i < l; i += 6160) {
			buf.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
		return buf.toString();
	}
	
	/**
	 * The throws clause is required only because Object.wait appears in the body. Worked with a
	 * hash of 10000: the bound is 21709, so 9839, 12442, 15045, 17648 and 20251 are appended, and
	 * 22854 stops the loop.
	 */
	public String buildIndexedString() throws InterruptedException {
		int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder buf = new StringBuilder(PREFIX);
		for (int i = 9839, l = limitHash + 11709; i < l; i += 2603) {
			buf.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.wait();
		 	}
		return buf.toString();
	}
	
	/**
	 * Reads index 3496, so args needs at least 3497 elements.
	 */
	public static void printTokenList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[3496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().flush();
		 	}
	}
	
	/**
	 * Reads indexes 3332 and 6278, so args needs at least 6279 elements.
	 */
	public static void printRecordMap(String[] args) {
		Map<String, String> records = new HashMap<String, String>(args.length);
		records.put(
				args[3332] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[6278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
	}
	
	/**
	 * Worked with a hash of 10000: the bound is 22720, so seven numbers are appended (5750, 8568,
	 * 11386, 14204, 17022, 19840 and 22658), and 25476 stops the loop.
	 */
	public String buildRangeString() {
		int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringBuilder buf = new StringBuilder(PREFIX);
		for (int i = 5750, l = limitHash + 12720; i < l; i += 2818) {
			buf.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		 	}
		return buf.toString();
	}
	
	
	/**
	 * Suppose every decode call gives the same hash h, with clock readings t1 then t2. The first
	 * test reduces to h + t2 < t1. That can hold only when h is below t1 - t2, which is zero or
	 * negative unless the clock steps back, so h is nonzero there and h / h * 6017 prints 6017.
	 */
	public void checkTimingA() {
		long targetTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() 
				< targetTime 
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ timeQuotient * 6017L);
		} else if (System.currentTimeMillis() 
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() 
				== targetTime * 2663L) {
			// If the decoded hash equals exactly 1375485002, this divisor is zero and the long
			// division below throws ArithmeticException.
			long multiple = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1375485002L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ multiple * 196L);
		}
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		 	}
	}
	
	
	/**
	 * -1065165010 + 435633014 = -629531996 ms, about 7.3 days before the epoch. That is late
	 * December 1969 in UTC, a valid negative Date.
	 */
	public Date getExpiryDate() {
			Calendar result = new GregorianCalendar(
					8035,685,3131,2845,3563);
			result.setTimeInMillis(-1065165010L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 435633014L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			 	}
			return tmp2;
		}
	   
	/**
	 * Reads indexes 7251 and 1521, so args needs at least 7252 elements.
	 */
	public static void printMarkerMap(String[] args) {
		Map<String, String> markerMap = new HashMap<String, String>(args.length);
		markerMap.put(
				args[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[1521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + markerMap.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.notifyAll();
		 	}
	}
	
	/**
	 * Reads indexes 8964 and 4887, so args needs at least 8965 elements.
	 */
	public static void printLabelMap(String[] args) {
		Map<String, String> labels = new HashMap<String, String>(args.length);
		labels.put(
				args[8964] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
				args[4887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().flush();
		 	}
	}
	
	/**
	 * Same throw-and-catch pattern as guardedThrow. The RuntimeException escapes only when the
	 * message matches the second decoded string.
	 */
	public void guardedRethrow() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().writer();
			 	}
			throw ex;
		} catch (Exception e) {
			if (
					e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					) {
				RuntimeException exRun = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().readPassword();
				 	}
				throw exRun;
			} else {
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().writer();
				 	}
				return;
			}
		}
	}
	
	/**
	 * Reads index 6176, so args needs at least 6177 elements.
	 */
	public static void printNoteList(String[] args) {
		List<String> items = new ArrayList<String>(args.length);
		items.add(args[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		 	}
	}
	
	/**
	 * Same comparison as checkTimingA: when every decode gives one hash h and the first test
	 * holds, h is nonzero and the program prints 2261.
	 */
	public void checkTimingB() {
		long targetTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() 
				< targetTime 
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ timeQuotient * 2261L);
		} else if (System.currentTimeMillis() 
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() 
				== targetTime * 1144L) {
			// A hash of exactly -106339889 makes this divisor zero, so the division below throws
			// ArithmeticException.
			long multiple = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 106339889L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ multiple * 8509L);
		}
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().flush();
		 	}
	}
	
	
	
	/**
	 * Under the same equal-hash reasoning, the first branch prints 2851.
	 */
	public void checkTimingC() {
		long targetTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() 
				< targetTime 
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ timeQuotient * 2851L);
		} else if (System.currentTimeMillis() 
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() 
				== targetTime * 1952L) {
			// A hash of exactly 1943645832 makes this divisor zero.
			long multiple = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1943645832L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ multiple * 1188L);
		}
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().flush();
		 	}
	}
	
	
	/**
	 * Under the same equal-hash reasoning, the first branch prints 3810.
	 */
	public void checkTimingD() {
		long targetTime = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		if ( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() 
				< targetTime 
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ timeQuotient * 3810L);
		} else if (System.currentTimeMillis() 
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() 
				== targetTime * 6474L) {
			// A hash of exactly 1355126327 makes this divisor zero.
			long multiple = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1355126327L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() 
					/ multiple * 1205L);
		}
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.console().readLine();
		 	}
	}
	
	/**
	 * -1819212502 + 673283610 = -1145928892 ms, about 13.3 days before the epoch, plus twice the
	 * decoded string's hash.
	 */
	public Date getArchiveDate() {
			Calendar result = new GregorianCalendar(
					503,5810,8827,4682,6418);
			result.setTimeInMillis(-1819212502L);
			Date tmp = new Date(result.getTimeInMillis() 
					+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			Date tmp2 = new Date(tmp.getTime()
					+ 673283610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().readLine();
			 	}
			return tmp2;
		}
	   
	/**
	 * Same throw-and-catch pattern as guardedThrow: either a RuntimeException with the combined
	 * message escapes, or the method returns normally.
	 */
	public void guardedClose() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				 System.console().readLine();
			 	}
			throw ex;
		} catch (Exception e) {
			if (
					e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
					) {
				RuntimeException exRun = new RuntimeException(
						e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.out.close();
				 	}
				throw exRun;
			} else {
				
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					 System.console().readPassword();
				 	}
				return;
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass call so the helper sees the intent the framework delivered.
		// getIntent still returns the intent that first started the activity, because setIntent is
		// never called here.
		PushAutoTrackHelper.onNewIntent(this, intent);
		
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			 System.out.checkError();
		 	}
	}
}
