/*
 * Hosts a screen whose onCreate only inflates a layout and whose onNewIntent passes each new
 * intent to the push auto-track helper, while openMallActivity opens ScriptMMallActivity. The
 * other methods each stand alone: they build strings in stepped loops, print a list or map built
 * from fixed indexes into an argument array, throw and catch exceptions whose messages come from
 * StringDecoder.decode, compare clock readings, or return a Date made from constants and string
 * hashes. The class declares no fields, so its methods share no state and can be called in any
 * order. Most of them end with a block that runs only when the API level number is greater than
 * the current epoch milliseconds.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EnclosureGBuzzActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates R.layout.agc as the whole content view; onCreate looks up no views from it
		// afterwards.
		setContentView(R.layout.agc);

            // The guard compares Build.VERSION.SDK_INT, a small API level, with
            // System.currentTimeMillis(), so the body runs only when the clock reads below that
            // level. System.console() returns null when the process has no console, and the
            // chained call would then throw NullPointerException.
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
            }
}
 
	public void openMallActivity() {
		// An explicit intent with this activity as the context; the target must be declared in the
		// manifest, and startActivity returns without waiting for the new screen.
		Intent intent = new Intent(this, ScriptMMallActivity.class);
		startActivity(intent);
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
	}
	
	public String buildIndexedString(){
		// maxLoop is the hash of a decoded string, so the loop bound maxLoop + 17579 is set by the
		// decoder output and not by any argument; the int sum wraps if the hash is within 17579 of
		// Integer.MAX_VALUE.
		int maxLoop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends each i = 2820, 4885, 6950, ... with a decoded suffix while i stays below the
		// bound; with maxLoop 1000 the bound is 18579 and i takes eight values, 2820 through
		// 17275.
		for(int i = 2820; i < maxLoop + 17579; i += 2065){
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The final decoded piece is appended once after the loop, so the result ends with it even
		// when the loop body never runs.
		result +=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
                }
		return result;
	}
	
	public String buildSpacedString(){
		int maxLoop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// Same shape as buildIndexedString with start 97 and step 1000: with maxLoop 1000 the
		// bound is 12951, giving thirteen values, 97, 1097, ..., 12097.
		for(int i = 97; i < maxLoop + 11951; i += 1000){
			result += i +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result +=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
                }
		return result;
	}
	public String buildSteppedString(){
		int maxLoop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		// Start 863, step 6170: with maxLoop 1000 the bound is 14186, so i takes 863, 7033 and
		// 13203 before 19373 ends the loop.
		for(int i = 863; i < maxLoop + 13186; i += 6170){
			result += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result +=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
		return result;
	}
	
	/**
	 * Requires mList to hold at least 1041 elements; a shorter array throws
	 * ArrayIndexOutOfBoundsException at the fixed index before anything is printed. The list's
	 * initial capacity is the full array length, although only one element is added.
	 */
	public static void printArgList(String[] mList) {
		final List<String> nToStringList = new ArrayList<>(mList.length);
		// A null element at index 1040 becomes the text null through string concatenation, so it
		// does not throw here.
		nToStringList.add(mList[1040]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The list's toString wraps its single element in square brackets after the decoded
		// prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ nToStringList.toString());
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
                }
	}
	
	/**
	 * Indexes 7804 and 7610 are fixed, so mList needs at least 7805 elements, or
	 * ArrayIndexOutOfBoundsException is thrown while building the key.
	 */
	public static void printArgMap(String[] mList) {
		final Map<String, String> nToStringMap = new HashMap<>(mList.length);
		nToStringMap.put(mList[7804]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mList[7610]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + nToStringMap.toString());
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().writer();
                }
	}
	
	
	/**
	 * Throws an Exception with a decoded message and catches it at once. The catch compares that
	 * message with a second decoded string: on a match it throws an unchecked RuntimeException
	 * whose message is the first one plus a decoded suffix, and otherwise it returns normally. The
	 * guarded console call sits inside the try, so any exception it raises reaches the same
	 * handler.
	 */
	public void rethrowIfMessageMatches() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().writer();
                        }
			throw exception;
		} catch (Exception e) {
			// equals is invoked on getMessage(), so the caught exception must carry a non-null
			// message for this test to complete.
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.console().readLine();
                                }
				// RuntimeException is unchecked, so it leaves the method without a throws clause
				// and reaches the caller.
				throw runtimeException;
			}
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().flush();
                        }
		}
	}
	
	/**
	 * The same throw, compare and rethrow sequence as rethrowIfMessageMatches; only the console
	 * calls behind the guards differ.
	 */
	public void throwAndCatchMessage() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().readLine();
                        }
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.console().readLine();
                                }
				throw runtimeException;
			}
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().writer();
                        }
		}
	}
	
	/**
	 * setTimeInMillis replaces whatever the lenient GregorianCalendar constructor set, so its
	 * out-of-range year, month, day, hour and minute have no effect on the returned Date.
	 */
	public Date getStartDate(){
            Calendar cal = new GregorianCalendar(622/*year*/, 9790/*month*/, 1381/*day_of_month*/, 9451, 9711);
            // The result is -545865866 + 1774386504 = 1228520638 milliseconds after the epoch,
            // plus the two decoded-string hashes added on the next lines.
            cal.setTimeInMillis(-545865866L);
            // The int hash is widened to long in this sum, so these magnitudes cannot overflow.
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+1774386504L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Console.readPassword would block for input if a console existed and the guard
            // passed.
            System.console().readPassword();
            }
            return beginTime;
	}
	/**
	 * Stores beginTime as now plus a decoded hash and then reads the clock again. When both hashes
	 * equal h, the first test reduces to now2 + h < now1, which a clock that has not gone back
	 * meets only when h is negative.
	 */
	public void printTimingA(){
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
                // divisor is the hash itself, so a zero hash makes the long division throw
                // ArithmeticException; with equal nonzero hashes the printed value is 1 *
                // (291+1840) = 2131.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(291+1840));
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*(3951+846)){
            	// Adding 541104679L makes the divisor a long; an int hash smaller in magnitude
            	// than the divisor divides to 0, so the line prints 0 * 6149 in that case.
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+541104679L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(949+5200));
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
            }
	}
	
	/**
	 * Needs at least 3544 elements because of the fixed index 3543; its output has the same form
	 * as printArgList.
	 */
	public static void printArgListAlt(String[] mList) {
		final List<String> nToStringList = new ArrayList<>(mList.length);
		nToStringList.add(mList[3543]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+ nToStringList.toString());
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                // The guarded body only calls System.console() and discards the result, so it has
                // no effect even when it runs.
                System.console();
                }
	}
	
	
	/**
	 * The same comparison sequence as printTimingA: the first branch multiplies by 4935-4325 =
	 * 610, and the second compares against beginTime * 1057 and multiplies by 3914.
	 */
	public void printTimingB(){
           
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            	long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(4935-4325));
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*1057L){
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1636880962L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*3914L);
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
            }
	}
	
	/**
	 * Start 401, step 4629: with maxLoop 1000 the bound is 11115, and i takes 401, 5030 and 9659.
	 */
	public String buildRangeString(){
		int maxLoop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 401; i < maxLoop + 10115; i += 4629){
			result += i +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result +=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                // System.out.flush only pushes buffered output, so, unlike the console calls, this
                // guarded body does not depend on a console being present.
                System.out.flush();
                }
		return result;
	}
	
	/**
	 * Follows printTimingA, with multiplier 3292 in the first branch and, in the second, a
	 * comparison against beginTime * 5428 (1748+3680) and multiplier 8873 (5213+3660).
	 */
	public void printTimingC(){
           
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
		long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*3292L);
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*(1748+3680)){
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1028058570L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(5213+3660));
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
            }
	}

	/**
	 * Reads mList[5939] for the key and mList[6619] for the value, so 6620 elements are needed;
	 * the key index is read first, so a length from 5940 to 6619 fails only at the value lookup.
	 */
	public static void printArgMapAlt(String[] mList) {
		final Map<String, String> nToStringMap = new HashMap<>(mList.length);
		nToStringMap.put(mList[5939]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mList[6619]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + nToStringMap.toString());
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
                }
	}
	
	/**
	 * Follows printTimingA with multipliers 4753 and 3973 and a comparison against beginTime *
	 * 5204.
	 */
	public void printTimingD(){
            
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            	long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*4753L);
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*5204L){
            	// Adding -1314413945L makes this divisor zero when the hash equals 1314413945, and
            	// the division would then throw ArithmeticException.
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1314413945L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*3973L);
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
	}
        /**
         * The result is 1832161297 + 1310076063 = 3142237360 milliseconds after the epoch plus the
         * two hashes; as in getStartDate, setTimeInMillis overrides the constructor fields.
         */
        public Date getBaseDate(){
            Calendar cal = new GregorianCalendar(8529/*year*/, 9982/*month*/, 513/*day_of_month*/, 3734, 9295);
            cal.setTimeInMillis(1832161297L);
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+1310076063L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
            }
            return beginTime;
	}
	/**
	 * The same comparison sequence, with multipliers 3616 and 5216 and a comparison against
	 * beginTime * 3782.
	 */
	public void printTimingAndClose(){
           
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
	        long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*3616L);
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*3782L){
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1162142066L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*5216L);
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            // Once System.out is closed, later System.out prints anywhere in the process write
            // nothing, because PrintStream sets its error flag instead of throwing.
            System.out.close();
            }
	}
	
	/**
	 * Returns -1645228713 + 180590962 = -1464637751 milliseconds, a moment before the epoch, plus
	 * the two decoded hashes.
	 */
	public Date getExpiryDate(){
            Calendar cal = new GregorianCalendar(9095/*year*/, 8039/*month*/, 8549/*day_of_month*/, 4956, 2295);
            cal.setTimeInMillis(-1645228713L);
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+180590962L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
            }
            return beginTime;
	}
	
	/**
	 * The same throw, compare and rethrow sequence as rethrowIfMessageMatches.
	 */
	public void rethrowOnMatch() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        // notifyAll needs the monitor of System.out, which is not held here, so it
                        // would throw IllegalMonitorStateException; inside the try, that exception
                        // would go to the catch below.
                        System.out.notifyAll();
                        }
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.console().reader();
                                }
				throw runtimeException;
			}
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console();
                        }
		}
	}
	
	/**
	 * Declares InterruptedException only for the guarded System.out.wait() at the end. The
	 * branches match printTimingA, with multipliers 6576 and 9458 and a comparison against
	 * beginTime * 991.
	 */
	public void printTimingWait() throws InterruptedException{
            
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            	long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*6576L);
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*991L){
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+818316919L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*9458L);
            }
		
		if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
		// wait() called outside a synchronized block on System.out throws
		// IllegalMonitorStateException instead of blocking.
		System.out.wait();
		}
	}
	
	/**
	 * On a message mismatch the exception is dropped, and only the guarded print can still run.
	 */
	public void catchAndRethrowMessage() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().writer();
                        }
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.console().writer();
                                }
				throw runtimeException;
			}
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
		}
	}
	
	
	/**
	 * The result is -1127881641 + 709908613 = -417973028 milliseconds plus the two decoded hashes.
	 */
	public Date getCheckDate(){
            Calendar cal = new GregorianCalendar(7544/*year*/, 5772/*month*/, 7647/*day_of_month*/, 6309, 3138);
            cal.setTimeInMillis(-1127881641L);
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+709908613L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
            }
            return beginTime;
	}
	
	/**
	 * Multipliers 4571 (1439+3132) and 9910 (4755+5155); the second branch compares against
	 * beginTime * 9490 (1156+8334).
	 */
	public void printTimingE(){
           
            final long beginTime  = System.currentTimeMillis()+ (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            
            if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (beginTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            	long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(1439+3132));
            }else if((System.currentTimeMillis()+(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == beginTime*(1156+8334)){
            	long divisor = (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+416139747L);
            	System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())/divisor*(4755+5155));
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
	}
	
	/**
	 * The key comes from mList[7147] and the value from mList[2072], so at least 7148 elements are
	 * needed.
	 */
	public static void printArgMapPair(String[] mList) {
		final Map<String, String> nToStringMap = new HashMap<>(mList.length);
		nToStringMap.put(mList[7147]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), mList[2072]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + nToStringMap.toString());
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                // notifyAll on System.out without its monitor would throw
                // IllegalMonitorStateException; no catch surrounds it here, so it would reach the
                // caller.
                System.out.notifyAll();
                }
	}
	
	/**
	 * The result is 355156061 + 201337547 = 556493608 milliseconds plus the two decoded hashes.
	 */
	public Date getTargetDate(){
            Calendar cal = new GregorianCalendar(8372/*year*/, 5445/*month*/, 5534/*day_of_month*/, 6655, 3491);
            cal.setTimeInMillis(355156061L);
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+201337547L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
            }
            return beginTime;
	}
	
	/**
	 * The same sequence as rethrowIfMessageMatches; the guard inside the try prints a decoded
	 * string.
	 */
	public void rethrowOnMessageMatch() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.console().readPassword();
                                }
				throw runtimeException;
			}
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().flush();
			}
		}
	}
	
	/**
	 * Start 6815, step 6114: with maxLoop 1000 the bound is 12812, so only 6815 is appended before
	 * 12929 ends the loop.
	 */
	public String buildSeriesString(){
		int maxLoop = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i = 6815; i < maxLoop + 11812; i += 6114){
			result += i +com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result +=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
                }
		return result;
	}
	
	/**
	 * The same sequence; its guarded call System.out.getClass() has no side effect.
	 */
	public void rethrowWithSuffix() {
		try {
			Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
			throw exception;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                                System.out.getClass();
                                }
				throw runtimeException;
			}
			if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console().reader();
			}
		}
	}
	
	/**
	 * The shortest form of the sequence, with no guarded blocks: a matching message leaves as a
	 * RuntimeException, and any other is dropped.
	 */
	public void throwWrappedRuntime() {
		try {
			throw new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				throw new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	
	
	/**
	 * The result is -254425484 + 121659144 = -132766340 milliseconds plus the two decoded hashes.
	 */
	public Date getLimitDate(){
            Calendar cal = new GregorianCalendar(2589/*year*/, 7436/*month*/, 528/*day_of_month*/, 3463, 5075);
            cal.setTimeInMillis(-254425484L);
            Date beginTime  = new Date(cal.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            beginTime = new Date(beginTime.getTime()+121659144L+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
            }
            return beginTime;
	}
	@Override
 	protected void onNewIntent(Intent intent) {
 		// super runs before the helper call; getIntent() is not replaced here, so later reads of
 		// getIntent() still return the launching intent.
 		super.onNewIntent(intent);
 		PushAutoTrackHelper.onNewIntent(this, intent);
 
         if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
         System.console();
         }
  	}
}
