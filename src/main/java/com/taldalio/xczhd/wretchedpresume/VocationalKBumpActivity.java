/*
 * An Activity that shows one layout, can launch a second activity, and passes each new intent to
 * the push auto-track helper. Alongside these sit self-contained helpers. They throw and test
 * exceptions, and print one-entry maps and lists taken from fixed indices of a caller's array.
 * Others print arithmetic whose branch depends on successive clock readings, join loop counters
 * into strings, or derive dates from fixed millisecond offsets. The class holds no fields, so no
 * method shares state with another and none needs another to run first.
 */
package com.taldalio.xczhd.wretchedpresume;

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

/**
 * Subclasses the framework Activity directly. Its only lifecycle overrides are onCreate and
 * onNewIntent; every other public method is a plain helper, and the printers are static so they
 * need no instance.
 */
public class VocationalKBumpActivity extends Activity {
	
	/**
	 * Calls super first, as the framework requires before other setup, then inflates R.layout.b1e
	 * as the whole content view; no views are looked up afterwards.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.b1e);
         // SDK_INT never exceeds the current time, so guarded calls like this one never run
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
	}
	
	/**
	 * Starts TiltMFlankActivity with an explicit intent; this activity is not finished, so it
	 * stays on the back stack beneath the new one.
	 */
	public void openTiltActivity() {
		startActivity(new Intent(this, TiltMFlankActivity.class));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
	};
	
