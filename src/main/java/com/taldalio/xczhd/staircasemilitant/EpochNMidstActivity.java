/*
 * Shows the layout named ang, can open HighlightZSaintActivity, and passes each new intent to the
 * Sensors Analytics PushAutoTrackHelper. The class has no fields, so nothing is shared between
 * methods. Each remaining method works only from the clock, its arguments and StringDecoder.decode
 * results, and prints to System.out, returns a value or throws. None of them is called from
 * onCreate or onNewIntent, so an outside caller must invoke them.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class EpochNMidstActivity extends Activity {

    // The "currentTimeMillis() < SDK_INT" guards below are never true, so their statements never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that the subclass called it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This inflates the ang layout as the whole window content. Any view lookup added later
        // must come after this call, or it finds nothing.
        setContentView(R.layout.ang);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }
    
    public void launchHighlightScreen() {
        // The explicit intent names the target class directly. Launching throws
        // ActivityNotFoundException if that class is not declared in the manifest. The call
        // returns at once and the new screen is started later by the system.
        startActivity( new Intent(this, HighlightZSaintActivity.class) );
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }

    /**
     * The clock is read at several points, each reading is offset by the hash of a decoded string,
     * and the two comparisons below pick which branch prints. All arithmetic is in long because
     * System.currentTimeMillis() is long and each int hash is widened before adding.
     */
    public void logTimedValue() {

		// knownValue fixes the first clock reading plus a hash. Later clock calls can only be
		// equal to or later than it.
		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		// Worked example with a hash of 5 and both clock reads at 1000: variableValue is 1005,
		// knownValue is 1005, and the test 1005 < 1000 is false. In that case control falls to the
		// else-if.
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			// If this divisor is 0, the long division below throws ArithmeticException, and
			// nothing is printed.
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			// An int divided by a long gives long integer division, truncated toward zero, and
			// only then multiplied by 7882.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7882L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 8397L )
		{
			// The constant is a long literal, so the sum is formed in long and cannot wrap at the
			// int range.
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + -416537190L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1673L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
		, new byte[] {}));
	

    }
    
    public void throwAndReport() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			throw ex;
		}
		catch (Exception ex)
		{
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
		}
	

    }
    
    /**
     * Uses the same two-test layout as logTimedValue, with multipliers 9499 and 9168 and the
     * offset 1920332980 in the else-if branch.
     */
    public void computeTimedDelay() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9499L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 9168L )
		{
			// Adding the long constant widens the hash first. For example, a hash of 1 gives a
			// divisor of 1920332981 with no int overflow.
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + 1920332980L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2174L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
	

    }
    
    /**
     * Static and independent of any Activity instance. A null args throws NullPointerException at
     * args.length.
     */
    public static void printListSample(final String[] args) {
        // The capacity only presizes the list. The list still holds exactly one element after the
        // add below.
        final List<String> list = new ArrayList<String>(args.length);
        // Requires args.length of at least 3860. Otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        list.add(args[3859] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        // List.toString renders the single element in square brackets, after the decoded prefix.
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
    }
    
    /**
     * Has the same shape as printListSample but reads index 1291, so args needs at least 1292
     * elements.
     */
    public static void printListWithFlush(final String[] args) {
        final List<String> list = new ArrayList<String>(args.length);
        list.add(args[1291] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 6255 and 7322 and the
     * offset 413214783.
     */
    public void pollTimedCheck() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6255L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 7322L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + 413214783L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3771L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
	

    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 7394 and 6625 and the
     * offset -816400584.
     */
    public void logTimedRatio() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7394L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 6625L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + -816400584L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2925L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
		, new byte[] {}));
	

    }
    
    /**
     * Returns a Date built from a fixed millisecond value plus two decoded-string hashes. It does
     * not depend on the current time.
     */
    public Date buildShiftedDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default.
        // They are discarded by the next line anyway.
        final Calendar cal = new GregorianCalendar(2221, 4937, 7175, 1419, 7249);
		// setTimeInMillis replaces the whole calendar state, so only this value and the later
		// offsets decide the result.
		cal.setTimeInMillis(-244057698L);
		final Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		// The fixed parts sum to -244057698 + 1618613272 = 1374555574 ms. Both hashes are added on
		// top in long.
		final Date out = new Date(date.getTime() + 1618613272L + StringDecoder.decode(new byte[] {}
		, new byte[]
		{}).hashCode());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
		return out;
	
    }
    
    /**
     * Builds a one-entry HashMap from args[7386] and args[8731], so args must have at least 8732
     * elements.
     */
    public static void printMapSample(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[7386] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[8731] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        // HashMap.toString prints the entry in braces as key=value, after the decoded prefix.
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
    }
    
    /**
     * Same as printMapSample but uses args[2508] as key and args[648] as value, needing at least
     * 2509 elements.
     */
    public static void printMapPasswordSample(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2508] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[648] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
    }
    
    /**
     * The try block throws a freshly built Exception, so the catch below always runs. It also
     * catches any RuntimeException raised by the decode calls inside the try.
     */
    public void rethrowWrapped() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
			throw ex;
		}
		catch (Exception ex)
		{
			// If the caught message is null, calling equals on it throws NullPointerException out
			// of the catch block.
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				// Wrapping in RuntimeException lets the method throw without a throws clause. If
				// the messages differ, the exception is swallowed and the method returns normally.
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.hashCode();
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
		}
	

    }
    
    /**
     * Uses key args[6256] and value args[7270], so args must have at least 7271 elements.
     */
    public static void printMapLine(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[6256] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[7270] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 2534 and 9471 and the
     * offset -1385812991.
     */
    public void pollTimedConsole() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2534L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 9471L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + -1385812991L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7717L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
	

    }
    
    /**
     * Throws and catches an Exception in the same way as rethrowWrapped. The method ends normally
     * unless the caught message equals the decoded comparison string.
     */
    public void catchAndPrint() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
			throw ex;
		}
		catch (Exception ex)
		{
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
		}
	

    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 864 and 9396 and the
     * offset 19286248.
     */
    public void pollTimedWriter() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 864L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 9396L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + 19286248L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4867L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
	

    }
    
    /**
     * Uses args[522] and args[9629], so args must have at least 9630 elements.
     */
    public static void printMapFlush(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[522] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[9629] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
		, new byte[] {}));
    }
    
    /**
     * Fixed parts give 1123559722 + 1472016654 = 2595576376 ms before the two hashes are added.
     * The calendar fields are overwritten, as in buildShiftedDate.
     */
    public Date buildOffsetDate() {
        final Calendar cal = new GregorianCalendar(9084, 2107, 4614, 1037, 325);
		cal.setTimeInMillis(1123559722L);
		final Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		final Date out = new Date(date.getTime() + 1472016654L + StringDecoder.decode(new byte[] {}
		, new byte[]
		{}).hashCode());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
		return out;
	
    }
    
    /**
     * Builds a string by appending each loop index followed by a decoded separator, then a decoded
     * suffix.
     */
    public String buildIndexedString() {
        final int num = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		String out= StringDecoder.decode(new byte[] {}
		, new byte[] {});
		// The loop bound is int arithmetic. With num = 5000 the bound is 15622 and i takes 746,
		// 7445 and 14144, so there are three appends. If 10622 + num wraps negative, the loop runs
		// zero times.
		for (int i = 746; i<10622 + num; i+=6699)
		{
			out = out + i +  StringDecoder.decode(new byte[] {}
			, new byte[] {});
		}
		out = out +  StringDecoder.decode(new byte[] {}
		, new byte[] {});
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
		, new byte[] {}));
		return out;
	
    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 1467 and 9611 and the
     * offset 1769158704.
     */
    public void logTimedWriter() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1467L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 9611L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + 1769158704L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2088L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().writer();
	

    }
    
    /**
     * Uses the same append pattern as buildIndexedString, with start 2640, step 1167 and bound
     * 14406 + num.
     */
    public String buildSeriesString() {
        final int num = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		String out= StringDecoder.decode(new byte[] {}
		, new byte[] {});
		// With num = 1000 the bound is 15406, and i runs from 2640 to 14310, giving 11 appends.
		for (int i = 2640; i<14406 + num; i+=1167)
		{
			out = out + i +  StringDecoder.decode(new byte[] {}
			, new byte[] {});
		}
		out = out +  StringDecoder.decode(new byte[] {}
		, new byte[] {});
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
		return out;
	
    }
    
    /**
     * Fixed parts give 971103960 + 809139977 = 1780243937 ms plus the two hashes. The calendar
     * constructor fields play no part in the result.
     */
    public Date buildAdjustedDate() {
        final Calendar cal = new GregorianCalendar(1093, 7520, 803, 4003, 1497);
		cal.setTimeInMillis(971103960L);
		final Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		final Date out = new Date(date.getTime() + 809139977L + StringDecoder.decode(new byte[] {}
		, new byte[]
		{}).hashCode());
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
		return out;
	
    }
    
    /**
     * Reads args[4223], so args needs at least 4224 elements.
     */
    public static void printListClose(final String[] args) {
        final List<String> list = new ArrayList<String>(args.length);
        list.add(args[4223] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + list.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 5073 and 7964 and the
     * offset 2126405229.
     */
    public void pollTimedFlush() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5073L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 7964L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + 2126405229L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8920L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.flush();
	

    }
    
    /**
     * Uses the same append pattern, with start 3755, step 7143 and bound 16153 + num.
     */
    public String buildRangeString() {
        final int num = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		String out= StringDecoder.decode(new byte[] {}
		, new byte[] {});
		// With num = 2000 the bound is 18153, and i takes 3755, 10898 and 18041, giving three
		// appends.
		for (int i = 3755; i<16153 + num; i+=7143)
		{
			out = out + i +  StringDecoder.decode(new byte[] {}
			, new byte[] {});
		}
		out = out +  StringDecoder.decode(new byte[] {}
		, new byte[] {});
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
		return out;
	
    }
    
    /**
     * Throws and catches an Exception as in rethrowWrapped. A matching message is rethrown wrapped
     * in a RuntimeException, and a differing one ends the method normally.
     */
    public void catchPrintFlush() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			throw ex;
		}
		catch (Exception ex)
		{
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().reader();
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
		}
	

    }
    
    /**
     * Has the same throw-and-catch structure as rethrowWrapped, with the same null-message and
     * match rules.
     */
    public void catchPrintConsole() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			throw ex;
		}
		catch (Exception ex)
		{
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readPassword();
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console();
		}
	

    }
    
    /**
     * Follows the same two-test layout as logTimedValue, with multipliers 9153 and 5615 and the
     * offset -493645155.
     */
    public void logTimedMessage() {

		final long knownValue = System.currentTimeMillis()+ StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode();
		long variableValue = StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode() + System.currentTimeMillis();
		if ( variableValue<knownValue - StringDecoder.decode(new byte[] {}
		, new byte[] {}).hashCode())
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9153L);
		}
		else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == knownValue * 5615L )
		{
			final long divisor = StringDecoder.decode(new byte[] {}
			, new byte[] {}).hashCode() + -493645155L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5246L);
		}

		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
		, new byte[] {}));
	

    }
    
    /**
     * Has the same throw-and-catch structure as rethrowWrapped. Only a message equal to the
     * decoded string escapes as a RuntimeException.
     */
    public void catchClone() {
        try
		{
			final Exception ex = new Exception( StringDecoder.decode(new byte[] {}
			, new byte[] {}));
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().readLine();
			throw ex;
		}
		catch (Exception ex)
		{
			if( ex.getMessage().equals( StringDecoder.decode(new byte[] {}
			, new byte[] {}) ))
			{
				final RuntimeException newEx = new RuntimeException ( ex.getMessage() +  StringDecoder.decode(new byte[] {}
				, new byte[] {}) );
				if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.println(StringDecoder.decode(new byte[] {}
				, new byte[] {}));
				throw newEx;
			}
			if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.close();
		}
	

    }
    
    /**
     * Uses key args[2108] and value args[148], so args must have at least 2109 elements.
     */
    public static void printMapPrint(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2108] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[148] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print( StringDecoder.decode(new byte[] {}
		, new byte[] {}));
    }
    
    /**
     * Uses key args[9272] and value args[840], so args must have at least 9273 elements.
     */
    public static void printMapFlushAlt(final String[] args) {
        final Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[9272] + StringDecoder.decode(new byte[] {}
		, new byte[] {}), args[840] + StringDecoder.decode(new byte[] {}
		, new byte[] {}));
        System.out.println( StringDecoder.decode(new byte[] {}
		, new byte[] {}) + map.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.console().flush();
    }
    

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(). Code reading the intent later still sees
        // the original one, because setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after super, so the tracker sees the intent only once the framework has delivered
        // it to this already running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) System.out.print( StringDecoder.decode(new byte[] {}
		, new byte[] {}));
    }
    
}
