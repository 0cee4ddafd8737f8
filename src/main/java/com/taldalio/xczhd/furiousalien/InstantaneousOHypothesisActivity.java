/*
 * An Android activity that inflates its layout when created, opens a tutorial screen on request,
 * and passes each new intent to the push auto-track helper after the framework has handled it. The
 * other methods are standalone helpers that share no fields and need no call order. Some build
 * strings by looping over fixed integer ranges, and some print a one-entry map or list built from
 * distant array slots. Others print an integer quotient picked by comparing the clock with hash
 * codes, or throw and catch an exception to decide whether to rethrow it wrapped. Every string
 * piece they use comes from StringDecoder.decode, so their output depends on what that call
 * returns.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InstantaneousOHypothesisActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; super.onCreate must run before
		// it, as the framework requires.
		setContentView(R.layout.a37);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}

	}


	/**
	 * Starts the tutorial screen with an explicit intent that names TutorMTrivialActivity, with no
	 * extras or flags, so that activity receives a bare launch.
	 */
	public void openTutorial(){
		Intent intent = new Intent(InstantaneousOHypothesisActivity.this, TutorMTrivialActivity.class);
		startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}

	}

	public Date computeDate() {
		// The year, month, day, hour and minute given here have no effect, because setTimeInMillis
		// on the next line replaces the calendar's time with 129202192 ms after the epoch.
		GregorianCalendar gc = new GregorianCalendar(7585, 4197, 901, 575, 5252);
		gc.setTimeInMillis(129202192L);
		// hashCode can be any int, including a negative one, so this value can move the date
		// backward as well as forward.
		int randomInt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// getTimeInMillis returns a long, so adding the int hash code happens in long arithmetic
		// and cannot overflow.
		Date date = new Date(gc.getTimeInMillis()+randomInt);
		// The result is 129202192 + 1839422238 = 1968624430 ms after the epoch, plus the two hash
		// codes. All terms are summed as long.
		Date output = new Date(date.getTime()+1839422238L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return output;
	}

	/**
	 * Throws a checked Exception and catches it at once, then compares its message with a fresh
	 * decode. On a match it throws an unchecked RuntimeException whose message is the original
	 * text plus a decoded suffix, so callers need no throws clause. On a mismatch it returns
	 * normally.
	 */
	public void rethrowError() {
		try {
			// create exception
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw error;
		} catch (Exception e) {
			// catch exception and compare attributes
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// throw another exception
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().readPassword();
				}
				// The wrapper is thrown from inside the catch block, so the same handler does not
				// catch it and it leaves the method.
				throw wrapped;
			} else {
				// ignore otherwise
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.hashCode();
				}

			}
		}
	}

	/**
	 * Prints one of two scaled quotients, or nothing, depending on how decoded hash codes compare
	 * with the clock. The clock is read again in each test, so the readings can differ by the few
	 * milliseconds that pass between lines.
	 */
	public void logRatioA() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// epsilon already holds an earlier clock reading, so this reduces to denominator + limiter
		// being less than epsilon's hash code, minus any milliseconds that passed between the two
		// reads.
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Long division truncates toward zero. For example, numerator 10000 over divisor 3
			// gives 3333, printed as 3333 * 5196 = 17318268. A divisor of 0 throws
			// ArithmeticException.
			System.out.println((numerator/divisor)*5196);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*2061) {
			// Because of the constant offset, this divisor is zero only when the hash code is
			// exactly -113428804.
			long divisor = 113428804L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*4450);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * Follows the same comparison scheme as logRatioA, with multipliers 9054 and 963 and a factor
	 * of 8605 in the equality test.
	 */
	public void logRatioB() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*9054);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*8605) {
			// The constant plus a negative hash code can fall below Integer.MIN_VALUE, but the sum
			// is a long and holds it. The divisor is zero only for hash code 1985521630.
			long divisor = -1985521630L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*963);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console();
		}

	}

	/**
	 * Uses the same scheme again, with multipliers 4784 and 9614 and factor 1939.
	 */
	public void logRatioC() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*4784);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*1939) {
			// This divisor is zero only when the hash code equals 224740534.
			long divisor = -224740534L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*9614);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Starts from a decoded string, appends each loop value followed by a decoded piece, then
	 * appends a decoded ending. The loop starts at 7966 and steps by 4568 while i is below upper +
	 * 18007. With upper 1000 the bound is 19007, so i takes 7966, 12534 and 17102: three appends.
	 * A very large upper wraps the int bound negative, which gives zero iterations.
	 */
	public String buildSequenceG() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 7966;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+18007);i+=4568) {
			// Because the left operand is an int and the right a String, the + concatenates: i
			// becomes its decimal text rather than being added.
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return os;
	}

	/**
	 * Stores one pair, key from slot 4832 and value from slot 6941 (each with a decoded suffix),
	 * and prints a decoded prefix followed by the map's text, shaped like {key=value}. The key is
	 * evaluated first, so an array shorter than 4833 fails there. Lengths from 4833 to 6941 fail
	 * on the value, so input needs at least 6942 elements. A null input throws at input.length.
	 */
	public static void printPairMap(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put((input[4832]+StringDecoder.decode(new byte[]{}, new byte[]{})), (input[6941]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}
	}

	/**
	 * input needs more than 4159 elements or the index throws ArrayIndexOutOfBoundsException. A
	 * null slot still concatenates, as the text "null". The list prints as [element].
	 */
	public static void printSingleList(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[4159]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}

	}

	/**
	 * Behaves like rethrowError except that the wrapper is built inline in the throw statement.
	 * The match test, and the normal return on a mismatch, are the same.
	 */
	public void rethrowErrorB() {
		try {
			// create exception
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.out.flush();
			}
			throw error;
		} catch (Exception e) {
			// catch exception and compare attributes
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// throw another exception
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
				// ignore otherwise
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().reader();
				}

			}
		}
	}

	/**
	 * Needs at least 2413 elements for the read of slot 2412.
	 */
	public static void printSingleListB(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[2412]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().flush();
		}

	}

	/**
	 * Needs at least 7744 elements for the read of slot 7743.
	 */
	public static void printSingleListC(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[7743]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}

	}

	/**
	 * Starts at 2868 and steps by 1554 while i is below upper + 11269. With upper 1000 the bound
	 * is 12269, so i takes 2868, 4422, 5976, 7530, 9084, 10638 and 12192: seven appends before
	 * 13746 stops the loop.
	 */
	public String buildSequenceI() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 2868;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+11269);i+=1554) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return os;
	}

	/**
	 * Starts at 5608 and steps by 9289 while i is below upper + 15669. With upper 1000 the bound
	 * is 16669, so only 5608 and 14897 are appended. For upper at or below -10061 the loop never
	 * runs, and os holds just the starting and ending pieces.
	 */
	public String buildSequenceJ() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 5608;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+15669);i+=9289) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return os;
	}

	/**
	 * Uses multipliers 7363 and 3654 and factor 4518. The second divisor is zero only for hash
	 * code 1008248285.
	 */
	public void logRatioD() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*7363);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*4518) {
			long divisor = -1008248285L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*3654);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}

	}

	/**
	 * Uses multipliers 6609 and 1658 and factor 4217. The second divisor is zero only for hash
	 * code -1249312978.
	 */
	public void logRatioE() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*6609);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*4217) {
			long divisor = 1249312978L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*1658);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.flush();
		}

	}

	/**
	 * Uses multipliers 5607 and 9274 and factor 9429. The second divisor is zero only for hash
	 * code 1589823047.
	 */
	public void logRatioF() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*5607);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*9429) {
			long divisor = -1589823047L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*9274);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.getClass();
		}

	}

	/**
	 * Reads the key from slot 3833 and the value from slot 7864, so input needs at least 7865
	 * elements.
	 */
	public static void printPairMapB(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put((input[3833]+StringDecoder.decode(new byte[]{}, new byte[]{})), (input[7864]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}

	}

	/**
	 * The key slot 4931 is higher than the value slot 4344 and is read first, so any array of 4931
	 * or fewer elements fails on the key. At least 4932 are needed.
	 */
	public static void printPairMapC(String[] input) {
		Map<String, String> map = new HashMap<String, String>(input.length);
		map.put((input[4931]+StringDecoder.decode(new byte[]{}, new byte[]{})), (input[4344]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readLine();
		}

	}

	/**
	 * Needs at least 7168 elements for the read of slot 7167.
	 */
	public static void printSingleListD(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[7167]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Needs at least 8028 elements for the read of slot 8027.
	 */
	public static void printSingleListE(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[8027]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.checkError();
		}

	}

	/**
	 * Starts at 6283 and steps by 5487 while i is below upper + 12189. With upper 1000 the bound
	 * is 13189, so 6283 and 11770 are appended.
	 */
	public String buildSequenceN() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 6283;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+12189);i+=5487) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.hashCode();
		}

		return os;
	}

	/**
	 * Needs at least 8848 elements for the read of slot 8847.
	 */
	public static void printSingleListF(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[8847]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.getClass();
		}

	}

	/**
	 * Starts at 5912 and steps by 6680 while i is below upper + 17779. With upper 1000 the bound
	 * is 18779, so 5912 and 12592 are appended before 19272 ends the loop.
	 */
	public String buildSequenceO() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 5912;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+17779);i+=6680) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return os;
	}

	/**
	 * Needs at least 827 elements for the read of slot 826.
	 */
	public static void printSingleListG(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[826]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	/**
	 * Uses multipliers 6470 and 5793 and factor 3224. The second divisor is zero only for hash
	 * code 1959121685.
	 */
	public void logRatioG() {
		long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long limiter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		long epsilon = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if(denominator+System.currentTimeMillis() < (epsilon-limiter)) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*6470);
		} else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epsilon*3224) {
			long divisor = -1959121685L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println((numerator/divisor)*5793);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}

	}

	/**
	 * Follows the same throw, catch and compare sequence as rethrowError. A match leaves the
	 * method as a RuntimeException, and a mismatch returns normally.
	 */
	public void rethrowWrapped() {
		try {
			// create exception
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
				System.console().reader();
			}
			throw error;
		} catch (Exception e) {
			// catch exception and compare attributes
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// throw another exception
				RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw wrapped;
			} else {
				// ignore otherwise
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
					System.console().reader();
				}

			}
		}
	}

	/**
	 * Starts at 1924 and steps by 4719 while i is below upper + 13980. With upper 1000 the bound
	 * is 14980, so 1924, 6643 and 11362 are appended.
	 */
	public String buildSequenceR() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 1924;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+13980);i+=4719) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().readPassword();
		}

		return os;
	}

	/**
	 * Needs at least 1820 elements for the read of slot 1819.
	 */
	public static void printSingleListH(String[] input) {
		List<String> data = new ArrayList<String>(input.length);
		data.add((input[1819]+StringDecoder.decode(new byte[]{}, new byte[]{})));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString()));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().writer();
		}

	}

	/**
	 * The small step of 545 gives the most iterations of these builders. With upper 1000 the bound
	 * is 13093, so i runs from 8207 to 12567: nine appends.
	 */
	public String buildSequenceS() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 8207;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+12093);i+=545) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.console().reader();
		}

		return os;
	}

	/**
	 * Starts at 4572 and steps by 6892 while i is below upper + 15247. With upper 1000 the bound
	 * is 16247, so 4572 and 11464 are appended.
	 */
	public String buildSequenceT() {
		int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		int ivt = 4572;
		String os = StringDecoder.decode(new byte[]{}, new byte[]{});
		for(int i=ivt;i<(upper+15247);i+=6892) {
			os += (i+StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		os += StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

		}

		return os;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super so the framework handles the intent first. getIntent() is not replaced
		// here, so later calls to it still return the launching intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
			System.out.checkError();
		}

	}
}
