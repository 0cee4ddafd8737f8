/*
 * An Activity that shows a layout when created, offers a method that opens
 * DespiseMAllocateActivity, and passes each new intent to the push auto-track helper. The class
 * has no fields, so its methods share no state and need no call order. The rest are standalone
 * helpers not called anywhere in this class. The instance helpers build strings in loops, compute
 * offset Dates, run time comparisons, or throw and catch exceptions. The static helpers read fixed
 * positions of an args array into a one-entry map or list and print it. Each method ends with the
 * same SDK_INT guard explained in onCreate.
 */
package com.taldalio.xczhd.marshvoid;

import android.app.Activity;
import android.content.Intent;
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

public class FortRInlandActivity extends Activity {
	
	/**
	 * Calls super.onCreate first, which Activity requires (skipping it makes the framework throw
	 * SuperNotCalledException), then sets R.layout.a_d as the content view; nothing else is
	 * initialised here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_d);
        // SDK_INT never exceeds the current time, so these guarded branches never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
    }
	  
	/**
	 * Starts DespiseMAllocateActivity with an explicit intent that names the class, so it resolves
	 * without any intent filter and adds no extras or flags.
	 */
	public void startAllocateActivity()
    {
    	Intent intent = new Intent(this, DespiseMAllocateActivity.class) ;
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.flush();
        }
    }

	/**
	 * Starts from one decoded string, appends each loop counter followed by a decoded piece, then
	 * appends one more decoded piece and returns the result.
	 */
	public String buildKeyString() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound depends on the hash of a decoded string, so the number of passes does
        // too; if the bound came to 10000, i would take only 7687 and 8792 (the next value, 9897,
        // is also below 10000, so three passes: 7687, 8792, 9897). A very negative hash makes the
        // bound fall at or below 7687, so the loop runs zero times and only the decoded pieces are
        // joined.
        for (int i = 7687; i < hashCode + 14628; i += 1105) {
        	keyStr = keyStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = keyStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
	
    /**
     * Prints at most one product, chosen by comparing two readings of the current time, and
     * returns nothing.
     */
    public void logTimeDelta() {
    	long cur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode call yields the same string with hash h, then cur minus h is just the
        // first time reading, so this test asks whether h plus a later reading is below that
        // earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cur
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash, and a zero divisor in this long division would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation before the multiply, so
            // a hash of 7 over a divisor of 3 prints 2 * 4802 = 9604.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4802L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cur * 6406L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -26545336L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5819L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().writer();
        }
    }
    
    /**
     * Needs args to be non-null (args.length is read first) and to have at least 4644 elements;
     * otherwise the array reads throw.
     */
    public static void dumpPairMap(String[] args) {
		Map<String, String> posMap = new HashMap<>(args.length);
		// The key index, 2001, is read before the value index, 4643, so a shorter array fails on
		// the key first. The map holds one entry and prints in the {key=value} form of
		// HashMap.toString.
		posMap.put(args[2001] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[4643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
 		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + posMap.toString());
 		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().flush();
        }
    }
    
    /**
     * Follows the same pattern as logTimeDelta, with different multipliers and offsets; the same
     * reduction, zero-divisor and exact-equality rules apply.
     */
    public void logTimeRatio() {
    	long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5068L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1472867659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 654L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.toString();
        }
    }
    
    /**
     * Reads args[4452], so args needs at least 4453 elements. The capacity hint args.length does
     * not limit the list, which holds exactly one item and prints as [item].
     */
    public static void dumpListSimple(String[] args) {
		List<String> itemList = new ArrayList<>(args.length);
		itemList.add(args[4452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
			System.console().reader();
        }
    }
    
    /**
     * Returns a Date whose time is built only from constants and two decoded-string hashes; the
     * calendar fields passed to the constructor have no effect on it.
     */
    public Date getBaseDate() {
    	// These lenient field values are replaced by the setTimeInMillis call below, so changing
    	// them changes nothing.
    	Calendar calendar = new GregorianCalendar(8311, 1388, 312, 9044, 8311);
        calendar.setTimeInMillis(599707562L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes, the result is 599707562 + 202591560 = 802299122 ms after the epoch;
        // each hash shifts that by its value in milliseconds.
        Date offset = new Date(base.getTime() + 202591560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readPassword();
        }
        return offset;
    }
    
    /**
     * Needs at least 9928 elements, because index 9927 is read (for the key) before index 7714
     * (for the value).
     */
    public static void dumpMapEntries(String[] args) {
        Map<String, String> logMap = new HashMap<>(args.length);
        logMap.put(args[9927] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
    }
    
    /**
     * Builds the same kind of counter string as buildKeyString, starting at 1962 and stepping by
     * 6504.
     */
    public String buildSeries() {
    	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound came to 13433, i would take 1962 and 8466 and then stop at 14970, so two
        // counters would be appended.
        for (int i = 1962; i < hashCode + 13433; i += 6504) {
            series = series + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.toString();
        }
        return result;
    }
    
    /**
     * Builds a counter string like buildKeyString, starting at 4830 and stepping by 9351.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String range = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound came to 11085, only 4830 would be appended, since the next value, 14181, is
        // past it.
        for (int i = 4830; i < hashCode + 11085; i += 9351) {
            range = range + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = range + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().flush();
        }
        return result;
    }
    
    /**
     * Follows the same time-comparison pattern as logTimeDelta; here the second branch needs an
     * exact match with now times 7927.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 4528L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7927L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1528596709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2490L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().reader();
        }
    }
    
    /**
     * Works like getBaseDate; without the hashes, -30585349 + 1340159466 = 1309574117 ms after the
     * epoch.
     */
    public Date getOffsetDate() {
    	Calendar calendar = new GregorianCalendar(7176, 5136, 2780, 1898, 5115);
        calendar.setTimeInMillis(-30585349L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1340159466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
        return offset;
    }
    
    /**
     * Reads args[6723] as the key and args[7366] as the value, so args needs at least 7367
     * elements.
     */
    public static void dumpMapPairs(String[] args) {
        Map<String, String> kvMap = new HashMap<>(args.length);
        kvMap.put(args[6723] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.flush();
        }
    }
    
    /**
     * Follows the same pattern as logTimeDelta. A zero denominator in the first branch would throw
     * ArithmeticException.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3718L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2273L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1957959133L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8916L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.toString();
        }
    }
    
	/**
	 * Works like getBaseDate, but the constant part, -1692949813 + 1227745741 = -465204072 ms,
	 * lies before the epoch, which Date accepts as a negative time.
	 */
	public Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(7809, 1849, 1843, 1587, 6537);
        calendar.setTimeInMillis(-1692949813L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 1227745741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
        return offset;
    }
	
    /**
     * Reads args[7239] into a one-item list and prints it; args needs at least 7240 elements.
     */
    public static void dumpListItems(String[] args) {
        List<String> listOut = new ArrayList<>(args.length);
        listOut.add(args[7239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOut.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
    /**
     * Reads index 5763 (key) and then 6093 (value), so args needs at least 6094 elements.
     */
    public static void dumpMapEntriesTwo(String[] args) {
        Map<String, String> kvData = new HashMap<>(args.length);
        kvData.put(args[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + kvData.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().reader();
        }
    }
    
    /**
     * The checked Exception is thrown and caught within the same method, so no checked exception
     * ever leaves it. What the caller sees depends only on whether the message matches.
     */
    public void throwChecked() {
    	try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
            	System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // If decoding yields null, getMessage returns null and this equals call throws
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionNew = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This RuntimeException is thrown from inside the catch block, so the same try
                // does not catch it and it reaches the caller. When the message does not match,
                // the method simply returns.
                throw runtimeExceptionNew;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
            	System.console().reader();
            }
        }
    }
    
    /**
     * Follows the same pattern as logTimeDelta; the second branch needs an exact match with now
     * times 9085.
     */
    public void logDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 534L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9085L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1481844511L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6190L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
    }
    
    /**
     * Reads args[1471], so args needs at least 1472 elements.
     */
    public static void dumpListValues(String[] args) {
        List<String> listMsg = new ArrayList<>(args.length);
        listMsg.add(args[1471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listMsg.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildIndexString() {
    	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String index = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound came to 10258, i would take 2925, 5540 and 8155 before stopping at 10770,
        // so three counters would be appended.
        for (int i = 2925; i < hashCode + 10258; i += 2615) {
            index = index + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = index + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.toString();
        }
        return result;
    }
    
    /**
     * Reads args[3711] into a one-item list; args needs at least 3712 elements.
     */
    public static void dumpListFirst(String[] args) {
        List<String> listHead = new ArrayList<>(args.length);
        listHead.add(args[3711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listHead.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().reader();
        }
    }

    /**
     * Reads args[848], so args needs at least 849 elements.
     */
    public static void dumpListHash(String[] args) {
        List<String> listValue = new ArrayList<>(args.length);
        listValue.add(args[848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.hashCode();
        }
    }
    
    /**
     * Works like getBaseDate; without the hashes, 1062413212 + 746260402 = 1808673614 ms after the
     * epoch.
     */
    public Date getAdjustedDate() {
    	Calendar calendar = new GregorianCalendar(8218, 7634, 104, 3498, 2054);
        calendar.setTimeInMillis(1062413212L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 746260402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readPassword();
        }
        return offset;
    }
    
    /**
     * Reads args[2885], so args needs at least 2886 elements.
     */
    public static void dumpListAll(String[] args) {
        List<String> listVal = new ArrayList<>(args.length);
        listVal.add(args[2885] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listVal.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().readLine();
        }
    }
    
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 346 gives many passes: if the bound came to 15567, i would run from
        // 2929 to 15385, which is 37 counters, each building a new String.
        for (int i = 2929; i < hashCode + 15567; i += 346) {
            steps = steps + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = steps + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console();
        }
        return result;
    }
    
	public String buildRangeText() {
    	int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String range = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound came to 12496, only 5790 would be appended, since the next value, 15457, is
        // past it.
        for (int i = 5790; i < hashCode + 12496; i += 9667) {
            range = range + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = range + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Reads index 4222 (key) and then 7661 (value), so args needs at least 7662 elements.
     */
    public static void dumpMapSingle(String[] args) {
        Map<String, String> lookupMap = new HashMap<>(args.length);
        lookupMap.put(args[4222] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().writer();
        }
    }
    
    /**
     * Same flow as throwChecked: it throws and catches its own Exception, and rethrows as
     * unchecked only when the message matches.
     */
    public void throwWrapped() {
    	try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
            	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over. The caught exception is not passed as the
                // cause, so its stack trace does not appear in the new one.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
            	System.console().writer();
            }
        }
    }
    
    /**
     * Reads args[2431], so args needs at least 2432 elements.
     */
    public static void dumpListLast(String[] args) {
        List<String> tailList = new ArrayList<>(args.length);
        tailList.add(args[2431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.console().flush();
        }
    }
    
    /**
     * Works like getBaseDate; without the hashes, 924529219 + 452220842 = 1376750061 ms after the
     * epoch.
     */
    public Date getScaledDate() {
    	Calendar calendar = new GregorianCalendar(5242, 9005, 5352, 5145, 2375);
        calendar.setTimeInMillis(924529219L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offset = new Date(base.getTime() + 452220842L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.toString();
        }
        return offset;
    }
	
    /**
     * Calls super first, then hands the new intent to the push auto-track helper. It does not call
     * setIntent, so getIntent still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent) ;
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
        	System.out.flush();
        }
    }

}
