/*
 * An Android activity that shows the hm layout, can open OverhearIApprehensionActivity, and passes
 * each new intent to the analytics SDK's PushAutoTrackHelper. Its other public methods share no
 * fields and need no call order. Each one builds a value from fixed numbers, clock readings and
 * StringDecoder.decode results, then returns it, prints it to standard output, or throws it. The
 * Date getters return fixed millisecond offsets shifted by hash codes. The string builders join
 * stepped integers, the print helpers read fixed slots of the caller's array, and the exception
 * methods throw and catch within themselves.
 */
package com.taldalio.xczhd.allocatequeer;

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

/* The checks of SDK_INT against the current time never hold, so their branches do not run. */
public class EndowGEclipseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState100) {
		super.onCreate(savedInstanceState100);
		// The layout is inflated on every creation, including re-creation after a configuration
		// change, because the saved state is only handed to the superclass.
		setContentView(R.layout.hm);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void startOverhearActivity() {
		// An explicit intent to OverhearIApprehensionActivity; if that class is not declared in
		// the manifest, startActivity throws ActivityNotFoundException.
		Intent intent48 = new Intent(EndowGEclipseActivity.this,
				OverhearIApprehensionActivity.class);
		startActivity(intent48);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date getAdjustedDate() {
		// The default GregorianCalendar is lenient, so these out-of-range fields are rolled over
		// rather than rejected. The next line's setTimeInMillis replaces that state entirely, so
		// only its millisecond value affects the result. The same holds in every Date getter
		// below.
		Calendar cal273 = new GregorianCalendar(2312,6045,9246,8609,1472);
		cal273.setTimeInMillis(1862585434L);
		// getTimeInMillis returns a long, so the int hash code is widened before adding and the
		// sum cannot wrap as an int would.
		Date date272 = new Date(cal273.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// The result is 1862585434 + 1201432120 = 3064017554 ms after the epoch, plus the hash
		// codes of the two decode results.
		Date returnDate489 = new Date(date272.getTime()+ 1201432120L +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return returnDate489;
	}

	public String buildSequence() {
		// The loop bound is taken from a hash code, so it can be any int. If it is negative
		// enough, end103 + 14066 is below 7397 and the loop appends nothing.
		int end103= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String tmp103 = StringDecoder.decode(new byte[]{},new byte[]{});
		int start103 = 7397;
		// end103 + 14066 is computed in int and wraps if the hash is near Integer.MAX_VALUE.
		// Example: with a hash of 1000 the bound is 15066, so 7397 and 7397 + 4817 = 12214 are
		// appended, and 17031 stops the loop.
		for (int index103 = start103; index103 < (end103+14066); index103+=0x12D1) {
			// index103 plus a String is string concatenation, so each index is appended in decimal
			// form followed by a decode result.
			tmp103+=index103+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		tmp103+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return tmp103;
	}

	public String buildTokenSequence() {
		int end176= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String tmp176 = StringDecoder.decode(new byte[]{},new byte[]{});
		int start176= 9906;
		// Same pattern as buildSequence with step 0xCD8 = 3288. Example: with a hash of 0 the
		// bound is 14269, so only 9906 and 13194 are appended.
		for (int index176 = start176; index176 < (end176+14269); index176+=0xCD8) {
			tmp176 += index176+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		tmp176+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return tmp176;
	}

	public String buildIndexedString() {
		int end120= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String tmp120 = StringDecoder.decode(new byte[]{},new byte[]{});
		int start120= 7260;
		// Bound is end120 + 0x2FD4 (12244), step 0x141 (321), start 7260. The small step gives
		// about fifteen appended indexes when the hash is near zero, and the bound can wrap in int
		// like the others.
		for (int index120 = start120; index120 < (end120+0x2FD4); index120+=0x141) {
			tmp120 += index120+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		tmp120 += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return tmp120;
	}

	public Date getFutureDate() {
		Calendar cal575 = new GregorianCalendar(309,9447,1490,2723,729);
		cal575.setTimeInMillis(28655137L);
		// Only setTimeInMillis(28655137) counts; the constructor fields are overwritten. The
		// result is 28655137 + 720000434 = 748655571 ms plus two hash codes.
		Date date262 = new Date(cal575.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date returnDate773 = new Date(date262.getTime()+ 720000434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return returnDate773;
	}

	public void rethrowWithMessage() {
		try {
			// The exception is thrown and caught inside this method, so the checked Exception
			// never escapes and no throws clause is needed.
			Exception ex165 =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw ex165;
		} catch (Exception e165) {
			// getMessage is compared with a fresh decode result. Only when they are equal does a
			// RuntimeException leave the method; otherwise the catch block ends and the method
			// returns normally.
			if (e165.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re165 = new RuntimeException(e165.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.notifyAll();
				}
				// RuntimeException is unchecked, so it propagates to the caller from inside the
				// catch block without a declaration.
				throw re165;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}

	}

	public static void printMapEntry(String[] params69) {
		// A null array fails here with NullPointerException. The array length only sizes the map;
		// it is not a bound on the indexes read below.
		Map<String,String> map69 = new HashMap<String,String>(params69.length);
		// Reads slots 6648 and 3757, so the array needs at least 6649 elements or
		// ArrayIndexOutOfBoundsException is thrown. The map holds one entry, printed in HashMap's
		// {key=value} form.
		map69.put(params69[6648]+StringDecoder.decode(new byte[]{}, new byte[]{}), params69[3757]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map69.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public Date getWindowDate() {
		Calendar cal115 = new GregorianCalendar(8723,3757,3624,6600,418);
		cal115.setTimeInMillis(-1965640536L);
		// A negative millisecond value means a time before 1970. The result is -1965640536 +
		// 1158384060 = -807256476 ms plus two hash codes.
		Date date804 = new Date(cal115.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date returnDate904 = new Date(date804.getTime()+ 1158384060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return returnDate904;
	}

	public Date getExpiryDate() {
		Calendar cal956 = new GregorianCalendar(9201,9321,2708,574,7638);
		cal956.setTimeInMillis(710649818L);
		// Result: 710649818 + 194398986 = 905048804 ms, plus two hash codes; the constructor
		// fields are overwritten by setTimeInMillis.
		Date date130 = new Date(cal956.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date returnDate361 = new Date(date130.getTime()+ 194398986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return returnDate361;
	}

	public Date getDeadlineDate() {
		Calendar cal713 = new GregorianCalendar(8514,3491,3980,2569,2938);
		cal713.setTimeInMillis(1140383484L);
		Date date591 = new Date(cal713.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result: 1140383484 + 1334849814 = 2475233298 ms, plus two hash codes.
		Date returnDate893 = new Date(date591.getTime()+ 1334849814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return returnDate893;
	}

	public String buildStepString() {
		int end399= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String tmp399 = StringDecoder.decode(new byte[]{}, new byte[]{});
		int start399= 7218;
		// Start 7218, bound hash + 0x3D75 (15733), step 0xA26 (2598). With a hash of 0 the indexes
		// 7218, 9816, 12414 and 15012 are appended.
		for (int index399 = start399; index399 < (end399+0x3D75); index399+=0xA26) {
			tmp399+=index399+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		tmp399+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return tmp399;
	}

	public static void printMapPair(String[] params79) {
		Map<String,String> map79 = new HashMap<String,String>(params79.length);
		// Needs an array of at least 7281 elements because slot 7280 is read; the key comes from
		// slot 2536.
		map79.put(params79[2536]+StringDecoder.decode(new byte[]{}, new byte[]{}), params79[7280]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map79.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printListEntries(String[] params59) {
		List<String> list59 = new ArrayList<String>(params59.length);
		// Reads slot 3289, so the array must have at least 3290 elements. The list holds one item
		// and prints in ArrayList's [item] form.
		list59.add(params59[3289]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list59.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public void printTimingReport() {
		// target89 is the current time shifted by a hash code; the clock is read again in the
		// comparison below, so the two readings may differ by a few milliseconds.
		long target89 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Both sides mix a second clock reading with separate decode hash codes, so which branch
		// runs depends on those hashes and on the elapsed time between the readings.
		if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target89-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp89= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// An int hash divided by a long is long integer division. temp89 equal to zero would
			// throw ArithmeticException here.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp89*0xCA8L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target89*4042L) {
			// The divisor is the hash plus 58707522; it is zero only when the hash equals
			// -58707522.
			long temp89= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 58707522L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp89*4730L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date getReminderDate() {
		Calendar cal443 = new GregorianCalendar(9983,7183,5512,2883,7236);
		cal443.setTimeInMillis(-935672759L);
		// Result: -935672759 + 1480025312 = 544352553 ms, plus two hash codes.
		Date date473 = new Date(cal443.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date returnDate653 = new Date(date473.getTime()+ 1480025312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return returnDate653;
	}

	public static void printMapBucket(String[] params124) {
		Map<String,String> map124 = new HashMap<String,String>(params124.length);
		// Slots 8967 and 665 are read, so the array needs at least 8968 elements.
		map124.put(params124[8967]+StringDecoder.decode(new byte[]{}, new byte[]{}), params124[665]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map124.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void printTimingSummary() {
		long target37 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Same two-branch structure as printTimingReport, with multiplier 0xAC3 in the first
		// branch.
		if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target37-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp37= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp37*0xAC3L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target37*0x10DL) {
			// The divisor is the hash plus -1770663104, computed as a long; it is zero only if the
			// hash equals 1770663104.
			long temp37= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1770663104L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp37*0xEF4L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public Date getRetryDate() {
		Calendar cal110 = new GregorianCalendar(8128,6463,4552,4385,283);
		cal110.setTimeInMillis(320757541L);
		Date date153 = new Date(cal110.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result: 320757541 + 694625301 = 1015382842 ms, plus two hash codes.
		Date returnDate154 = new Date(date153.getTime()+ 694625301L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return returnDate154;
	}

	public static void printListItems(String[] params89) {
		List<String> list89 = new ArrayList<String>(params89.length);
		// Slot 2278 is read, so the array needs at least 2279 elements.
		list89.add(params89[2278]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list89.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public static void printListValues(String[] params45) {
		List<String> list45 = new ArrayList<String>(params45.length);
		// Slot 7824 is read, so the array needs at least 7825 elements.
		list45.add(params45[7824]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list45.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	public void printTimingDetails() {
		long target18 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target18-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp18= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp18*8849L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target18*0x19B9L) {
			// Divisor is the hash plus 2047095192 in long arithmetic, so it cannot overflow an
			// int.
			long temp18= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 2047095192L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp18*0xBFFL);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public void throwIfMessageMatches() {
		try {
			Exception ex83 =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex83;
		} catch (Exception e83) {
			// As in rethrowWithMessage, the RuntimeException escapes only when the caught message
			// equals a fresh decode result.
			if (e83.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re83 = new RuntimeException(e83.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw re83;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}

	}

	public static void printMapItems(String[] params87) {
		Map<String,String> map87 = new HashMap<String,String>(params87.length);
		// Slots 8542 and 9003 are read, so the array needs at least 9004 elements.
		map87.put(params87[8542]+StringDecoder.decode(new byte[]{}, new byte[]{}), params87[9003]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map87.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}

	public String buildRangeString() {
		int end859= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String tmp859 = StringDecoder.decode(new byte[]{}, new byte[]{});
		int start859= 941;
		// Start 941, bound hash + 0x31FA (12794), step 0xED3 (3795). With a hash of 0 the indexes
		// 941, 4736, 8531 and 12326 are appended.
		for (int index859 = start859; index859 < (end859+0x31FA); index859+=0xED3) {
			tmp859+=index859+StringDecoder.decode(new byte[]{},new byte[]{});
		}
		tmp859+=StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return tmp859;
	}

	public void verifyExceptionFlow() {
		try {
			Exception ex184 =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.getClass();
			}
			throw ex184;
		} catch (Exception e184) {
			// Same throw-and-catch flow as the two earlier exception methods; the unchecked
			// exception leaves only on an equal message.
			if (e184.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re184 = new RuntimeException(e184.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw re184;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}

	}

	public void printTimingStatus() {
		long target8 = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < target8-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long temp8= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp8*5880L);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target8*0x24C0L) {
			// Divisor is the hash plus -1440466404; it is zero only if the hash equals 1440466404.
			long temp8= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1440466404L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/temp8*5209L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public Date getArchiveDate() {
		Calendar cal86 = new GregorianCalendar(4119,3454,5563,5382,5652);
		cal86.setTimeInMillis(-1575121254L);
		Date date105 = new Date(cal86.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// Result: -1575121254 + 2036732029 = 461610775 ms, plus two hash codes.
		Date returnDate147 = new Date(date105.getTime()+ 2036732029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
		return returnDate147;
	}

	public void logExceptionFlow() {
		try {
			Exception ex33 =  new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw ex33;
		} catch (Exception e33) {
			// When the message differs, the exception is swallowed and the method returns
			// normally.
			if (e33.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException re33 = new RuntimeException(e33.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				}
				throw re33;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	public static void printListElements(String[] params87) {
		List<String> list87 = new ArrayList<String>(params87.length);
		// Slot 6542 is read, so the array needs at least 6543 elements.
		list87.add(params87[6542]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list87.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printMapValues(String[] params115) {
		Map<String,String> map115 = new HashMap<String,String>(params115.length);
		// Slots 7647 and 8190 are read, so the array needs at least 8191 elements.
		map115.put(params115[7647]+StringDecoder.decode(new byte[]{}, new byte[]{}), params115[8190]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map115.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super.onNewIntent so the analytics helper sees each intent delivered to an
		// already running instance of this activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