	/**
	 * Throws its own Exception and catches it at once. If the caught message equals a second
	 * decoded string, the message is extended with a third decoded string and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed. Otherwise the exception is
	 * dropped and the method returns normally.
	 */
	public void rethrowFailure() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
			throw exception;
		} catch(Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
				throw runtimeException;
			} else {
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
			}
		}
	};
	
	/**
	 * Needs strings.length above 8987: the key reads index 8987 before the value reads index 6432,
	 * so a shorter array throws ArrayIndexOutOfBoundsException from the key lookup. The map is
	 * sized to the array length but holds one entry, printed after a decoded prefix in {key=value}
	 * form.
	 */
	public static void printMapEntry(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[8987] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[6432] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
	};
	
	/**
	 * Requires at least 4960 elements; index 4959 plus a decoded suffix becomes the single
	 * element, printed after a decoded prefix in [element] form.
	 */
	public static void printListItem(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4959] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.getClass(); };
	};
	
	/**
	 * Same throw-and-catch pattern as rethrowFailure: the local Exception becomes a
	 * RuntimeException with an extended message only when its message matches the decoded
	 * comparison string, and is swallowed otherwise.
	 */
	public void reportException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
              if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
			throw exception;
		} catch(Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
				throw runtimeException;
			} else {
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
			}
		}
	};
	
	/**
	 * Reads the clock three times and picks a branch from how the readings relate, so repeated
	 * calls can differ. If every decode call yields the same string with hash h, long1 is t1 + h
	 * and the first test reduces to t2 + h < t1. That holds only when h is negative enough to
	 * outweigh the time elapsed between the readings, or the clock stepped back.
	 */
	public void printTimedSums() {
		long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < long1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long long3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			// Long division runs before the multiplication, so the quotient is truncated first:
			// with equal nonzero hashes it is 1 and the line prints 7703, while a zero hash throws
			// ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long3 * 7703l);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == long1 * 8562) {
			long long4 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1128661958L;
			// Truncating division: for h = 100, 100 / 1128662058 is 0, so the line prints 0 * 176
			// = 0; a nonzero result needs h at least as large in magnitude as the divisor.
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long4 * 176);
		}
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
	};
	
	/**
	 * Joins loop counters, each followed by a decoded separator, between a decoded prefix and
	 * suffix. Counters start at 7992 and step by 7178 while below int1 + 17433. For int1 = 1000
	 * the bound is 18433 and the counters are 7992 and 15170; 22348 ends the loop. If int1 + 17433
	 * overflows, the bound wraps negative and no counters are added. The InterruptedException in
	 * the signature comes from the wait call on the guarded line, the only statement that throws
	 * it.
	 */
	public String buildSequenceString() throws InterruptedException {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 7992; int2 < int1 + 17433; int2 += 7178){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.wait(); }
		return string;
	}
	
	/**
	 * Same three-reading branch structure as printTimedSums. With equal nonzero hashes the first
	 * branch prints h / h * 2256 = 2256. The second branch needs the third reading plus the
	 * decoded length to equal long1 * 7869.
	 */
	public void printTimedProducts() {
		long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < long1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long long3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long3 * 2256l);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == long1 * 7869) {
			// The divisor is h - 1428604182 as a long, so no int overflow occurs; for h = 100 the
			// quotient 100 / -1428604082 truncates toward zero, printing 0.
			long long4 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1428604182L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long4 * 646l);
		}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
	};
	
	/**
	 * Counters start at 7763, step 9290, bound int1 + 16958; for int1 = 1000 the bound is 17958,
	 * giving 7763 and 17053 before 26343 stops the loop.
	 */
	public String buildIndexedString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 7763; int2 < int1 + 16958; int2 += 9290){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
		return string;
	}
	
	/**
	 * The lenient calendar accepts the constructor's out-of-range fields, but setTimeInMillis then
	 * replaces the whole time, so they have no effect. The result is -1491787415 + 1491583808 =
	 * -203607 ms from the epoch, plus h1 + h2, the two decoded hashes. Those hashes are widened to
	 * long before addition.
	 */
	public Date computeShiftedDate() {
		Calendar calendar = new GregorianCalendar(4277, 4156, 4235, 7952, 9183);
		calendar.setTimeInMillis(-1491787415l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1491583808l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
		return date2;
	}
	
	/**
	 * Requires more than 2943 elements; index 2943 plus a decoded suffix is the only list element
	 * printed.
	 */
	public static void printListOfItems(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[2943] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
	};
	
	/**
	 * Same throw-and-catch pattern as rethrowFailure; only a matching message escapes, as a
	 * RuntimeException.
	 */
	public void handleException() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
             if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.wait(); }
			throw exception;
		} catch(Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
				throw runtimeException;
			} else {
                      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
			}
		}
	};
	
	/**
	 * As in computeShiftedDate only the millisecond value counts: -1737027603 + 1060346337 =
	 * -676681266 ms, plus the two decoded hashes.
	 */
	public Date computeAdjustedDate() {
		Calendar calendar = new GregorianCalendar(410, 2900, 4741, 2099, 8517);
		calendar.setTimeInMillis(-1737027603l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1060346337l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
		return date2;
	}
	
	/**
	 * Key reads index 2504 and value index 1101, so the array needs more than 2504 elements and
	 * the key lookup fails first on a shorter one.
	 */
	public static void printMapOfPairs(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[2504] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[1101] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
	};
	
	/**
	 * Constructor fields are overwritten; -1833738747 + 751242089 = -1082496658 ms, plus the two
	 * decoded hashes.
	 */
	public Date computeScheduledDate() {
		Calendar calendar = new GregorianCalendar(3691, 8276, 8870, 2801, 4894);
		calendar.setTimeInMillis(-1833738747l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 751242089l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
		return date2;
	}
	
	/**
	 * Counters start at 6050, step 8651, bound int1 + 17635; for int1 = 1000 this yields 6050 and
	 * 14701, then 23352 stops.
	 */
	public String buildStepString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 6050; int2 < int1 + 17635; int2 += 8651){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); };
		return string;
	}
	
	/**
	 * The offsets sum to 1344745916 + 1563659055 = 2908404971 ms, beyond int range but held in
	 * long arithmetic, plus the two hashes.
	 */
	public Date computeDeferredDate() {
		Calendar calendar = new GregorianCalendar(1332, 6629, 4794, 3936, 406);
		calendar.setTimeInMillis(1344745916l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1563659055l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
		return date2;
	}
	
	/**
	 * Same throw-and-catch pattern; the RuntimeException is thrown only when the caught message
	 * matches the decoded string.
	 */
	public void reportFailure() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
			throw exception;
		} catch(Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                       if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
				throw runtimeException;
			} else {
                      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
			}
		}
	};
	
	/**
	 * Offsets sum to 1105717594 + 1565874435 = 2671592029 ms after the epoch, plus the two decoded
	 * hashes.
	 */
	public Date computeExtendedDate() {
		Calendar calendar = new GregorianCalendar(9478, 4992, 1663, 8459, 5308);
		calendar.setTimeInMillis(1105717594l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1565874435l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
               if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
		return date2;
	}
	
	/**
	 * Needs more than 9237 elements, since the key reads index 9237 before the value reads 8176.
	 */
	public static void printMapOfEntries(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[9237] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8176] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
               if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
	};
	
	/**
	 * Offsets sum to -749518831 + 596163892 = -153354939 ms, plus the two decoded hashes.
	 */
	public Date computeRolledDate() {
		Calendar calendar = new GregorianCalendar(5057, 2069, 4139, 1492, 6578);
		calendar.setTimeInMillis(-749518831l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 596163892l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
              if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
		return date2;
	}
	
	/**
	 * Counters start at 1221, step 5466, bound int1 + 14086; for int1 = 1000 they are 1221, 6687
	 * and 12153, with 17619 ending the loop.
	 */
	public String buildSpacedString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 1221; int2 < int1 + 14086; int2 += 5466){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
		return string;
	}
	
	/**
	 * Counters start at 6089, step 4503, bound int1 + 15071; for int1 = 1000 they are 6089, 10592
	 * and 15095, then 19598 stops.
	 */
	public String buildLoopString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 6089; int2 < int1 + 15071; int2 += 4503){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
               if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
		return string;
	}
	
	/**
	 * Counters start at 545, step 4293, bound int1 + 19741; for int1 = 1000 that gives five: 545,
	 * 4838, 9131, 13424, 17717, with 22010 ending it.
	 */
	public String buildRangeString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 545; int2 < int1 + 19741; int2 += 4293){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
              if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
		return string;
	}
	
	/**
	 * Counters start at 599, step 9588, bound int1 + 18893; for int1 = 1000 the third counter
	 * 19775 falls just under the bound 19893, and 29363 stops.
	 */
	public String buildCountString() {
		int int1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for(int int2 = 599; int2 < int1 + 18893; int2 += 9588){
			string = string + int2 + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
		return string;
	}
	
	/**
	 * Key reads index 2944, value index 8923; an array of 2945 to 8923 elements passes the key
	 * lookup, then throws on the value.
	 */
	public static void printMapOfValues(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[2944] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[8923] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
	};
	
	/**
	 * Offsets sum to -27236966 + 1802783818 = 1775546852 ms, plus the two decoded hashes.
	 */
	public Date computeTrimmedDate() {
		Calendar calendar = new GregorianCalendar(3874, 768, 4893, 2604, 3376);
		calendar.setTimeInMillis(-27236966l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1802783818l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
		return date2;
	}
	
	/**
	 * Offsets sum to 1650767101 + 1040454014 = 2691221115 ms, plus the two decoded hashes.
	 */
	public Date computeStaggeredDate() {
		Calendar calendar = new GregorianCalendar(9402, 5510, 8518, 5485, 5929);
		calendar.setTimeInMillis(1650767101l);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date.getTime() + 1040454014l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
               if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.notifyAll(); }
		return date2;
	}
	
	/**
	 * Requires more than 4928 elements; index 4928 plus a decoded suffix is the single printed
	 * element.
	 */
	public static void printListOfValues(String[] strings) {
		List<String> list = new ArrayList<String>(strings.length);
		list.add(strings[4928] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
	};
	
	/**
	 * Same three-reading branches as printTimedSums: the first prints h / h * 2403 = 2403 for
	 * equal nonzero hashes, and the second needs a match against long1 * 2683.
	 */
	public void printTimedQuotients() {
		long long1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < long1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long long3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long3 * 2403l);
		} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == long1 * 2683) {
			// The divisor h - 2101529031 is computed as a long, so even a hash near
			// Integer.MIN_VALUE cannot overflow; for h = 100 the quotient truncates to 0.
			long long4 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2101529031L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / long4 * 7524l);
		}
           if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
	};
	
	/**
	 * Key reads index 9389 before value index 6998, so the array needs more than 9389 elements.
	 */
	public static void printMapOfKeys(String[] strings) {
		Map<String, String> map = new HashMap<String, String>(strings.length);
		map.put(strings[9389] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[6998] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
          if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
	};
	
	/**
	 * Calls super, then hands the intent and this activity to PushAutoTrackHelper.onNewIntent, so
	 * the helper sees intents delivered to an already-running instance. getIntent() is not updated
	 * here and keeps returning the original intent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.checkError(); }
	};
}
