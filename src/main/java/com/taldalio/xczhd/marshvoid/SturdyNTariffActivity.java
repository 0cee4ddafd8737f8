/*
 * An Android activity that shows the aa3 layout, can start ExquisiteMTacticsActivity on request,
 * and passes each newly delivered intent to the push auto-track helper after the framework has
 * handled it. The class has no fields, so its methods share no state and need no call order. Each
 * remaining method combines strings from StringDecoder.decode, their hash codes or lengths, fixed
 * numbers and the system clock. It then returns a Date or String, prints to standard output, or
 * throws and catches its own exception. The static print methods read fixed positions of their
 * argument array and need no activity instance.
 */
package com.taldalio.xczhd.marshvoid;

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

public class SturdyNTariffActivity extends Activity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity lifecycle requires the superclass call; if it is left out the framework
		// throws SuperNotCalledException. The view hierarchy then comes from the aa3 layout
		// resource.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aa3);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * 跳转到 ExquisiteMTacticsActivity
	 */
	public void launchTactics() {
		// The explicit intent names the target class, so it resolves inside this app without
		// intent filters. The current activity stays below the new one on the back stack unless
		// flags or manifest settings change that.
		Intent goTacName = new Intent(SturdyNTariffActivity.this, ExquisiteMTacticsActivity.class);
		startActivity(goTacName);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * 由固定的日历参数和解码串的哈希值计算日期
	 */
	public Date getExpiryDate() {
        // setTimeInMillis on the next line replaces every field these constructor arguments set.
        // The returned date therefore depends only on the millisecond constants and the decoded
        // strings' hash codes.
        Calendar calendarT = new GregorianCalendar(3516,5015,4547,2127,913);
        calendarT.setTimeInMillis(-563058482);
        // Adding an int hash code to the long millisecond value widens the sum to long, so it does
        // not wrap at the int range.
        Date date = new Date(calendarT.getTimeInMillis()
                +StringDecoder.decode(new byte[]{},new byte[]{})
                .hashCode());
        // With the two hashes written h1 and h2, the result is -563058482 + 1529020476 + h1 + h2 =
        // 965961994 + h1 + h2 milliseconds from the epoch.
        date = new Date(date.getTime()+1529020476
            +StringDecoder.decode(new byte[]{},new byte[]{})
            .hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}));
		}
        return date;
	}

	/**
	 * Builds a one-entry map with key param[3946] and value param[1238], each given a decoded
	 * suffix, and prints a decoded prefix followed by the map's "{key=value}" text. The array
	 * needs at least 3947 elements or ArrayIndexOutOfBoundsException is thrown; a null array
	 * throws NullPointerException at param.length. Null elements are joined as the text "null".
	 */
	public static void printPairMap(String[] param) {
		// The array length is only an initial capacity hint; this map holds one entry.
		Map<String,String> test=new HashMap<String,String>(param.length);

test.put(param[3946]+StringDecoder.decode(new byte[]{},
								new byte[]{}),param[1238]
								+StringDecoder.decode(new byte[]{},
								new byte[]{}));

System.out.println(
    StringDecoder.decode(new byte[]{},
								new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(
    StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * Works like printPairMap but reads indexes 4238 and 1228, so the array needs at least 4239
	 * elements.
	 */
	public static void dumpPairMap(String[] paramnew) {
		Map<String,String> test=new HashMap<String,String>(paramnew.length);

test.put(paramnew[4238]+StringDecoder.decode(new byte[]{},
								new byte[]{}),paramnew[1228]+
                                StringDecoder.decode(new byte[]{},
								new byte[]{}));


System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                    )+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Reads the clock twice, offsets both readings by a decoded hash and compares them to choose a
	 * branch. Neither branch does more than print.
	 */
	public void checkTiming() {
		long deadline=System.
								currentTimeMillis()
                            +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		long start=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},new byte[]{}
								).hashCode();
		// If every decode call here yields a string with the same hash h, the test reduces to t2 +
		// h < t1. Here t1 and t2 are the first and second clock readings.
		if((start)<(deadline
							-StringDecoder.decode(new byte[]{},new byte[]{}
								).hashCode())){
			// This is long division of an int hash by a long. A zero hash makes sub zero, and the
			// division throws ArithmeticException; two equal nonzero hashes give 1, so 1320 would
			// be printed.
			long sub=StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
				
System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                ).hashCode()/sub*1320);
		}
		else{
			// The time plus a decoded string's length is compared with deadline times 5001,
			// computed in long arithmetic.
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
							).length()
==deadline*5001){
				// The long literal keeps sub a long. For any nonnegative hash h, h / (h +
				// 1356557840) truncates to 0; for example h = 5 gives 5 / 1356557845 = 0, so 0 is
				// printed.
				long sub=StringDecoder.decode(new byte[]{},new byte[]{}
						).hashCode()+1356557840L;

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                    ).hashCode()/sub*6874);
			}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();}
	}

	/**
	 * Prints a decoded prefix and a one-element list in "[item]" form built from param[2998]; the
	 * array needs at least 2999 elements.
	 */
	public static void printItemList(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[2998]+StringDecoder.decode(new byte[]{},new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
							new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Same shape as printPairMap with indexes 8953 and 4851, so the array needs at least 8954
	 * elements.
	 */
	public static void logPairMap(String[] param) {
		Map<String,String> test=new HashMap<String,String>(param.length);

test.put(param[8953]+StringDecoder.decode(new byte[]{},
				new byte[]{}),param[4851]+StringDecoder.decode(new byte[]{},
				new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.hashCode();
		}

	}

	/**
	 * Reads param[6356], so the array needs at least 6357 elements; output is a decoded prefix and
	 * the list text.
	 */
	public static void logItemList(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[6356]+StringDecoder.decode(new byte[]{},
              new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
				  new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
	}

    /**
	 * 由固定的日历参数和解码串的哈希值计算日期
	 */
	public Date getReleaseDate() {
		// As in getExpiryDate, setTimeInMillis overrides the constructor fields. The result is
		// 823252013 + 1322704232 + h1 + h2 = 2145956245 + h1 + h2 milliseconds from the epoch.
		Calendar calendarT = new GregorianCalendar(2217,8363,2629,7149,1244);
		calendarT.setTimeInMillis(823252013);
		Date date = new Date(calendarT.getTimeInMillis()
							+StringDecoder.decode(new byte[]{},
								new byte[]{}).hashCode());
		date = new Date(date.getTime()+1322704232
										+StringDecoder.decode(new byte[]{},
												new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
		return date;
	}

    /**
	 * 由解码串和循环计数拼接字符串
	 */
	public String buildSequence() {
        // The result is a decoded prefix, then each loop value followed by a decoded separator,
        // then a decoded suffix.
        StringBuilder buffer=new StringBuilder();

// The hash is an int, so the loop bound deadline + 10400 is computed in int arithmetic.
int deadline=StringDecoder.decode(new byte[]{},new byte[]{}
					).hashCode();
buffer.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
		// For a hash of 1000 the bound is 11400, so the loop appends 7661, 8371, 9081, 9791, 10501
		// and 11211, then stops at 11921. A hash at or below -2739 makes the bound no greater than
		// 7661, and the loop body does not run.
		for(int i=7661;i<(deadline+10400);i+=710){
buffer.append(i).append(StringDecoder.decode(new byte[]{},
										new byte[]{}));
		}
buffer.append(StringDecoder.decode(new byte[]{},
new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return buffer.toString();
	}

	/**
	 * 抛出并捕获异常，消息匹配时包装为 RuntimeException 再抛出
	 */
	public void rethrowChecked() {
		// The exception is thrown inside the try and caught by the catch block below, so it does
		// not leave the method as a checked exception.
		Exception cause=null;
		try{
cause=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
						));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().reader();
			}
			throw cause;
		}
		catch(Exception e){
			// The caught message is compared with a fresh decode. A match throws an unchecked
			// RuntimeException holding the message plus a decoded suffix; this needs no throws
			// clause and is not caught by the same catch, so it reaches the caller. Otherwise the
			// method returns normally.
			if(e.getMessage().equals(
StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException wrapped=new RuntimeException(e.getMessage()
										+ StringDecoder.decode(new byte[]{},new byte[]{}
												));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
							System.out.close();
				}
				throw wrapped;
			}
			else{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().readPassword();
				}
				return;
			}
		}
	}

	/**
	 * Uses indexes 5173 and 7908, so the array needs at least 7909 elements; it prints a decoded
	 * prefix and the map text.
	 */
	public static void showPairMap(String[] param) {
		Map<String,String> test=new HashMap<String,String>(param.length);

test.put(param[5173]+StringDecoder.decode(new byte[]{},
				new byte[]{}),param[7908]
				+StringDecoder.decode(new byte[]{},new byte[]{}));

System.out.println(
    StringDecoder.decode(new byte[]{},
                                new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}

	}

	/**
	 * Uses indexes 7593 and 7890, so the array needs at least 7891 elements.
	 */
	public static void tracePairMap(String[] param) {
		Map<String,String> test=new HashMap<String,String>(param.length);


test.put(param[7593]+StringDecoder.decode(new byte[]{},
                                new byte[]{}),param[7890]
                                +StringDecoder.decode(new byte[]{},new byte[]{}));

System.out.println(
    StringDecoder.decode(new byte[]{},
new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.hashCode();
		}
	}

	/**
	 * Reads param[5034], so the array needs at least 5035 elements.
	 */
	public static void dumpItemList(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[5034]+StringDecoder.decode(new byte[]{},new byte[]{}));

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                    )+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Follows checkTiming, with multipliers 480 and 4842, a product of deadline times 2095 and an
	 * offset of -1067833540.
	 */
	public void checkDeadline() {
		long deadline=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode();
		long start=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode();
		if((start)<(deadline
							-StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode())){
			long sub=StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                    ).hashCode()/sub*480);
		}
		else{
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
							).length()
==deadline*2095){
				// A hash of exactly 1067833540 makes sub zero and the division throws
				// ArithmeticException. A hash of 5 gives 5 / -1067833535, which truncates toward
				// zero to 0.
				long sub=StringDecoder.decode(new byte[]{},new byte[]{}
						).hashCode()+-1067833540L;

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
								/sub*4842);
			}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Follows checkTiming, with multipliers 3180 and 954, a product of deadline times 3393 and an
	 * offset of 507478145.
	 */
	public void checkInterval() {
		long deadline=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
								new byte[]{}).hashCode();
		long start=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode();
		if((start)<(deadline
							-StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode())){
			long sub=StringDecoder.decode(new byte[]{},
									new byte[]{}).hashCode();

System.out.println(
    StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode()/sub*3180);
		}
		else{
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
							).length()
==deadline*3393){
				// For any nonnegative hash the denominator is larger than the numerator, so the
				// quotient and the printed value are 0.
				long sub=StringDecoder.decode(new byte[]{},new byte[]{}
						).hashCode()+507478145L;

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/
						sub*954);
			}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console();
		}
	}

	/**
	 * Reads param[5791], so the array needs at least 5792 elements.
	 */
	public static void showItemList(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[5791]+StringDecoder.decode(new byte[]{},
							new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console();
		}
	}

	/**
	 * Follows checkTiming, with multipliers 5182 and 7862, a product of deadline times 8188 and an
	 * offset of 980661565.
	 */
	public void checkWindow() {
        long deadline=System.
								currentTimeMillis()
								+StringDecoder.decode(new byte[]{},new byte[]{}
								).hashCode();
		long start=System.
							currentTimeMillis()
							+StringDecoder.decode(new byte[]{},new byte[]{}
								).hashCode();
		if((start)<
		(deadline-StringDecoder.decode(new byte[]{},new byte[]{}
								).hashCode())){
			long sub=StringDecoder.decode(new byte[]{},new byte[]{}
									).hashCode();

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                    ).hashCode()/sub*5182);
		}
		else{
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
							).length()
