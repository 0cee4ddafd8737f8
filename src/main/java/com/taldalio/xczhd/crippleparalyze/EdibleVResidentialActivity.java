/*
 * An Android activity that shows a layout, can start ConserveKDiversionActivity, and passes new
 * intents to the analytics push tracking helper. Its other methods are standalone helpers, and
 * they share no state because the class has no fields. The date getters build a Calendar,
 * overwrite it with a fixed epoch offset, then add a constant and decoded-string hashes. The build
 * methods join loop counters with decoded text. The print methods read fixed, high array indexes,
 * and the check methods compare clock readings with decoded-string hashes.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards below never hold.
public class EdibleVResidentialActivity extends Activity
{
	/**
	 * Inflates R.layout.rj and nothing more: no views are looked up and savedInstanceState is only
	 * passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rj);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
	}

	/**
	 * Uses an explicit intent and does not call finish, so this activity stays on the back stack
	 * below the new screen. It needs an attached activity context, so it should be called only
	 * after onCreate.
	 */
	public void launchDiversionScreen() {
		startActivity(new Intent(this, ConserveKDiversionActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));}
	}

	/**
	 * The GregorianCalendar constructor fields are lenient and are replaced entirely by
	 * setTimeInMillis, so only the millisecond offset matters. The result is -1174207028 +
	 * 102846066 = -1071360962 ms plus two decoded-string hashes. The hashes are ints widened to
	 * long, so the sum cannot overflow.
	 */
	public Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(2273,303,1148,6532,6328);
		calendar.setTimeInMillis(-1174207028L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 102846066L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
		return time2;
	}

	/**
	 * Throws an exception and catches it at once. It rethrows a RuntimeException only when the
	 * caught message equals a second decoded string; otherwise it returns normally.
	 */
	public void probeException() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));}
			throw e;
		} catch (Exception e) {
			// If the decoded message is null, getMessage returns null and this equals call throws
			// NullPointerException instead of comparing.
			if ( e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {})) ) {
				RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));}
				throw re;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));}
		}
	}

	/**
	 * Starts from decoded text, appends each loop counter followed by decoded text, then appends a
	 * final decoded suffix.
	 */
	public String buildCode() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {});
		// The bound is the hash plus 15660. With a hash of 100, i takes 1636, 4056, 6476, 8896,
		// 11316 and 13736, which is six values. If the sum overflows int it turns negative and the
		// loop does not run.
		for (int i = 1636; i < length + 15660; i+=2420) {
			string += i+StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
		return string;
	}

	/**
	 * Takes a clock reading plus a hash, then branches on a second clock reading. It only prints;
	 * nothing is returned or stored.
	 */
	public void checkElapsed() {
		long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		long n2;
		// If both hashes match, n1 minus the hash is the first clock reading. So this branch runs
		// only when the hash plus the later reading falls below that first reading.
		if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < n1-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
			// n2 is the hash itself, so the quotient below is 1 and the method prints 4769. A zero
			// hash makes this long division throw ArithmeticException.
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 4769L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == n1*9471L) {
			// Here the divisor is the hash shifted by -1287618562. Integer division truncates
			// toward zero, so the printed value is a multiple of 2277.
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1287618562L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 2277L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
	}

	/**
	 * Same shape as checkElapsed, with different multipliers and offsets. In the first branch the
	 * quotient is 1, so it prints 1061.
	 */
	public void checkTimeout() {
		long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		long n2;
		if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < n1-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 1061L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == n1*3511L) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -136850681L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 7201L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * Needs args.length above 7212. The key index 3893 is read first, so a shorter array throws
	 * ArrayIndexOutOfBoundsException at whichever index is out of range first.
	 */
	public static void printMap(String[] args) {
		// args.length only sets the initial capacity. The map always holds one entry.
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[3893]+StringDecoder.decode(new byte[] {},new byte[] {}),args[7212]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));}
	}

	/**
	 * Only the offset counts, as in getBaseDate: -874428438 + 123583990 = -750844448 ms plus two
	 * hashes.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(6825,8742,6124,9261,478);
		calendar.setTimeInMillis(-874428438L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 123583990L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return time2;
	}

	/**
	 * The counter starts at 7689 and steps by 6401 up to the hash plus 15854. With a hash of 100
	 * it appends 7689 and 14090 and then stops.
	 */
	public String buildToken() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {});
		for (int i = 7689; i < length + 15854; i+=6401) {
			string += i+StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return string;
	}

	/**
	 * The result is 330614370 + 850049535 = 1180663905 ms plus two hashes, because setTimeInMillis
	 * discards the constructor fields.
	 */
	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(6861,805,2843,8929,6172);
		calendar.setTimeInMillis(330614370L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 850049535L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
		return time2;
	}

	/**
	 * The result is 846868674 + 1188840396 = 2035709070 ms plus two hashes. The sum stays well
	 * inside the long range.
	 */
	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(2967,4967,5988,7237,8669);
		calendar.setTimeInMillis(846868674L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 1188840396L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
		return time2;
	}

	/**
	 * Same comparison as checkElapsed. The first branch prints 5054, and the second divides by the
	 * hash plus 1244037659.
	 */
	public void checkDeadline() {
		long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		long n2;
		if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < n1-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 5054L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == n1*9866L) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1244037659L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 9708L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));}
	}

	/**
	 * Needs args.length above 7122, or the read throws ArrayIndexOutOfBoundsException. A null args
	 * throws NullPointerException at args.length.
	 */
	public static void printListOne(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7122]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * The result is 1433997868 + 66375802 = 1500373670 ms plus two hashes.
	 */
	public Date getDueDate() {
		Calendar calendar = new GregorianCalendar(8921,9866,9596,3741,3412);
		calendar.setTimeInMillis(1433997868L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 66375802L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));}
		return time2;
	}

	/**
	 * The counter starts at 8527 and steps by 2322. With a hash of 100 the bound is 12438, so it
	 * appends 8527 and 10849.
	 */
	public String buildKey() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {}) ;
		for (int i = 8527; i < length + 12338; i+=2322) {
			string += i + StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));}
		return string;
	}

	/**
	 * Needs args.length above 541.
	 */
	public static void printListEntries(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[541]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
	}

	/**
	 * Needs args.length above 8342.
	 */
	public static void printListItems(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[8342]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * The key index 5557 is read before the value index 5452, so 5557 alone decides whether the
	 * read fails.
	 */
	public static void printMapEntries(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[5557]+StringDecoder.decode(new byte[] {},new byte[] {}),args[5452]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
	}

	/**
	 * The counter starts at 2828 and steps by 7328. With a hash of 100 the bound is 19912, so it
	 * appends 2828, 10156 and 17484.
	 */
	public String buildSalt() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {});
		for (int i = 2828; i < length + 19812; i+=7328) {
			string += i + StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
		return string;
	}

	/**
	 * The counter starts at 9946 and steps by 5356. With a hash of 100 the bound is 10378, so only
	 * 9946 is appended.
	 */
	public String buildHash() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {});
		for (int i = 9946; i < length + 10278; i+=5356) {
			string += i + StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
		return string;
	}

	/**
	 * The counter starts at 2589 and steps by 4860. With a hash of 100 the bound is 13577, so it
	 * appends 2589, 7449 and 12309.
	 */
	public String buildSignature() {
		int length = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {},new byte[] {});
		for (int i = 2589; i < length + 13477; i+=4860) {
			string += i + StringDecoder.decode(new byte[] {},new byte[] {});
		}
		string += StringDecoder.decode(new byte[] {},new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
		return string;
	}

	/**
	 * Needs args.length above 2004.
	 */
	public static void printListValues(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[2004]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * Needs args.length above 9297. For lengths from 3764 to 9297 the key read succeeds and the
	 * value read at 9297 throws.
	 */
	public static void printMapValues(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[3763]+StringDecoder.decode(new byte[] {},new byte[] {}),args[9297]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
	}

	/**
	 * Same comparison as checkElapsed. The first branch prints 6786, and the second divides by the
	 * hash plus 793131062.
	 */
	public void checkWindow() {
		long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		long n2;
		if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < n1-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 6786L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == n1*7999L) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 793131062L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 1773L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	/**
	 * Same comparison as checkElapsed. The first branch prints 7358, and the second divides by the
	 * hash minus 438828128.
	 */
	public void checkInterval() {
		long n1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		long n2;
		if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis() < n1-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 7358L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length() == n1*7045L) {
			n2 = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -438828128L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / n2 * 4599L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	/**
	 * Needs args.length above 9169.
	 */
	public static void printListElements(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[9169]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
	}

	/**
	 * Reads key index 2630 and then value index 3303, so the array needs more than 3303 elements.
	 */
	public static void printMapKeys(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[2630]+StringDecoder.decode(new byte[] {},new byte[] {}),args[3303]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
	}

	/**
	 * Needs args.length above 345.
	 */
	public static void printListTail(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[345]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
	}

	/**
	 * The result is 809755049 + 1102478378 = 1912233427 ms plus two hashes.
	 */
	public Date getClosingDate() {
		Calendar calendar = new GregorianCalendar(4581,9109,107,3401,4094);
		calendar.setTimeInMillis(809755049L);
		Date time1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		Date time2 = new Date(time1.getTime() + 1102478378L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) ;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
		return time2;
	}

	/**
	 * Needs args.length above 65, the lowest index any of the print helpers reads.
	 */
	public static void printListSnapshot(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[65]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
	}

	/**
	 * Reads key index 2714 and then value index 3505, so the array needs more than 3505 elements.
	 */
	public static void printMapPairs(String[] args) {
		Map<String,String> map = new HashMap<String,String>(args.length);
		map.put(args[2714]+StringDecoder.decode(new byte[] {},new byte[] {}),args[3505]+StringDecoder.decode(new byte[] {},new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
	}

	/**
	 * Calls the superclass first, then hands this activity and the new intent to the push tracking
	 * helper. The activity's current intent is not replaced, so getIntent still returns the
	 * original one.
	 */
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
	}
}
