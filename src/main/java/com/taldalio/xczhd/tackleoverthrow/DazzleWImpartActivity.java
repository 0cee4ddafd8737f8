/*
 * Hosts a screen that shows layout at1, can open WedgeCZincActivity, and passes each new intent to
 * the push auto-track helper. The other methods are independent helpers that share no fields and
 * need no call order. Date getters build a Date from fixed millisecond counts plus decoded-string
 * hashes. Print methods compare clock readings offset by such a hash, and sequence builders join
 * an arithmetic run of ints into one string. Static builders put fixed indices of an argument
 * array into a one-entry map or list and print it, and their strings come from
 * StringDecoder.decode with empty byte arrays.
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

public class DazzleWImpartActivity extends Activity {

	/**
	 * Inflates layout at1 as the whole content view; super.onCreate must run first, as Activity
	 * requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.at1);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public void navigateToNext() {
		// Explicit intent that names the target class directly; this screen stays on the back
		// stack beneath it because nothing finishes it.
		Intent intent = new Intent(this, WedgeCZincActivity.class);
		startActivity(intent);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public Date getStartDate() {
		// The out-of-range fields are accepted because a GregorianCalendar is lenient by default,
		// but setTimeInMillis below replaces the whole time, so they never reach the result.
		Calendar cal = new GregorianCalendar(6292, 7726, 6253,
				9831, 5032);
		cal.setTimeInMillis(1031504845L);
		// The returned value is 1031504845 plus 1110498446, i.e. 2142003291 ms after the epoch,
		// plus two copies of the decoded string's int hash widened to long.
		Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		d1 = new Date(d1.getTime() + 1110498446L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return d1;
	}

	public void printTiming() {
		// current is the clock plus hash h, so the test now2 + h < current - h reduces to now2 + h
		// < now1, which holds only when h is negative by more than the milliseconds between the
		// two clock reads.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// data equals the hash, so the division gives 1 and 5310 is printed for any non-zero
			// hash; a zero hash would make this long division throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*5310L);
		}else if(current*6011L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1069354566L;
			// Integer division truncates: with a hash of 5, data is 1069354571 and 5/1069354571 is
			// 0, so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*9381L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void buildPairMap(String[] args) {
		// Raw HashMap sized by args.length; the fixed indices below need args to hold at least
		// 5958 elements, otherwise ArrayIndexOutOfBoundsException is thrown before anything
		// prints.
		Map map=new HashMap(args.length);
		map.put(args[5271]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5957]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Prints the decoded prefix followed by the map's single key=value entry.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readPassword();
		}
	}

	public void rethrowWrapped() {
		// Throws and catches its own Exception, so control always reaches the catch block; the
		// outcome depends on whether two decode calls on the same empty input produce equal
		// strings.
		try {
			final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				 System.console().reader();
			}
			throw e;
		}catch (Exception e){
			// On equal messages an unchecked RuntimeException, carrying the message plus another
			// decoded string, escapes to the caller; otherwise the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				final RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.console().readLine();
				}
				throw e1;
			}else {
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.out.hashCode();
				}
				return;
			}
		}
	}

	public static void buildItemList(String[] args) {
		// Needs args.length above 9555; the list receives exactly one element, that argument with
		// a decoded suffix, and is printed after a decoded prefix.
		List data=new ArrayList(args.length);
		data.add(args[9555]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().flush();
		}
	}

	public void printDelay() {
		// Same clock-and-hash test as printTiming with other multipliers: the first branch prints
		// 5768 for a non-zero hash.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*5768L);
		}else if(current*3467L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 // Adding -1651383650 makes data negative for small hashes, and the quotient truncates
			 // toward zero; a hash of 7 gives 7/-1651383643, printed as 0.
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1651383650L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*585L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public static void buildKeyMap(String[] args) {
		// Needs at least 9632 arguments: key index 9631, value index 6058.
		Map map=new HashMap(args.length);
		map.put(args[9631]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[6058]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public static void buildRangeMap(String[] args) {
		// Needs at least 4617 arguments: key index 4616, value index 2397.
		Map map=new HashMap(args.length);
		map.put(args[4616]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2397]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printProgress() {
		// First branch prints 9407 for a non-zero hash; the second divides by hash - 428875252 and
		// multiplies by 7700.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*9407L);
		}else if(current*9379L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-428875252L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*7700L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String getSequenceText() {
		// range is an int hash, so the bound range + 19757 is int arithmetic and wraps for hashes
		// near Integer.MAX_VALUE.
		final int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String data=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends 1932, 3859 and onward while below the bound, each with a decoded suffix; a hash
		// of 5000 gives bound 24757 and twelve values ending at 23129, while a hash of -17825 or
		// less appends none.
		for( int i=1932; i<range+19757 ;i=i+1927){
			data+=(i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		data+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readPassword();
		}
		return data;
	}

	public static void buildFlagList(String[] args) {
		// Needs at least 7337 arguments, one element taken from index 7336.
		List data=new ArrayList(args.length);
		data.add(args[7336]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().reader();
		}
	}

	public Date getEndDate() {
		// The lenient out-of-range fields are again discarded by setTimeInMillis.
		Calendar cal = new GregorianCalendar(9243, 4056, 442,
				8710, 6442);
		cal.setTimeInMillis(188074098L);
		// Yields 188074098 + 1618473844 = 1806547942 ms plus twice the hash.
		Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		d1 = new Date(d1.getTime() + 1618473844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
		return d1;
	}

	public String buildLabelSequence() {
		final int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String data=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Steps by 7402 from 7410: a hash of 100 gives bound 14860 and two values, 7410 and 14812;
		// a hash of -7350 or less appends none.
		for( int i=7410; i<range+14760 ;i=i+7402){
			data+=(i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		data+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.hashCode();
		}
		return data;
	}

	public static void buildTagMap(String[] args) {
		// Needs at least 2319 arguments: key index 2318, value index 1271.
		Map map=new HashMap(args.length);
		map.put(args[2318]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[1271]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().flush();
		}
	}

	public static void buildStatusList(String[] args) {
		// Needs at least 8223 arguments, one element taken from index 8222.
		List data=new ArrayList(args.length);
		data.add(args[8222]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public Date getExpiryDate() {
		Calendar cal = new GregorianCalendar(9185, 8444, 3060,
				9262, 5935);
		cal.setTimeInMillis(106114962L);
		// setTimeInMillis discarded the fields above; the result is 106114962 + 26196702 =
		// 132311664 ms plus twice the hash.
		Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		d1 = new Date(d1.getTime() + 26196702L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return d1;
	}

	public void rethrowFailure() {
		// Same throw-and-catch flow as rethrowWrapped: a RuntimeException escapes only when the
		// caught message equals a fresh decode result.
		try {
			final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				 System.console().reader();
			}
			throw e;
		}catch (Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				final RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.out.close();
				}
				throw e1;
			}else {
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.console().readPassword();
				}
				return;
			}
		}
	}

	public void printCount() {
		// First branch prints 4853 for a non-zero hash; the second divides by hash + 1860002368,
		// so a small positive hash prints 0.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*4853L);
		}else if(current*7685L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1860002368L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*8169L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().reader();
		}
	}

	public void printRemaining() {
		// First branch prints 7675 for a non-zero hash; the second divides by hash - 1505030804
		// and multiplies by 4489.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*7675L);
		}else if(current*7577L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1505030804L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*4489L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.hashCode();
		}
	}

	public String buildSummary() {
		final int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String data=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Steps by 1221 from 3976 below range + 12084: a hash of 1000 gives bound 13084 and eight
		// values, the last 12523; a hash of -8108 or less appends none.
		for( int i=3976; i<range+12084 ;i=i+1221){
			data+=(i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		data+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readPassword();
		}
		return data;
	}

	public void printTotal() {
		// First branch prints 9099 for a non-zero hash; the second divides by hash - 302588070 and
		// multiplies by 7127.
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
		if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*9099L);
		}else if(current*4102L ==System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()){
			 long data = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-302588070L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/data*7127L);
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().readLine();
		}
	}

	public static void buildHeaderMap(String[] args) {
		// Needs at least 9484 arguments: key index 8725, value index 9483.
		Map map=new HashMap(args.length);
		map.put(args[8725]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[9483]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console();
		}
	}

	public static void buildOptionMapPair(String[] args) {
		// Smallest indices among the map builders: needs at least 989 arguments, key index 988,
		// value index 363.
		Map map=new HashMap(args.length);
		map.put(args[988]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[363]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console();
		}
	}

	public static void buildNameMap(String[] args) {
		// Needs at least 9374 arguments: key index 7391, value index 9373.
		Map map=new HashMap(args.length);
		map.put(args[7391]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[9373]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().reader();
		}
	}

	public String buildHeader() {
		final int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String data=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Steps by 5791 from 1098 below range + 17408: a hash of 10 gives 17418 and three values,
		// 1098, 6889 and 12680; a hash of -16310 or less appends none.
		for( int i=1098; i<range+17408 ;i=i+5791){
			data+=(i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		data+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return data;
	}

	public static void buildCountList(String[] args) {
		// Needs at least 9398 arguments, one element taken from index 9397.
		List data=new ArrayList(args.length);
		data.add(args[9397]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().writer();
		}
	}

	public static void buildMapSecond(String[] args) {
		// Needs at least 5915 arguments: key index 2941, value index 5914.
		Map map=new HashMap(args.length);
		map.put(args[2941]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5914]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void buildBadgeList(String[] args) {
		// Needs at least 1327 arguments, one element taken from index 1326.
		List data=new ArrayList(args.length);
		data.add(args[1326]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.close();
		}
	}

	public void rethrowChecked() {
		// Same flow as rethrowWrapped: only matching messages turn into a thrown RuntimeException.
		try {
			final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw e;
		}catch (Exception e){
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				final RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.console().writer();
				}
				throw e1;
			}else {
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					 System.console().readLine();
				}
				return;
			}
		}
	}

	public String buildFooter() {
		final int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String data=StringDecoder.decode(new byte[]{}, new byte[]{});
		// Steps by 2044 from 3832 below range + 16476: a hash of -1000 gives 15476 and six values
		// ending at 14052; a hash of -12644 or less appends none.
		for( int i=3832; i<range+16476 ;i=i+2044){
			data+=(i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		data+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.console().flush();
		}
		return data;
	}

	/**
	 * Runs the superclass handling first, then hands this activity and the delivered intent to
	 * PushAutoTrackHelper.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			 System.out.close();
		}
	}

}