==deadline*8188){
				long sub=StringDecoder.decode(new byte[]{},new byte[]{}
						).hashCode()+980661565L;

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/sub
								*7862);
			}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
	}

	/**
	 * 由解码串和循环计数拼接字符串
	 */
	public String buildLabel() {
        // Assembles the string like buildSequence. With a hash of 1000 the bound is 13446, so 2969
        // and 12934 are appended before 22899 stops the loop.
        int deadline=StringDecoder.decode(new byte[]{},new byte[]{}
				).hashCode();
		StringBuilder buffer=new StringBuilder();
buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}
		));

		for(int i=2969;i<(deadline+12446);i+=9965){
buffer.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
System.out.print(
    StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return buffer.toString();
	}

	/**
	 * Reads param[9366], so the array needs at least 9367 elements.
	 */
	public static void printItemSummary(String[] param) {
		List<String> test=new ArrayList<String>(param.length);

test.add(param[9366]+StringDecoder.decode(new byte[]{},
							new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}
	}

/**
	 * 抛出并捕获异常，消息匹配时包装为 RuntimeException 再抛出
	 */
	public void rethrowWrapped() {
		// Works like rethrowChecked: the local exception is caught here, and only a matching
		// message turns it into a RuntimeException for the caller.
		Exception cause=null;
		try{
cause=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(
		StringDecoder.decode(new byte[]{},
	new byte[]{}));
	}
	throw cause;}
catch(Exception e){
		if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
											new byte[]{}))){
			RuntimeException wrapped=new RuntimeException(e.getMessage()
				+ StringDecoder.decode(new byte[]{},
												new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
						System.out.close();
			}
			throw wrapped;
		}
		else{
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(
		StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			return;
		}
	}
	}

    /**
	 * 由解码串和循环计数拼接字符串
	 */
	public String buildTag() {
        // With a hash of 1000 the bound is 11357, so only 8917 is appended; the next value, 13017,
        // ends the loop.
        StringBuilder buffer=new StringBuilder();
        int deadline=StringDecoder.decode(new byte[]{},new byte[]{}
				).hashCode();

buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
				for(int i=8917;i<(deadline+10357);i+=4100){
buffer.append(i).append(StringDecoder.decode(new byte[]{},
						new byte[]{}));
				}
		buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}
		return buffer.toString();
	}

	/**
	 * 抛出并捕获异常，消息匹配时包装为 RuntimeException 再抛出
	 */
	public void rethrowClosing() {
		// Works like rethrowChecked; the outcome depends only on whether the caught message equals
		// the fresh decode.
		Exception cause=null;
		try{
cause=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}
							));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
			throw cause;
		}
		catch(Exception e){
			if(e.getMessage().equals(
StringDecoder.decode(new byte[]{},new byte[]{}))){
				RuntimeException wrapped=new RuntimeException(e.getMessage()+
								StringDecoder.decode(new byte[]{},
								new byte[]{}
								));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
								System.console().flush();
				}
				throw wrapped;
			}
			else{
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
						System.out.close();}return;
			}
		}
	}

	/**
	 * Reads param[4692], so the array needs at least 4693 elements.
	 */
	public static void logItemSummary(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[4692]+StringDecoder.decode(new byte[]{},new byte[]{}));

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                            )+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.flush();
		}
	}

	/**
	 * 抛出并捕获异常，消息匹配时包装为 RuntimeException 再抛出
	 */
	public void rethrowReporting() {
		// Works like rethrowChecked; a non-matching message makes the method return without an
		// exception.
		Exception cause=null;
		try{
cause=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.close();
	}
	throw cause;
	}
	catch(Exception e){
	if(e.getMessage().equals(
	StringDecoder.decode(new byte[]{},
												new byte[]{}))){
	RuntimeException wrapped=new RuntimeException(e.getMessage()
							+StringDecoder.decode(new byte[]{},
            											new byte[]{}));
	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.println(
		StringDecoder.decode(new byte[]{},
												new byte[]{}));}
	throw wrapped;}
