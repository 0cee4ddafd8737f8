/*
 * Android activity that shows layout wc, starts StitchDManoeuvreActivity through openNextScreen,
 * and passes each new intent to the push auto-track helper after the platform handler has run. The
 * other public methods are independent helpers with no shared fields. They combine
 * StringDecoder.decode results with fixed numbers to print a one-entry map or list, return a
 * computed Date or String, or throw a wrapped exception. None of them reads or changes the
 * activity's state, so they can be called in any order, statically or on an instance as declared.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Declares no fields, so every value lives in the locals of a single method call.
 */
public class MoralityVPlagueActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set here, before any view lookup, because the activity has no
		// views until setContentView runs.
		setContentView(R.layout.wc);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		
	}
	public void openNextScreen() {
		// An explicit intent naming the target class directly; that activity must be declared in
		// the manifest, or startActivity throws ActivityNotFoundException.
		Intent i = new Intent(MoralityVPlagueActivity.this, StitchDManoeuvreActivity.class);
    	startActivity(i);
    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    		System.console().readLine();
    }
	/**
	 * Builds a one-entry HashMap with key vs[242] and value vs[9229], each followed by a decoded
	 * string, and prints it after a decoded prefix, as text of the form prefix{key=value}. vs must
	 * be non-null, since vs.length is read first, and must hold at least 9230 elements, or an
	 * ArrayIndexOutOfBoundsException is thrown. vs.length sets only the map's initial capacity.
	 */
	public static void printStringMap(String[] vs) {
		Map<String, String> m = new HashMap<String, String>(vs.length);
		m.put(vs[242] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				vs[9229] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * The lenient constructor fields are discarded, because setTimeInMillis replaces the instant
	 * with -17209140 ms. With h1 and h2 the hashes of the two decoded strings, the result is
	 * -17209140 + h1 + 1171361648 + h2 = 1154152508 + h1 + h2 ms since the epoch. The sums are
	 * long, so nothing wraps.
	 */
	public Date computeShiftedDate() {
		Calendar c = new GregorianCalendar(2695,6415,7044,9392,5578);
		c.setTimeInMillis(-17209140);
		Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date d2 = new Date(d.getTime()+1171361648 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return d2;
	}
	/**
	 * Same shape as printStringMap, with the key from vs[8994] and the value from vs[6443], so vs
	 * needs at least 8995 elements.
	 */
	public static void printKeyedMap(String[] vs) {
		Map<String, String> m = new HashMap<String, String>(vs.length);
		m.put(vs[8994] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				vs[6443] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	/**
	 * Same shape, with the key from vs[5773] and the value from vs[6416], so vs needs at least
	 * 6417 elements.
	 */
	public static void printMapWithReader(String[] vs) {
		Map<String, String> m = new HashMap<String, String>(vs.length);
		m.put(vs[5773] + StringDecoder.decode(new byte[] {},new byte[] {}),
				vs[6416] + StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	/**
	 * n1 is the clock plus a hash. The first test compares a fresh clock reading plus a hash
	 * against n1 minus another hash, so the branch taken depends on the time elapsed between the
	 * two reads and on the hashes.
	 */
	public void printArithmeticA() {
		long n1 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < n1
						- StringDecoder.decode(
								new byte[] {},new byte[] {}).hashCode()) {
			// n2 is long, so the int hash is divided in long arithmetic, and a zero n2 throws
			// ArithmeticException. Division truncates before the multiply, for example 7 / 2 *
			// 6539 = 3 * 6539 = 19617.
			long n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(
							new byte[] {},
							new byte[] {}).hashCode()
							/ n2 * 6539);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == n1 * 1798) {
			// Adding the long constant keeps the sum in long, so no hash value can wrap it. n2 is
			// zero only when the hash equals 1769861337, and then the division throws.
			long n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1769861337L;
			System.out.println(StringDecoder.decode(
							new byte[] {},
							new byte[] {}).hashCode()
							/ n2 * 2186);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
	/**
	 * After setTimeInMillis the constructor fields no longer matter: 1899579496 + 1049051868 =
	 * 2948631364 + h1 + h2 ms.
	 */
	public Date computeOffsetDate() {
		Calendar c = new GregorianCalendar(8713,8533,5677,8867,1562);
		c.setTimeInMillis(1899579496);
		Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date d2 = new Date(d.getTime()+1049051868 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return d2;
	}
	/**
	 * Throws a checked Exception and catches it in the same method, so only the message test
	 * decides the outcome. On a match, the message plus a decoded suffix is rethrown as an
	 * unchecked RuntimeException, which is why no throws clause is needed. On a mismatch, the
	 * exception is dropped and the method returns normally.
	 */
	public void throwAndWrapA() {
		try {
		    	Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
		    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		    	throw e;
		} catch (Exception e2) {
		    	// If the decoded message were null, getMessage() would return null and this call
		    	// would throw NullPointerException instead.
		    	if (e2.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
		        	RuntimeException e3 = new RuntimeException(e2.getMessage() +StringDecoder.decode(new byte[] {},new byte[] {}));
		        	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		        		System.console().readLine();
		        	throw e3;
		    	} else {
		    		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
		        		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));	
		        	}		
		}
	}
	/**
	 * -1169792955 + 1000117744 = -169675211 + h1 + h2 ms, which is before the epoch unless the two
	 * hashes add up to more than 169675211.
	 */
	public Date computeAdjustedDate() {
		Calendar c = new GregorianCalendar(1528,4168,9809,9053,5860);
		c.setTimeInMillis(-1169792955);
		Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date d2 = new Date(d.getTime()+1000117744 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return d2;
	}
	/**
	 * Key from vs[6028] and value from vs[3368]; vs needs at least 6029 elements.
	 */
	public static void printMapWithClone(String[] vs) {
		Map<String, String> m = new HashMap<String, String>(vs.length);
		m.put(vs[6028]+StringDecoder.decode(new byte[] {}, new byte[] {}),vs[3368]+StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}
	/**
	 * Key from vs[8027] and value from vs[7984]; vs needs at least 8028 elements.
	 */
	public static void printMapWithPassword(String[] vs) {
		Map<String, String> m = new HashMap<String, String>(vs.length);
		m.put(vs[8027]+StringDecoder.decode(new byte[] {}, new byte[] {}),vs[7984]+StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	/**
	 * Prints a decoded prefix followed by a one-element list rendered as [value], with the value
	 * from vs[3339], so vs needs at least 3340 elements; vs.length is only the list's initial
	 * capacity.
	 */
	public static void printListWithReader(String[] vs) {
		List<String> m = new ArrayList<String>(vs.length);
		m.add(vs[3339]+StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}
	/**
	 * 1340564733 - 855236133 = 485328600 + h1 + h2 ms.
	 */
	public Date computeRelativeDate() {
		Calendar c = new GregorianCalendar(100,6904,2856,8818,785);
		c.setTimeInMillis(-855236133);
		Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date d2 = new Date(d.getTime()+1340564733 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return d2;
	}
	 /**
	  * Same throw, match and wrap flow as throwAndWrapA. The rethrow happens only when the caught
	  * message equals the text of a second decode call.
	  */
	 public void throwAndWrapB() {
			try {
			    Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
			    throw e;
			} catch (Exception e2) {
			    if (e2.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
			        RuntimeException e3 = new RuntimeException(e2.getMessage() +StringDecoder.decode(new byte[] {},new byte[] {}));
			        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			    		System.console().readLine();
			        throw e3;
			    } else {
			    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			    		System.console();
			    }	
			}
		}
	 /**
	  * One element from vs[2362]; vs needs at least 2363 elements.
	  */
	 public static void printListWithConsole(String[] vs) {
			List<String> m = new ArrayList<String>(vs.length);
			m.add(vs[2362]+StringDecoder.decode(new byte[] {}, new byte[] {}));
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
		}
	 /**
	  * One element from vs[4593]; vs needs at least 4594 elements.
	  */
	 public static void printListWithReaderB(String[] vs) {
			List<String> m = new ArrayList<String>(vs.length);
			m.add(vs[4593]+StringDecoder.decode(new byte[] {}, new byte[] {}));
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
	 }
	 /**
	  * Starts from a decoded string and appends each exp followed by a decoded separator, for exp
	  * = 5473, 14858, 24243 and so on while exp stays below h + 11156, then appends a decoded
	  * tail. With h = 10000 the bound is 21156, so 5473 and 14858 are appended and 24243 ends the
	  * loop. If the bound is 5473 or less, the body never runs. The bound is int arithmetic and
	  * wraps on overflow.
	  */
	 public String buildSequenceA() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 5473; exp < typeUpper + 11156; exp += 9385) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return string;
		}
	 /**
	  * Same build as buildSequenceA, with exp starting at 5203, step 7925 and bound h + 19794.
	  */
	 public String buildSequenceB() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 5203; exp < typeUpper + 19794; exp += 7925) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			return string;
		}
	 /**
	  * Same build, with exp starting at 8135, step 1852 and bound h + 11623.
	  */
	 public String buildSequenceC() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 8135; exp < typeUpper + 11623; exp += 1852) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return string;
		}
	/**
	 * One element from vs[7895]; vs needs at least 7896 elements.
	 */
	public static void printListWithClone(String[] vs) {
		List<String> m = new ArrayList<String>(vs.length);
		m.add(vs[7895]+StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}
	 /**
	  * Same flow as throwAndWrapA: a match rethrows a RuntimeException and a mismatch returns
	  * normally.
	  */
	 public void throwAndWrapC() {
			try {
			    Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			    throw e;
			} catch (Exception e2) {
			    if (e2.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
			        RuntimeException e3 = new RuntimeException(e2.getMessage() +StringDecoder.decode(new byte[] {},new byte[] {}));
			        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			    		System.console().writer();
			        throw e3;
			    } else {
			    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			    		System.console().readLine();
			    }	
			}
		}
	 /**
	  * One element from vs[4498]; vs needs at least 4499 elements.
	  */
	 public static void printListWithFlush(String[] vs) {
			List<String> m = new ArrayList<String>(vs.length);
			m.add(vs[4498]+StringDecoder.decode(new byte[] {}, new byte[] {}));
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		}
	 /**
	  * Same flow again. The catch clause receives the Exception created just above, so its message
	  * is the first decoded string.
	  */
	 public void throwAndWrapD() {
			try {
			    Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
			    throw e;
			} catch (Exception e2) {
			    if (e2.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
			        RuntimeException e3 = new RuntimeException(e2.getMessage() +StringDecoder.decode(new byte[] {},new byte[] {}));
			        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
						System.out.flush();
			        throw e3;
			    } else {
			    	if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			    		System.out.hashCode();
			    }	
			}
		}
	 /**
	  * Same build, with exp starting at 9474, step 6041 and bound h + 16422.
	  */
	 public String buildSequenceD() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 9474; exp < typeUpper + 16422; exp += 6041) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return string;
		}
	 /**
	  * One element from vs[8368]; vs needs at least 8369 elements.
	  */
	 public static void printListWithReaderC(String[] vs) {
			List<String> m = new ArrayList<String>(vs.length);
			m.add(vs[8368]+StringDecoder.decode(new byte[] {}, new byte[] {}));
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
	 }
	 /**
	  * 1670045798 - 162566331 = 1507479467 + h1 + h2 ms.
	  */
	 public Date computeScaledDate() {
			Calendar c = new GregorianCalendar(1796,1295,5116,8462,2279);
			c.setTimeInMillis(-162566331);
			Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
			Date d2 = new Date(d.getTime()+1670045798 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			return d2;
	 }
	 /**
	  * Same build, with exp starting at 1256, step 5441 and bound h + 19562.
	  */
	 public String buildSequenceE() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 1256; exp < typeUpper + 19562; exp += 5441) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return string;
		}
	 /**
	  * Same build, with exp starting at 3016, step 2895 and bound h + 19689.
	  */
	 public String buildSequenceF() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 3016; exp < typeUpper + 19689; exp += 2895) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			return string;
		}
	 /**
	  * Same branch logic as printArithmeticA, with multipliers 89 and 1573, comparison factor 6849
	  * and offset -1483977892L. The second divisor is zero only when the hash equals 1483977892.
	  */
	 public void printArithmeticB() {
			long n1 = System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ System.currentTimeMillis() < n1
							- StringDecoder.decode(
									new byte[] {},new byte[] {}).hashCode()) {
				long n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
				System.out.println(StringDecoder.decode(
								new byte[] {},
								new byte[] {}).hashCode()
								/ n2 * 89);
			} else if (System.currentTimeMillis()
					+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == n1 * 6849) {
				long n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1483977892L;
				System.out.println(StringDecoder.decode(
								new byte[] {},
								new byte[] {}).hashCode()
								/ n2 * 1573);
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();
		}
	 /**
	  * 843318647 - 619989041 = 223329606 + h1 + h2 ms.
	  */
	 public Date computeBlendedDate() {
			Calendar c = new GregorianCalendar(7913,4072,3351,6349,4359);
			c.setTimeInMillis(-619989041);
			Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
			Date d2 = new Date(d.getTime()+843318647 +StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			return d2;
	 }
	 /**
	  * The small step of 182 yields many appends: with h = 10000 the bound is 25654, so exp runs
	  * from 7388 to 25588, giving 101 values, and 25770 ends the loop.
	  */
	 public String buildSequenceG() {
			int typeUpper = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			String string = StringDecoder.decode(new byte[] {},new byte[] {});
			for (int exp = 7388; exp < typeUpper + 15654; exp += 182) {
				string += exp + StringDecoder.decode(new byte[] {},new byte[] {});
			}
			string += StringDecoder.decode(new byte[] {},new byte[] {});
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			return string;
		}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// Runs the platform handler first, then hands the intent to the push helper. getIntent()
		// still returns the original launch intent, because setIntent is not called here.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));	
	}
}
