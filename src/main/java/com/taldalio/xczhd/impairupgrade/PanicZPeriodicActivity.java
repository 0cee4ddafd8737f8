/*
 * An Android activity that shows the layout R.layout.a6g when created, starts
 * HauntECompatibleActivity when launchHauntActivity is called, and passes each new intent to the
 * analytics SDK's push tracking helper. The class has no fields, so its methods share no state and
 * none of them calls another. The other public methods stand alone: they build strings, maps,
 * lists or dates from fixed numbers, array elements and StringDecoder.decode results, and either
 * print or return them. Each block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis()
 * uses the same condition as the one in onCreate, so none of those guarded calls runs.
 */
package com.taldalio.xczhd.impairupgrade;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PanicZPeriodicActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstance) {
		// The superclass call must come before setContentView so the activity's window exists when
		// the layout is inflated.
		super.onCreate(savedInstance);
		setContentView(R.layout.a6g);
		// Never true: SDK_INT is far below the current time in milliseconds.
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
	}
	
	public void launchHauntActivity() {
		// An explicit intent aimed at a class in the same package. It starts
		// HauntECompatibleActivity on top of this one and leaves this activity running.
		Intent intent_ = new Intent(this, HauntECompatibleActivity.class);
		startActivity(intent_);
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}
	
	/**
	 * The method throws an Exception and catches it at once. Whether it then returns normally or
	 * throws a RuntimeException depends only on whether the first decoded message equals the
	 * second decoded string.
	 */
	public void runExceptionFlow() {
		try {
			Exception exception_ = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			

			throw exception_;
		} catch (Exception exception_) {
			// A match wraps the message in an unchecked RuntimeException with a second decoded
			// suffix, and that exception reaches the caller. A mismatch is swallowed and the
			// method returns normally.
			if (exception_.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runexception_ = new RuntimeException(exception_.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().reader();
				}
				throw runexception_;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
		}
	}

	/**
	 * Reads args[3029] and args[5122], so args must hold at least 5123 elements; a shorter array
	 * throws ArrayIndexOutOfBoundsException before anything is printed. The map's initial capacity
	 * is args.length, and it holds a single entry.
	 */
	public static void printStringMap      (String[] args) {
		final Map<String, String> f    = new HashMap<String, String>( args.length );
		f.put(args[3029] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[5122] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );

	}

	/**
	 * Same shape as printStringMap, but it reads indices 5740 and 8939, so args needs at least
	 * 8940 elements.
	 */
	public static void printStringMapFlush     (String[] args) {
		final Map<String, String> f    = new HashMap<String, String>( args.length );
		f.put(args[5740] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[8939] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}
		

	}

	/**
	 * Reads indices 475 and 4610, so args needs at least 4611 elements.
	 */
	public static void printStringMapRead (String[] args) {
		final Map<String, String> f    = new HashMap<String, String>( args.length );
		f.put(args[475] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[4610] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
		

	}

	public java.util.Date computeShiftedDate() {
		// The calendar is lenient by default, so these out-of-range field values do not throw.
		// setTimeInMillis then replaces every field, so none of them affects the result.
		Calendar calendar_ = new GregorianCalendar(6019, 580, 7124, 4943, 7868);
		// The result is 1493605982 + 1024028107 = 2517634089 ms after the epoch, plus the decoded
		// string's hash code twice. The int hash codes are widened to long before the addition.
		calendar_.setTimeInMillis(1493605982L); java.util.Date idOutcome_ = new java.util.Date(calendar_.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date idOutcome__ = new java.util.Date(idOutcome_.getTime() + 1024028107L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
		

                return idOutcome__;
	}

	public    void printTimingReport() {
		// logZ is the clock reading plus the hash code h. In the first test, logZ - h gives that
		// clock reading back, so the test reduces to h + (a later clock reading) < (the first
		// reading).
		long logZ     = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logZ     - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The division is long division by logW, which is h. A zero hash code here would throw
			// ArithmeticException.
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 4928 );
		} else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == logZ     * 3417 )
		{
			// The second branch runs only when the clock reading plus the string length equals
			// 3417 times logZ. The divisor here is h - 1550580569.
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1550580569L;
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 2405 );
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
	}

	/**
	 * Reads args[5016], so args needs at least 5017 elements. The list's capacity is args.length.
	 */
	public static void printStringList   (String[] args) {
		final List<String> f  = new ArrayList<String>( args.length );
		f.add(args[5016] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		

	}

	public String buildSequenceString   () {
		// logZ + 16528 is computed as int, so a hash code within 16528 of Integer.MAX_VALUE wraps
		// the bound to a negative number and the loop never runs.
		int                            logZ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String                         output       = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For example, with logZ = 1000 the bound is 17528. i takes 6752, 10436 and 14120, then
		// stops at 17804, so three numbers are appended in decimal, each followed by the decoded
		// separator. Any logZ of -9776 or below gives no iterations.
		for( int i = 6752; i < logZ + 16528; i += 3684 ) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		final String f = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
		

                return f;
	}

	/**
	 * Reads args[141], so args needs at least 142 elements.
	 */
	public static void printStringListRead(String[] args) {
		final List<String> f  = new ArrayList<String>( args.length );
		f.add(args[141] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}
		

	}
	
	/**
	 * Same throw-and-catch pattern as runExceptionFlow. The RuntimeException escapes only when the
	 * decoded message matches the second decoded string.
	 */
	public void runFlushFlow() {
		try {
			Exception eLength_ = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
			

			throw eLength_;
		} catch (Exception eLength_) {
			if (eLength_.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runeLength_ = new RuntimeException(eLength_.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.hashCode();
				}
				throw runeLength_;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().flush();
			}
		}
	}
	/**
	 * Same throw-and-catch pattern. Only the decoded strings decide whether the caller sees a
	 * RuntimeException.
	 */
	public void runPrintFlow() {
		try {
			Exception eliter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().readLine();
			}
			

			throw eliter;
		} catch (Exception eliter) {
			if (eliter.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runeliter = new RuntimeException(eliter.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runeliter;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().reader();
			}
		}
	}
	public    String buildStepString  () {
		int                             logZ        = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String                          output_modification1_      = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With logZ = 1000 the bound is 13994. i takes 5152, 7335, 9518, 11701 and 13884, then
		// stops at 16067, so five numbers are appended.
		for( int i = 5152; i < logZ + 12994; i += 2183 ) {
			output_modification1_ += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		final String f        = output_modification1_ + StringDecoder.decode(new byte[]{}, new byte[]{});

                return f;
	}
	public    String buildRangeString  () {
		int                             logZ        = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String                          output      = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With logZ = 1000 the bound is 11422. i takes 1991, 6143 and 10295, then stops at 14447,
		// so three numbers are appended.
		for( int i = 1991; i < logZ + 10422; i += 4152 ) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		final String f        = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().reader();
		}

                return f;
	}
        /**
         * Reads args[708], so args needs at least 709 elements.
         */
        public static void printStringListTagged(String[] args) {
                final List<String> f = new ArrayList<String>( args.length );
                f.add(args[708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console();
                }

        }public java.util.Date computeOffsetDate() {
		// As in computeShiftedDate, setTimeInMillis overrides the lenient constructor fields. The
		// result is -2102596702 + 731737281 = -1370859421 ms, which is before the epoch, plus
		// twice the hash code.
		Calendar calendar_ = new GregorianCalendar(5108, 8940, 7615, 6287, 6573);
		calendar_.setTimeInMillis(-2102596702L); java.util.Date idOutcome_ = new java.util.Date(calendar_.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date idOutcome__ = new java.util.Date(idOutcome_.getTime() + 731737281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.hashCode();
		}
		

                return idOutcome__;
	}public static void printStringMapPassword(String[] args) {
		final Map<String, String> f = new HashMap<String, String>( args.length );
		f.put(args[3106] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readPassword();
		}
		

	}
        /**
         * Reads args[8234], so args needs at least 8235 elements.
         */
        public static void printStringListConsole(String[] args) {
                final List<String> f = new ArrayList<String>( args.length );
                f.add(args[8234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                        System.console();
                }
                

        }
	/**
	 * Same throw-and-catch pattern. A mismatch between the two decoded strings makes the method
	 * return normally.
	 */
	public void runWriterFlow() {
		try {
			Exception writerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			throw writerException;
		} catch (Exception writerException) {
			if (writerException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runWriterException = new RuntimeException(writerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.console().writer();
				}
				throw runWriterException;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}
	public    String buildCountString  () {
		int                             logZ        = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String                          output      = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With logZ = 1000 the bound is 16955. i runs from 778 in steps of 1093 up to 16173, which
		// appends 15 numbers, and stops at 17266.
		for( int i = 778; i < logZ + 15955; i += 1093 ) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		final String f        = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

                return f;
	}
	public    String buildIntervalString  () {
		int                             logZ        = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String                          output      = StringDecoder.decode(new byte[]{}, new byte[]{});
		// With logZ = 1000 the bound is 19647. i runs from 6052 in steps of 1734 up to 18190,
		// which appends eight numbers, and stops at 19924.
		for( int i = 6052; i < logZ + 18647; i += 1734 ) {
			output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		final String f        = output + StringDecoder.decode(new byte[]{}, new byte[]{});
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().writer();
		}

                return f;
	}
	/**
	 * Reads indices 6127 and 2042, so args needs at least 6128 elements.
	 */
	public static void printStringMapEntry(String[] args) {
		final Map<String, String> f = new HashMap<String, String>( args.length );
		f.put(args[6127] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().flush();
		}

	}
	/**
	 * Same two-branch test as printTimingReport. The second branch needs the clock reading plus
	 * the length to equal 3124 times logZ, and it divides by h - 1804216786.
	 */
	public    void printTimingFlush() {
		long logZ     = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logZ     - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 7309 );
		} else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == logZ     * 3124 )
		{
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1804216786L;
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 3486 );
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.flush();
		}

	}
	/**
	 * Same test again, with a factor of 4823 in the second branch and a divisor of h - 1604928966
	 * there.
	 */
	public    void printTimingNotice() {
		long logZ     = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logZ     - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 1770 );
		} else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == logZ     * 4823 )
		{
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1604928966L;
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 2375 );
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

	}
	/**
	 * Same test, with a factor of 2467 and a divisor of h + 63800235. InterruptedException is
	 * declared only because the guarded call is Object.wait.
	 */
	public    void printTimingWait() throws InterruptedException {
		long logZ     = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < logZ     - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 6459 );
		} else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == logZ     * 2467 )
		{
			long logW      = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 63800235L;
			System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / logW      * 2171 );
		}
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.wait();
		}

	}
	public java.util.Date computeBaseDate() {
		// setTimeInMillis overrides the constructor fields. The result is 178566681 + 1229104330 =
		// 1407671011 ms, plus twice the hash code.
		Calendar calendar_ = new GregorianCalendar(1892, 576, 8648, 2360, 6786);
		calendar_.setTimeInMillis(178566681L); java.util.Date idOutcome_ = new java.util.Date(calendar_.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date idOutcome__ = new java.util.Date(idOutcome_.getTime() + 1229104330L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

                return idOutcome__;
	}
	/**
	 * Same throw-and-catch pattern. Only a match between the decoded strings lets the
	 * RuntimeException leave the method.
	 */
	public void runNoticeFlow() {
		try {
			Exception noticeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			throw noticeException;
		} catch (Exception noticeException) {
			if (noticeException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runNoticeException = new RuntimeException(noticeException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runNoticeException;
			}
			if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
				System.console().flush();
			}
		}
	}
	public java.util.Date computeAdjustedDate() {
		// The result is -1036933805 + 1926560401 = 889626596 ms, plus twice the hash code. The
		// constructor fields are discarded by setTimeInMillis.
		Calendar calendar_ = new GregorianCalendar(8320, 2216, 6924, 4426, 638);
		calendar_.setTimeInMillis(-1036933805L); java.util.Date idOutcome_ = new java.util.Date(calendar_.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date idOutcome__ = new java.util.Date(idOutcome_.getTime() + 1926560401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		

                return idOutcome__;
	}
	/**
	 * Reads args[53], so args needs at least 54 elements.
	 */
	public static void printStringListEntry(String[] args) {
		final List<String> f  = new ArrayList<String>( args.length );
		f.add(args[53] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}

	}
	public java.util.Date computeScheduledDate() {
		// The result is -1429712347 + 1538098261 = 108385914 ms, plus twice the hash code. The
		// constructor fields are discarded by setTimeInMillis.
		Calendar calendar_ = new GregorianCalendar(2649, 4476, 4020, 1933, 5613);
		calendar_.setTimeInMillis(-1429712347L); java.util.Date idOutcome_ = new java.util.Date(calendar_.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); java.util.Date idOutcome__ = new java.util.Date(idOutcome_.getTime() + 1538098261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console();
		}

                return idOutcome__;
	}
	/**
	 * Reads args[2528], so args needs at least 2529 elements.
	 */
	public static void printStringListLine(String[] args) {
		final List<String> f  = new ArrayList<String>( args.length );
		f.add(args[2528] +StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + f.toString() );
		if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
			System.console().readLine();
		}
		

	}
@Override
protected void onNewIntent(Intent intent) {
	// The superclass runs first, then the helper receives the same intent. The activity keeps its
	// original intent unless setIntent is called, so getIntent() does not return this one.
	super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
		System.out.getClass();
	}
}
}