else	{
	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.console().reader();
	}
	return;
}
	}
	}

	/**
	 * Reads param[255], so the array needs at least 256 elements.
	 */
	public static void printItemTally(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[255]+StringDecoder.decode(new byte[]{},new byte[]{}
							));
System.out.println(
StringDecoder.decode(new byte[]{},
new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().flush();
		}
	}

	/**
	 * Reads param[1599], so the array needs at least 1600 elements.
	 */
	public static void printItemCount(String[] param) {
		List<String> test=new ArrayList<String>(param.length);

test.add(param[1599]+StringDecoder.decode(new byte[]{},
					new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                            )+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        	System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
	}

	/**
	 * Reads param[7408], so the array needs at least 7409 elements.
	 */
	public static void dumpItemEntry(String[] param) {
		List<String> test=new ArrayList<String>(param.length);
test.add(param[7408]+StringDecoder.decode(new byte[]{},
								new byte[]{}));
System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{})+test.toString());
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
	}

	/**
	 * Follows checkTiming, with multipliers 8543 and 5081, a product of deadline times 8412 and an
	 * offset of -1951718950.
	 */
	public void checkSchedule() {
		long deadline=System.
								currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode();
		long start=System.
							currentTimeMillis()
							+StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode();
		if((start)<(deadline
		-StringDecoder.decode(new byte[]{},
							new byte[]{}).hashCode())){
			long sub=StringDecoder.decode(new byte[]{},
											new byte[]{}).hashCode();

System.out.println(
    StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()/sub*8543);
		}
		else{
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
								).length()
==deadline*8412){
				// A hash of 1951718950, which fits in an int, makes sub zero and the division
				// throws ArithmeticException.
				long sub=StringDecoder.decode(new byte[]{},new byte[]{}
						).hashCode()+-1951718950L;

System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}
                                    ).hashCode()/sub*5081);
			}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console();
		}
	}

	/**
	 * 由解码串和循环计数拼接字符串
	 */
	public String buildCode() {
        // With a hash of 1000 the bound is 15247, so 5340, 8559, 11778 and 14997 are appended
        // before 18216 ends the loop.
        int deadline=StringDecoder.decode(new byte[]{},new byte[]{}
				).hashCode();
        StringBuilder buffer=new StringBuilder();
buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));

		for(int i=5340;i<(deadline+14247);i+=3219){
buffer.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}
						));
		}
		buffer.append(StringDecoder.decode(new byte[]{},new byte[]{}));

		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(
    StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return buffer.toString();
	}

	/**
	 * Follows checkTiming, with the first reading named timing, multipliers 3175 and 7505, a
	 * product of timing times 5767 and an offset of -40489399.
	 */
	public void checkDelay() {
		long timing=System.
												currentTimeMillis()
											+StringDecoder.decode(new byte[]{},
											new byte[]{}).hashCode();
		long start=System.
												currentTimeMillis()
											+StringDecoder.decode(new byte[]{},
												new byte[]{}).hashCode();
		if((start)<(timing
				-StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode())){
				long sub=StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / sub * 3175);
		}
		else{
			if(
System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}
							).length()
==timing*5767){
				// A hash of exactly 40489399 makes sub zero and the division throws
				// ArithmeticException.
				long sub=StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode()+-40489399L;
System.out.println(StringDecoder.decode(new byte[]{},
				new byte[]{}).hashCode() / sub * 7505);
				}
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// This runs when the existing instance is reused for a new intent, for example in
		// singleTop mode. The superclass is called first, and then the helper receives this
		// activity and the delivered intent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(
        StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
}
