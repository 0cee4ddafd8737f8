/*
 * An Activity that shows layout awd and passes intents delivered to an existing instance to the
 * Sensors Analytics push helper. It also holds self-contained helpers that neither lifecycle
 * method calls. The class has no fields, so the helpers share no state and may run in any order.
 * The instance builders join loop counters with decoded text, the date builders turn fixed
 * millisecond constants plus hashes of decoded text into a Date, the throw helpers raise and catch
 * their own exception, and the static loggers print a one-entry list or map drawn from a caller's
 * array.
 */
package com.taldalio.xczhd.traversestraightforward;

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

public
 class
 ManifestJCorporateActivity
 extends
 Activity
 {
	
	 /**
	  * Calls super first so the Activity's own handling runs, then hands the same intent to the
	  * push helper. There is no setIntent call, so getIntent keeps returning the intent that first
	  * launched this instance.
	  */
	 @Override protected
 void onNewIntent(Intent intent) {
		 super.onNewIntent(intent);
		 PushAutoTrackHelper.onNewIntent(this, intent);
		 // The guard compares the int API level with the long epoch-millisecond clock, so its body
		 // runs only while the clock reads lower than the API level.
		 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
	}

@Override protected
 void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No saved state is read, so a recreated instance starts again from the layout alone.
		setContentView(R.layout.awd);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void launchInterveneActivity() {
		// An explicit intent started from this Activity's own context needs no new-task flag, so
		// the target joins this task's back stack.
		Intent it = new Intent(this, InterveneRCommendActivity.class);
		startActivity(it);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public static void logMapOfStrings(String[] resources) {
	        // resources must be non-null, since its length is read first, and must hold at least
	        // 8803 entries because indexes 6057 and 8802 are read. A shorter array throws
	        // ArrayIndexOutOfBoundsException. The capacity hint only sizes the table, and the map
	        // ends with exactly one entry.
	        Map<String, String> map = new HashMap<>(resources.length);
	        map.put(resources[6057] + StringDecoder.decode(new byte[]{}, new byte[]{}),
	                resources[8802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
	        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }

	public String buildIndexedString() {
	        // The loop bound count + 10277 uses int arithmetic, so it wraps negative if count is
	        // near Integer.MAX_VALUE and the loop then runs zero times. With count 0, for
	        // instance, i takes 5497 and 9219 and stops at 12941, so two numbers are appended,
	        // each followed by decoded text. Any count of -4780 or less gives no iterations.
	        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 5497; i < count + 10277; i += 3722) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        // This suffix is added even when the loop ran zero times, so the result is at least
	        // the prefix plus this suffix.
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	        
	        return result;
	    }

	public Date computeTrialDate() {
	        // setTimeInMillis replaces every field this constructor set, so the year, month, day,
	        // hour and minute never affect the result. The result is 1363940422 + 1309959344 + h1
	        // + h2 = 2673899766 + h1 + h2 ms, where h1 and h2 are the hashes of two separate
	        // decode calls. The int hashes widen to long here, so the sums cannot overflow int.
	        Calendar cal = new GregorianCalendar(9484, 8266, 6048, 5388, 5835);
	        cal.setTimeInMillis(1363940422L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 1309959344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        
	        return result;
	    }

	public Date computeRenewalDate() {
	        // The constructor fields are overwritten in the same way. The result is 703923264 +
	        // 599614570 + h1 + h2 = 1303537834 + h1 + h2 ms.
	        Calendar cal = new GregorianCalendar(4487, 9981, 8549, 4427, 9324);
	        cal.setTimeInMillis(703923264L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 599614570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	        
	        return result;
	    }

	public void checkAndThrow() {
	        // The checked Exception thrown in the try is always caught just below, so the method
	        // needs no throws clause. Only an unchecked RuntimeException can leave it.
	        try {
	            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	            
	            throw ex;
	        } catch (Exception e) {
	            // The caught message is compared with a fresh decode result. On a match a
	            // RuntimeException without a cause is thrown, with the message plus more decoded
	            // text. Otherwise the exception is swallowed and the method returns normally.
	            // getMessage is the receiver of equals, so a null message would throw
	            // NullPointerException here.
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	                
	                throw ex2;
	            }
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	        }
	    }

	public static void logListOfStrings(String[] resources) {
	        // Needs an array of at least 7864 entries because index 7863 is read. The single
	        // element prints as [element] after the decoded prefix.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[7863] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	    }

	public void guardAndThrow() {
	        // Same self-catching shape as checkAndThrow; only the optional guarded calls differ.
	        try {
	            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	            
	            throw ex;
	        } catch (Exception e) {
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
	                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	                
	                throw ex2;
	            }
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
	        }
	    }

	public static void logListEntries(String[] resources) {
	        // Index 4388 is read, so at least 4389 entries are required.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[4388] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }

	public String buildTaggedString() {
	        // With count 0, i takes 609 and 8589 and stops at 16569, giving two numbers. A count
	        // of -11812 or less gives none.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 609; i < count + 12421; i += 7980) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	        
	        return result;
	    }

	public String buildSegmentString() {
	        // With count 0, i takes 1977 and 11180 and stops at 20383. A count of -11798 or less
	        // leaves only the prefix and suffix.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 1977; i < count + 13775; i += 9203) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
	        
	        return result;
	    }

	public static void logListItems(String[] resources) {
	        // Index 9449 is read, so at least 9450 entries are required.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[9449] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	    }

	public static void logMapEntries(String[] resources) {
	        // Indexes 1881 and 6007 are read, so at least 6008 entries are required. The map holds
	        // one entry.
	        Map<String, String> map = new HashMap<>(resources.length);
	        map.put(resources[1881] + StringDecoder.decode(new byte[]{}, new byte[]{}),
	                resources[6007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	    }

	public Date computeBillingDate() {
	        // Constructor fields are overwritten. The result is 319053313 + 471814196 + h1 + h2 =
	        // 790867509 + h1 + h2 ms.
	        Calendar cal = new GregorianCalendar(1126, 6445, 4247, 2297, 8244);
	        cal.setTimeInMillis(319053313L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 471814196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	        
	        return result;
	    }

	public String buildPrefixString() {
	        // With count 0, i takes 900, 6275 and 11650 and stops at 17025, giving three numbers.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 900; i < count + 13138; i += 5375) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	        
	        return result;
	    }

	public String buildSuffixString() {
	        // With count 0, i takes 2342, 6191, 10040, 13889 and 17738 and stops at 21587, giving
	        // five numbers.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 2342; i < count + 18365; i += 3849) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	        
	        return result;
	    }

	public static void logListValues(String[] resources) {
	        // Index 6328 is read, so at least 6329 entries are required.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[6328] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	    }

	public Date computeReminderDate() {
	        // The millisecond constant is negative. The result is -1802455981 + 241506401 + h1 +
	        // h2 = -1560949580 + h1 + h2 ms, and Date accepts times before the epoch.
	        Calendar cal = new GregorianCalendar(5817, 8273, 2321, 7614, 8335);
	        cal.setTimeInMillis(-1802455981L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 241506401L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
	        
	        return result;
	    }

	public Date computeDeadlineDate() {
	        // The result is 697918082 + 286588261 + h1 + h2 = 984506343 + h1 + h2 ms.
	        Calendar cal = new GregorianCalendar(8710, 5350, 987, 1217, 5468);
	        cal.setTimeInMillis(697918082L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 286588261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	        
	        return result;
	    }

	public static void logListData(String[] resources) {
	        // Index 6835 is read, so at least 6836 entries are required.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[6835] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	    }

	public String buildLabelString() {
	        // With count 0, i takes 914, 3726, 6538, 9350 and 12162 and stops at 14974, giving
	        // five numbers.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 914; i < count + 14329; i += 2812) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	        
	        return result;
	    }

	public Date computeExpiryDate() {
	        // The result is 1893993539 + 709951499 + h1 + h2 = 2603945038 + h1 + h2 ms. This is
	        // above the int range, which long arithmetic handles.
	        Calendar cal = new GregorianCalendar(9101, 7306, 4445, 172, 9195);
	        cal.setTimeInMillis(1893993539L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 709951499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	        
	        return result;
	    }

	public String buildTokenString() {
	        // With count 0, i takes 746 and 9900 and stops at 19054, giving two numbers.
	        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 746; i < count + 16972; i += 9154) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	        
	        return result;
	    }

	public Date computeStartDate() {
	        // The result is 2037123867 + 553890062 + h1 + h2 = 2591013929 + h1 + h2 ms.
	        Calendar cal = new GregorianCalendar(5818, 9710, 8961, 9133, 7704);
	        cal.setTimeInMillis(2037123867L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 553890062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	        
	        return result;
	    }

	public void wrapAndThrow() {
	        // Same self-catching pattern. Only a matching message lets a RuntimeException escape;
	        // otherwise the call returns quietly.
	        try {
	            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	            
	            throw ex;
	        } catch (Exception e) {
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
	                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	                
	                throw ex2;
	            }
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	        }
	    }

	public void printTimingStats() {
		// start is the first clock reading plus one hash h. If all three hashes in the next test
		// equal h, the test reduces to now2 + h < now1, so the branch runs only when the second
		// clock reading is more than h below the first.
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a bare hash. If it is 0, the long division throws
            // ArithmeticException. Otherwise the integer quotient is truncated before the
            // multiplication by 4807.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4807L);
        }
        else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9193L) {
        		// Adding the constant in long keeps the divisor from wrapping. It is zero only
        		// when the hash equals -1490576290, and then the division throws
        		// ArithmeticException.
        		long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1490576290L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	public static void logListContents(String[] resources) {
	        // Index 2973 is read, so at least 2974 entries are required.
	        List<String> list = new ArrayList<>(resources.length);
	        list.add(resources[2973] + StringDecoder.decode(new byte[]{},new byte[]{}));
	        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
	    }

	public String buildCodeString() {
	        // With count 0, i takes 559, 7243 and 13927 and stops at 20611, giving three numbers.
	        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
	        String result = StringDecoder.decode(new byte[]{},new byte[]{});
	        for (int i = 559; i < count + 16285; i += 6684) {
	            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	        }
	        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	        
	        return result;
	    }

	public Date computeDueDate() {
	        // The result is 458940105 + 893972030 + h1 + h2 = 1352912135 + h1 + h2 ms.
	        Calendar cal = new GregorianCalendar(8045, 4439, 8214, 3447, 3623);
	        cal.setTimeInMillis(458940105L);
	        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
	        Date result = new Date(base.getTime() + 893972030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	        
	        return result;
	    }

	public void probeAndThrow() {
	        // Same catch-and-compare shape as the other throw helpers. No checked exception can
	        // leave this method.
	        try {
	            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            
	            throw ex;
	        } catch (Exception e) {
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
	                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	                
	                throw ex2;
	            }
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	        }
	    }

	public void inspectAndThrow() {
	        // This is the last of the identical throw helpers. The outcome depends only on whether
	        // the caught message matches the fresh decode result.
	        try {
	            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	            
	            throw ex;
	        } catch (Exception e) {
	            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
	                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	                
	                throw ex2;
	            }
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	        }
	    }
 }
