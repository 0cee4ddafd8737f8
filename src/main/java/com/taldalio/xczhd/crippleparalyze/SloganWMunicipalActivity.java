/*
 * An Android activity that shows the layout R.layout.sd, passes each new intent to the Sensors
 * Analytics push tracking helper, and can open SentimentTEnduranceActivity. The class has no
 * fields, so the other public methods share no state and can be called in any order, whatever the
 * lifecycle stage. The compose methods join loop counters with StringDecoder.decode results. The
 * date getters turn a fixed epoch offset plus two decoded-string hashes into a Date. The throw
 * methods raise and catch an exception whose message decides whether a RuntimeException escapes,
 * and the static print methods print one indexed array element inside a list or map.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class SloganWMunicipalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call, or it throws SuperNotCalledException, and it must
        // come before setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sd);
        // Never true: SDK_INT is always far below the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
    }
    
    
	public void openSentimentScreen()
	{
		// An explicit Intent needs the target declared in the manifest, or startActivity throws
		// ActivityNotFoundException; an Activity context needs no NEW_TASK flag, and the call
		// returns before the new screen starts.
		startActivity(new Intent(this, SentimentTEnduranceActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
	}
	
    @Override
    protected void onNewIntent(Intent intent)
    {
        // getIntent() still returns the intent that first started this activity, because setIntent
        // is not called here.
        super.onNewIntent(intent);
        // Runs after super so the platform handles the intent before the push tracking helper
        // records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
    }

    
	public String composeQueryString() 
	{
        // Despite its name, length is the hash of a decoded string; it only moves the loop bound,
        // and because length + 14480 is int arithmetic, a hash near Integer.MAX_VALUE wraps
        // negative and the loop runs zero times.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String queryString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 1000: the bound is 15480, so offset takes 8009, 11691 and 15373,
        // and stops at 19055, appending three number-plus-text pieces.
        for ( int offset = 8009; offset < length + 14480; offset += 3682)
		{
            queryString += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop body never ran, so the result is at least the
        // starting string plus this suffix.
        queryString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
        return queryString;
    }
	
	
	public String composeCodeString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String codeString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same scheme as composeQueryString with a different start, step and bound; a hash of
        // -2000 gives a bound of 13791, so i is 6166 and 11095 before 16024 ends the loop.
        for (int i = 6166; i < length + 15791; i += 4929)
		{
            codeString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        codeString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().flush();
        }
        return codeString;
    }
	
	
	public String composePathString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String pathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 500 gives a bound of 12803, so i takes 49, 3558, 7067 and 10576, which is four
        // pieces, before 14085 ends the loop.
        for (int i = 49; i < length + 12303; i += 3509)
		{
            pathString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        pathString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().reader();
        }
        return pathString;
    }
	
	
	public String composeIdString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String idString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step means few pieces: with a hash of 100 the bound is 19421, so only 1625 and
        // 10808 are appended.
        for (int i = 1625; i < length + 19321; i += 9183)
		{
            idString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        idString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().writer();
        }
        return idString;
    }
	public String composeKeyString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String keyString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any hash of -10570 or less puts the bound at or below the start 2312, so only the prefix
        // and suffix are joined.
        for (int i = 2312; i < length + 12882; i += 2029)
		{
            keyString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
        return keyString;
    }
	
	
	public String composeTokenString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17110, so i runs 8017, 10966, 13915 and 16864, which is
        // four pieces.
        for (int i = 8017; i < length + 16110; i += 2949)
		{
            tokenString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tokenString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readPassword();
        }
        return tokenString;
    }
	
	public String composeTagString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tagString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound 11474 admits nine values, 874 plus k times 1194 for k from 0
        // to 8, the last being 10426.
        for (int i = 874; i < length + 11474; i += 1194)
		{
            tagString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tagString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().flush();
        }
        return tagString;
    }

	public String composeNameString() 
	{
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String nameString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8280 and step 7133 give at most one piece unless the hash exceeds 5870; a hash of
        // -5870 or less gives none.
        for (int i = 8280; i < length + 14150; i += 7133)
		{
            nameString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        nameString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().reader();
        }
        return nameString;
    }

	
	public Date getStartDate() 
	{
		// The constructor fields are lenient and are all replaced on the next line, because
		// setTimeInMillis sets an absolute instant; only the millis value and the two hash terms
		// shape the result.
		Calendar cal = new GregorianCalendar(7629, 3825, 6177, 7530, 5004);
		cal.setTimeInMillis(131871261L);
		// The int hash widens to long before the addition, so the sum cannot overflow for any
		// hash.
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Without the hash terms the result is 131871261 + 546214642 = 678085903 ms after the
		// epoch.
		Date result = new Date(base.getTime() + 546214642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return result;
	}

	
	public Date getEndDate() 
	{
		Calendar cal = new GregorianCalendar(3125, 9026, 3020, 4304, 1666);
		cal.setTimeInMillis(-1627258627L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: -1627258627 + 900420883 = -726837744 ms, so the Date is before
		// the epoch.
		Date result = new Date(base.getTime() + 900420883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.flush();
        }
		return result;
	}
	
	public Date getDueDate() 
	{
		Calendar cal = new GregorianCalendar(3146, 1133, 5349, 985, 6764);
		cal.setTimeInMillis(1212468204L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: 1212468204 + 275532655 = 1488000859 ms after the epoch.
		Date result = new Date(base.getTime() + 275532655L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.flush();
        }
		return result;
	}
	
	
	public Date getReleaseDate() 
	{
		Calendar cal = new GregorianCalendar(628, 3504, 8173, 6350, 7291);
		cal.setTimeInMillis(336351314L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: 336351314 + 562877450 = 899228764 ms after the epoch.
		Date result = new Date(base.getTime() + 562877450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.flush();
        }
		return result;
	}
	
	
	public Date getCutoffDate() 
	{
		Calendar cal = new GregorianCalendar(894, 4708, 2079, 669, 7447);
		cal.setTimeInMillis(-701357082L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: -701357082 + 524736730 = -176620352 ms, before the epoch.
		Date result = new Date(base.getTime() + 524736730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().reader();
        }
		return result;
	}
	
	
	public Date getRenewalDate() 
	{
		Calendar cal = new GregorianCalendar(9743, 6224, 9468, 249, 474);
		cal.setTimeInMillis(1410055100L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: 1410055100 + 1622705155 = 3032760255 ms, a value above
		// Integer.MAX_VALUE that the long arithmetic holds.
		Date result = new Date(base.getTime() + 1622705155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
		return result;
	}

	public Date getExpiryDate() 
	{
		Calendar cal = new GregorianCalendar(7605, 7697, 7463, 5674, 9495);
		cal.setTimeInMillis(-153040242L);
		Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Apart from the hashes: -153040242 + 1402765776 = 1249725534 ms after the epoch.
		Date result = new Date(base.getTime() + 1402765776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.hashCode();
        }
		return result;
	}
	
	
	public void checkElapsedTime()
	{
		// expireTime is the current time moved by a hash, which may be negative, so it can lie
		// before now.
		long expireTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Rearranged, the test is h2 + now2 < now1 + h1 - h3, where now1 and now2 come from two
		// separate clock reads and the three hashes come from separate decode calls.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) 
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int divided by a long is long division truncating toward zero before the
			// multiply, so 7 / 2 * 8534 gives 3 * 8534 = 25602; a zero divisor throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8534L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireTime * 9084L)
		{
			// The offset is added in long arithmetic, so adding the int hash cannot overflow.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1696130613L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7120L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
	
	public void rethrowMessageMatch()
	{
		try
		{
			// The exception is thrown only to reach the catch block below; the method's outcome
			// depends on its message alone.
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		catch(Exception e)
		{
			// If the messages differ, the exception is dropped and the method returns normally; a
			// null message would make equals throw NullPointerException.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
			{
				// The cause is not passed on, so the RuntimeException carries only the joined
				// message text and a new stack trace.
				throw new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	
	public void throwWithPrint()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
			// Any Exception thrown here is caught just below, so no checked exception leaves the
			// method.
			throw e;
		}
		catch(Exception e)
		{
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
			{
				// The wrapper is built before the guard and thrown after it, so the guard cannot
				// change which exception escapes.
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	            {
	            	System.console().readPassword();
	            }
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
		}
	}

	
	public void throwAndWrap()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
			throw e;
		}
		catch(Exception e)
		{
			// Same match-then-wrap rule as throwWithPrint: an equal message yields a
			// RuntimeException, otherwise the method returns quietly.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
			{
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	            {
	            	System.console().readPassword();
	            }
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.out.notifyAll();
            }
		}
	}

	public void throwAndReport()
	{
		try
		{
			Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.out.getClass();
            }
			throw e;
		}
		catch(Exception e)
		{
			// Same rule again; only the text printed inside the unreachable guards differs between
			// the three throw methods.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) 
			{
				RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
	            {
	            	System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            }
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
            {
            	System.console().reader();
            }
		}
	}
	
	public static void printListHead(String[] exa) 
	{
        // The capacity only presizes the backing array; the list still holds a single element.
        List<String> submsg = new ArrayList<String>(exa.length);
        // The caller must pass an array of at least 6225 elements, or this index throws
        // ArrayIndexOutOfBoundsException.
        String msg = exa[6224] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        // List.toString wraps the lone element in square brackets, as [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
    }
	
	public static void printListTail(String[] exa) 
	{
        List<String> submsg = new ArrayList<String>(exa.length);
        // Requires at least 1074 elements in exa.
        String msg = exa[1073] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().reader();
        }
    }
	
	public static void printMapPairsCheck(String[] exa) 
	{
        Map<String, String> submsg = new HashMap<String, String>(exa.length);
        // Requires exa to hold at least 7930 elements, since the value below reads index 7929.
        String key = exa[621] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String vlue = exa[7929] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.put(key, vlue);
        // HashMap.toString prints the single pair as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().reader();
        }
    }
	
	
	public static void printMapPairs(String[] exa) 
	{
        Map<String, String> submsg = new HashMap<String, String>(exa.length);
        // Requires at least 5908 elements; the key and value come from indexes ten apart.
        String key = exa[5907] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String vlue = exa[5897] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.put(key, vlue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

	
	public static void printListError(String[] exrr) 
	{
        List<String> submsg = new ArrayList<String>(exrr.length);
        // Requires at least 1643 elements in exrr.
        String msg = exrr[1642] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.checkError();
        }
    }
	
	public static void printListFlush(String[] exrr) 
	{
        List<String> submsg = new ArrayList<String>(exrr.length);
        // Requires at least 7115 elements in exrr.
        String msg = exrr[7114] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().flush();
        }
    }
	
	public static void printListStatus(String[] exrr) 
	{
        List<String> submsg = new ArrayList<String>(exrr.length);
        // Requires at least 5074 elements in exrr.
        String msg = exrr[5073] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.flush();
        }
    }
	
	public static void printListWithCheck(String[] exrr) 
	{
        List<String> submsg = new ArrayList<String>(exrr.length);
        // Requires at least 6897 elements in exrr.
        String msg = exrr[6896] + StringDecoder.decode(new byte[]{}, new byte[]{});
        submsg.add(msg);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + submsg.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console();
        }
    }

	
	public void checkElapsedWindow()
	{
		long expireTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same test as checkElapsedTime; only the multipliers and the divisor offset differ.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) 
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8506L);	
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireTime * 1478L) 
		{
			// Adding 1981992129 in long arithmetic keeps the divisor from wrapping.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1981992129L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1670L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.console().readLine();
        }
	}

	
	public void checkElapsedLimit()
	{
		long expireTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same comparison as in checkElapsedTime, with the first branch's quotient multiplied by
		// 393.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expireTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) 
		{
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 393L);		
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expireTime * 7065L) 
		{
			// The negative offset is added in long arithmetic, so the sum does not wrap.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314644206L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7138L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
        {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}
	
}
