/*
 * Hosts an Android activity that shows the m0 layout, hands each newly delivered intent to a push
 * auto-tracking helper, and can launch AmbitiousBSymptomActivity. The class has no fields, so the
 * other public methods share no state and can be called in any order. Each of them builds its
 * values from StringDecoder.decode results combined with the clock, fixed offsets or fixed array
 * indices. The probe methods print an arithmetic result only when a clock test holds, and the
 * error methods throw and catch their own exception. The date methods return an offset instant,
 * the string methods join a stepped integer range, and the static print methods copy chosen
 * elements of a caller's array into a collection and print it.
 */
package com.taldalio.xczhd.complementindefinite;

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

public class ExceptionalJProximityActivity extends Activity {
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the platform has already delivered the intent; this override never
		// calls setIntent, so getIntent() still returns the intent the activity was first started
		// with.
		PushAutoTrackHelper.onNewIntent(this, intent);
		// Compares the API level with the epoch time in milliseconds, so the body runs only when
		// the API level is the larger number; the same test closes most methods below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}
	
	/* 打开病症页面 */
	public void openSymptomPage() {
		// The intent carries no extras or flags, so the target activity receives no data from here
		// and starts with default intent settings.
		Intent intent = new Intent(ExceptionalJProximityActivity.this, AmbitiousBSymptomActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets R.layout.m0 as the whole content view; no views are looked up or wired here.
		setContentView(R.layout.m0);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	public void runArithmeticProbe() {
		// meterStart is the first clock reading plus the hash of a decoded string, so subtracting
		// that hash again in the next test gives back the first reading.
		long meterStart=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// With h as the hash, the test reduces to (second reading minus first) < -h. For h = -10
		// it holds only if fewer than 10 ms passed between the reads; for h = 10 it holds only if
		// the clock stepped back by more than 10 ms.
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<meterStart-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    // The divisor is the raw hash widened to long, so a hash of zero makes the next
		    // division throw ArithmeticException.
		    long connectSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    // Integer division runs before the multiplication and truncates first: a hash of 7
		    // over a divisor of 2 prints 3 * 3012 = 9036, not 10542.
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/connectSeconds*3012);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==meterStart*1952){
		    // Reached when the first test fails and the clock plus the decoded length equals
		    // meterStart times 1952. The divisor adds -1906612050 to the hash, so it is zero, and
		    // the division throws, only when the hash is 1906612050.
		    long connectSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1906612050L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/connectSeconds*2008);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	/**
	 * Follows the same flow as runArithmeticProbe: the first branch needs the clock to step back
	 * by more than the hash, and the second needs the clock plus the decoded length to equal
	 * probeSet times 5639.
	 */
	public void runScaledProbe() {
		long probeSet=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<probeSet-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    long unitSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    // A truncated quotient of 2 prints 6990.
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/unitSeconds*3495);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==probeSet*5639){
		    // This divisor is zero, making the division throw, only when the hash is -1144081107.
		    long unitSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1144081107L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/unitSeconds*6791);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
	}

	/**
	 * Same two-branch clock test as runArithmeticProbe, with 445 as the multiplier in the second
	 * comparison.
	 */
	public void runRatioProbe() {
		long probeSet=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<probeSet-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    long unitSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/unitSeconds*4171);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==probeSet*445){
		    // Division by zero happens here only when the hash is -2049069338.
		    long unitSeconds=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2049069338L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/unitSeconds*3998);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
	}

	/**
	 * Same two-branch clock test, with 9239 as the multiplier in the second comparison.
	 */
	public void runTimedProbe() {
		long spanMs=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<spanMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9263);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==spanMs*9239){
		    // Division by zero happens here only when the hash is -1512549683.
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1512549683L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8570);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	/**
	 * Same two-branch clock test, with 1279 as the multiplier in the second comparison.
	 */
	public void runOffsetProbe() {
		long spanMs=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<spanMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3530);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==spanMs*1279){
		    // Division by zero happens here only when the hash is -1446300689.
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1446300689L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6831);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
	}

	/**
	 * Same two-branch clock test, with 6542 as the multiplier in the second comparison.
	 */
	public void runTaggedProbe() {
		long spanMs=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<spanMs-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8746);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==spanMs*6542){
		    // Adding a negative constant means this divisor is zero only when the hash is
		    // 1433499928.
		    long divisor=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1433499928L;
		    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1666);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	public void runWrappedProbe() {
		// The Exception is thrown straight into the catch, which compares its message with a
		// second decoded string. On a match it rethrows a RuntimeException whose message is the
		// original plus a decoded suffix, so callers need no throws clause. Otherwise the
		// exception is swallowed and the method returns normally.
		try{Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}throw wrappedError;}
        catch (Exception e){if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException ex=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}throw ex;}
        else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}}}
	}

	public void throwLoggedError() {
		// Same throw, match and rethrow-or-swallow flow as runWrappedProbe; only the guarded
		// console and stdout calls differ.
		try{Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}throw wrappedError;}
        catch (Exception e){if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException ex=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}throw ex;}
        else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}}}
	}

	public void throwCheckedError() {
		// Same throw, match and rethrow-or-swallow flow as runWrappedProbe, with stdout calls in
		// the guarded branches.
		try{Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}throw wrappedError;}
        catch (Exception e){if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException ex=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}throw ex;}
        else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}}}
	}

	public void throwDelayedError() {
		// Same throw, match and rethrow-or-swallow flow as runWrappedProbe, differing only in the
		// guarded calls.
		try{Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}throw wrappedError;}
        catch (Exception e){if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){RuntimeException ex=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}throw ex;}
        else{if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}}}
	}

	public Date computeShiftedDate() {
		// setTimeInMillis replaces whatever instant the lenient constructor fields gave, so the
		// base is -2065941819 ms from the epoch plus the decoded hash.
		Calendar cal=new GregorianCalendar(2747,7527,7648, 9239,3873);cal.setTimeInMillis(-2065941819L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The result adds 1113278617 ms and the hash again, giving -952663202 + 2 × hash ms; with
		// a hash of 1000 that is -952661202.
		Date resltDate=new Date(baseDate.getTime()+1113278617L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}return resltDate;
	}

	public Date computeAdjustedDate() {
		// As in computeShiftedDate, the constructor fields are overwritten by setTimeInMillis
		// before any value is read.
		Calendar cal=new GregorianCalendar(6768,8241,9778, 7306,4098);cal.setTimeInMillis(-1842989663L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is -762357155 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1080632508L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}return resltDate;
	}

	public Date computeSkewedDate() {
		// The base here lies after the epoch: 856561417 ms plus the hash.
		Calendar cal=new GregorianCalendar(8121,8549,2375, 1422,4130);cal.setTimeInMillis(856561417L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is 2839753755 + 2 × hash ms; the long arithmetic holds this value even though
		// it exceeds the int range.
		Date resltDate=new Date(baseDate.getTime()+1983192338L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}return resltDate;
	}

	public Date computeTimedDate() {
		Calendar cal=new GregorianCalendar(4556,9939,9671, 8080,5522);cal.setTimeInMillis(680051019L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is 2120665144 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1440614125L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}return resltDate;
	}

	public Date computePostponedDate() {
		Calendar cal=new GregorianCalendar(2774,154,3239, 5810,4092);cal.setTimeInMillis(-1936682155L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is -641288027 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1295394128L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return resltDate;
	}

	public Date computeDelayedDate() {
		Calendar cal=new GregorianCalendar(2193,1926,7479, 4393,9529);cal.setTimeInMillis(-1720863436L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is -512662831 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1208200605L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return resltDate;
	}

	public Date computeLaterDate() {
		Calendar cal=new GregorianCalendar(2698,7446,2958, 6733,9535);cal.setTimeInMillis(-1762132928L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is -227773985 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1534358943L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}return resltDate;
	}

	public Date computeOffsetDate() {
		Calendar cal=new GregorianCalendar(9397,5312,2587, 8689,6983);cal.setTimeInMillis(-2146673488L);Date baseDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// Net result is -1058270671 + 2 × hash ms from the epoch.
		Date resltDate=new Date(baseDate.getTime()+1088402817L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}return resltDate;
	}
	
	public String buildStrideString() {
		// limit is the decoded hash plus 11863, and the builder starts with a decoded prefix.
		int limit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+11863;StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		// Appends each i from 8578 in steps of 4264 while i < limit, each followed by a decoded
		// separator, then adds a decoded suffix. With a hash of 5000 the limit is 16863, so 8578
		// and 12842 are appended and the loop stops at 17106; a limit at or below 8578 appends no
		// numbers.
		for(int i=8578;i<limit;i+=4264){sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));}sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}return sb.toString();
	}

	public String buildRangeString() {
		int limit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15286;StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		// Steps from 8124 by 1321 up to the hash plus 15286. With a hash of -5000 the limit is
		// 10286, so 8124 and 9445 are appended before 10766 ends the loop.
		for(int i=8124;i<limit;i+=1321){sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));}sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return sb.toString();
	}

	public String buildStepString() {
		int limit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+18833;StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		// Steps from 6399 by 9535 up to the hash plus 18833. With a hash of 1000 the limit is
		// 19833, so 6399 and 15934 are appended and 25469 ends the loop.
		for(int i=6399;i<limit;i+=9535){sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));}sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}return sb.toString();
	}

	public String buildIntervalString() {
		int limit=StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15820;StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		// Steps from 7313 by 3574 up to the hash plus 15820. With a hash of -1000 the limit is
		// 14820, so 7313, 10887 and 14461 are appended and 18035 ends the loop.
		for(int i=7313;i<limit;i+=3574){sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));}sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return sb.toString();
	}
	
	public static void printArgList(String[] argValues) {
		// Reads index 2214 directly, so argValues must hold at least 2215 elements. A shorter
		// array throws ArrayIndexOutOfBoundsException, and a null array throws
		// NullPointerException at argValues.length. The list is sized to the array but gets one
		// entry, printed after a decoded prefix in the form [value].
		List<String> argList=new ArrayList<>(argValues.length);argList.add(argValues[2214]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	public static void printArgMap(String[] argValues) {
		// Needs at least 4887 elements, because indices 1912 and 4886 are read. The single key and
		// value each get a decoded suffix, and the map prints as {key=value}.
		Map<String,String> argMap=new HashMap<>(argValues.length);argMap.put(argValues[1912]+StringDecoder.decode(new byte[]{},new byte[]{}),argValues[4886]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+argMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
	}

	public static void printTaggedMap(String[] argValues) {
		// Needs at least 9079 elements, because indices 6771 and 9078 are read.
		Map<String,String> taggedMap=new HashMap<>(argValues.length);taggedMap.put(argValues[6771]+StringDecoder.decode(new byte[]{},new byte[]{}),argValues[9078]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+taggedMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
	}

	public static void printPairMap(String[] argValues) {
		// Needs at least 2798 elements, because indices 1890 and 2797 are read.
		Map<String,String> pairMap=new HashMap<>(argValues.length);pairMap.put(argValues[1890]+StringDecoder.decode(new byte[]{},new byte[]{}),argValues[2797]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+pairMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
	}

	public static void printTaggedList(String[] argValues) {
		// Needs at least 7777 elements, because index 7776 is read.
		List<String> taggedList=new ArrayList<>(argValues.length);taggedList.add(argValues[7776]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+taggedList.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
	}

	public static void printIndexedMap(String[] argValues) {
		// Needs at least 4320 elements, because indices 3593 and 4319 are read.
		Map<String,String> indexedMap=new HashMap<>(argValues.length);indexedMap.put(argValues[3593]+StringDecoder.decode(new byte[]{},new byte[]{}),argValues[4319]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+indexedMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	public static void printIndexedList(String[] argValues) {
		// Needs at least 5115 elements, because index 5114 is read.
		List<String> indexedList=new ArrayList<>(argValues.length);indexedList.add(argValues[5114]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+indexedList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
	}

	public static void printFirstArgList(String[] argValues) {
		// Despite the name, reads index 7313 rather than the first element, so the array must hold
		// at least 7314 entries.
		List<String> argList=new ArrayList<>(argValues.length);argList.add(argValues[7313]+StringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+argList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}
}
