/*
 * An Android activity that inflates R.layout.apr when created, can launch
 * BiographyMInhibitActivity through openDetail, and passes each new intent to PushAutoTrackHelper.
 * The class has no fields, and onCreate and onNewIntent call none of the other methods, so the
 * public helpers share no state and can be called in any order. The helpers build strings, dates
 * and printed values from StringDecoder.decode results, clock readings and fixed constants, or
 * throw and catch exceptions locally. Every method also contains a block guarded by comparing
 * SDK_INT with the current time.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class TarJDepriveActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the Activity base setup is done before the layout becomes
		// the content view.
		setContentView(R.layout.apr);


		// Never true: SDK_INT is always far below the current time in millis.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}


	}

	public void openDetail() {
		// The explicit intent names the target class directly, so no intent filter is matched;
		// without added flags the new activity starts in this activity's task.
		Intent intent = new Intent(this, BiographyMInhibitActivity.class);
		startActivity(intent);


		// This is the same guard as in onCreate. It passes only if the device clock reads fewer
		// than SDK_INT milliseconds after the epoch, or a time before it.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}


	}

	public void throwChecked() {
		// The exception is created and thrown inside the same try, so control always reaches the
		// catch below; the catch also receives anything the decode call or the guarded print
		// throws.
		try {
			Exception exception =
					new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
			}


			throw exception;
		} catch (Exception ex) {
			// Compares the caught message with a second decode result. On a match, the message
			// plus a third decode result is rethrown as an unchecked RuntimeException, so no
			// throws clause is needed. Otherwise the exception is swallowed and the method returns
			// normally.
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped =
						new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				}


				throw wrapped;
			} else {


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}


			}
		}

	}

	public void printComputedValues() {
		// threshold is the first clock reading t1 plus the hash h of a decoded string, computed in
		// long arithmetic.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// If every decode call returns an equal string, threshold - h is just t1, so this branch
		// needs h + t2 < t1 with t2 read later. That holds only for a negative h whose size
		// exceeds the time elapsed between the two reads.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// Dividing the hash by itself gives 1 for any non-zero h, so 3232 is printed; a zero
			// divisor makes the long division throw ArithmeticException.
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3232L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
				.length() == threshold * 5830L) {
			// Reached only when t3 plus the decoded length equals 5830 times threshold; with t1 =
			// 1,700,000,000,000 and h = 10, the right side is about 9.9e15 while the left stays
			// near 1.7e12. The quotient below uses integer division, so h = 1000 gives 1000 /
			// 751964114 = 0, and 0 is printed.
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 751963114L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9076L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}


	}

	public String buildSequence() {
		// limit is a decoded string's hash, and the loop bound limit + 15576 is computed in int;
		// if that sum overflows, it wraps negative and no number is appended.
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// Appends each i from 6866 in steps of 9322, each followed by a decoded separator. For
		// limit = 10000 the bound is 25576, so 6866, 16188 and 25510 are appended, and the loop
		// stops at 34832.
		for (int i = 6866; i < limit + 15576; i += 9322) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}


		return result;
	}

	public String buildOffsetSequence() {
		int limit =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// For limit = 5000 the bound is 17717: 3452 and 12112 are appended, then i becomes 20772
		// and the loop ends.
		for (int i = 3452; i < limit + 12717; i += 8660) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		// The decoded suffix is added once after the loop, even when the loop appended nothing.
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}


		return result;
	}

	public void printTimingValues() {
		// Follows the same comparison as printComputedValues with other constants; threshold *
		// 1645 still fits in a long for present-day clock values.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 821L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
				threshold * 1645L) {
			// For h = -380079182 this divisor is zero and the division throws ArithmeticException;
			// for small positive h the quotient is 0.
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 380079182L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 914L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}


	}

	public static void printArgList(String[] args) {
		// args must be non-null and hold at least 3028 elements because index 3027 is read; a
		// shorter array throws ArrayIndexOutOfBoundsException. args.length only sets the initial
		// capacity, and the list holds one element.
		List list = new ArrayList(args.length);
		list.add(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Prints a decoded prefix followed by the list in ArrayList's bracketed form, with the
		// single element inside the brackets.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				list.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}


	}

	public static void printArgListWithFlag(String[] args) {
		List list = new ArrayList(args.length);
		// Reads index 5250, so args needs at least 5251 elements.
		list.add(args[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				list.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}


	}

	public static void printArgMap(String[] args) {
		// The capacity follows args.length, but only one entry is put, keyed from args[557] with
		// the value from args[732], so at least 733 elements are needed.
		Map map = new HashMap(args.length);
		map.put(args[557] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		// HashMap.toString renders the single entry as key=value inside braces.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}


	}

	public void printTimingCheck() {
		// Has the same branch structure as printComputedValues; only the multipliers and the
		// divisor offset 1202296590 differ.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8983L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *
				9762L) {
			// Any h with a magnitude well below the offset gives a quotient of 0; for example, h =
			// 5 prints 0.
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1202296590L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3169L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}


	}

	public void printTimingCheckB() {
		// Has the same shape again, but here the divisor offset is negative, so h = 1935768366
		// zeroes it and the division throws ArithmeticException.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 126L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *
				5366L) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1935768366L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4916L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}


	}

	public Date buildDateA() {
		// GregorianCalendar is lenient by default, so these out-of-range fields do not throw;
		// setTimeInMillis below replaces them, so they never affect the result.
		Calendar calendar = new GregorianCalendar(6450, 5782, 8816, 6118, 4312);


		calendar.setTimeInMillis(364394472);


		// The result is 364394472 + 1873465249 plus two hash values, in long arithmetic. If both
		// decoded strings hash to h, it is 2237859721 + 2h milliseconds since the epoch, whatever
		// the calendar's time zone.
		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 1873465249L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}


		return date;
	}

	public void throwAndRethrow() {
		// Runs the same throw, catch and compare sequence as throwChecked; only the guarded calls
		// differ.
		try {
			Exception exception =
					new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}


			throw exception;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped =
						new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}


				throw wrapped;
			} else {


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}


			}
		}

	}

	public Date buildDateB() {
		// The constructor fields are again overwritten by setTimeInMillis; the result is
		// 1810157456 + 670353329 = 2480510785 ms plus both hashes.
		Calendar calendar = new GregorianCalendar(3700, 3996, 7253, 8360, 6577);


		calendar.setTimeInMillis(1810157456);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 670353329L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}


		return date;
	}

	public Date buildDateC() {
		// Negative millis mean a time before the epoch: -1680737465 + 316060516 gives -1364676949
		// ms, which stays before the epoch unless the hashes add more than 1364676949.
		Calendar calendar = new GregorianCalendar(8926, 8466, 9916, 9205, 9371);


		calendar.setTimeInMillis(-1680737465);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 316060516L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}


		return date;
	}

	public String buildSequenceC() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// For limit = 1000 the bound is 16822, so eight numbers from 2212 to 16254 are appended,
		// and the loop stops at 18260.
		for (int i = 2212; i < limit + 15822; i += 2006) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}


		return result;
	}

	public void throwWrapped() {
		// This is one more copy of the throw-and-compare pattern; callers see either a
		// RuntimeException or a normal return.
		try {
			Exception exception =
					new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(
						StringDecoder.decode(new byte[]{}, new byte[]{}));
			}


			throw exception;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped =
						new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}


				throw wrapped;
			} else {


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				}


			}
		}

	}

	public Date buildDateD() {
		// 26734820 + 2075426633 = 2102161453 ms before the two hashes are added.
		Calendar calendar = new GregorianCalendar(4432, 8836, 5139, 5499, 2001);


		calendar.setTimeInMillis(26734820);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 2075426633L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}


		return date;
	}

	public static void printArgMapB(String[] args) {
		// The key comes from args[1979] and the value from args[817], so args needs at least 1980
		// elements.
		Map map = new HashMap(args.length);
		map.put(args[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[817] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				map.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		}


	}

	public static void printArgMapC(String[] args) {
		// Needs at least 4515 elements because index 4514 is read.
		Map map = new HashMap(args.length);
		map.put(args[3695] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[4514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}


	}

	public static void printArgListC(String[] args) {
		// Needs at least 4895 elements because index 4894 is read.
		List list = new ArrayList(args.length);
		list.add(args[4894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				list.toString());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}


	}

	public Date buildDateE() {
		// 228489881 + 898992009 = 1127481890 ms plus both hashes.
		Calendar calendar = new GregorianCalendar(9051, 6987, 6518, 1403, 7399);


		calendar.setTimeInMillis(228489881);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 898992009L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}


		return date;
	}

	public static void printArgListD(String[] args) {
		// Needs at least 443 elements because index 442 is read.
		List list = new ArrayList(args.length);
		list.add(args[442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
				list.toString());


		// If this guard passed, System.out would be closed, and later prints to it in the process
		// would produce no output.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}


	}

	public Date buildDateF() {
		// -1292156943 + 1745991081 = 453834138 ms plus both hashes.
		Calendar calendar = new GregorianCalendar(5152, 473, 8229, 766, 740);


		calendar.setTimeInMillis(-1292156943);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 1745991081L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}


		return date;
	}

	public String buildSequenceD() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// For limit = 100 the bound is 15805: eight numbers from 8574 to 14930 are appended, and
		// the next value, 15838, ends the loop.
		for (int i = 8574; i < limit + 15705; i += 908) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}


		return result;
	}

	public void printTimingCheckC() {
		// Uses the same comparison pattern; the offset 1641941514 makes the divisor zero only for
		// h = -1641941514.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1759L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold *
				2046L) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1641941514L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1334L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}


	}

	public String buildSequenceE() {
		int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// With limit = -6000 the bound is 5026, below the start of 5570, so nothing is appended
		// and the result is only the initial and final decoded strings.
		for (int i = 5570; i < limit + 11026; i += 1003) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}


		return result;
	}

	public String buildSequenceF() {
		int limit =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();


		String result =
				StringDecoder.decode(new byte[]{}, new byte[]{});
		// For limit = 2000 the bound is 14135: 9453 and 13769 are appended, then 18085 ends the
		// loop.
		for (int i = 9453; i < limit + 12135; i += 4316) {
			result = result + i +
					StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		result = result +
				StringDecoder.decode(new byte[]{}, new byte[]{});


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}


		return result;
	}

	public void printTimingCheckD() {
		// Has the same structure; the negative offset -1580345622 zeroes the divisor when h =
		// 1580345622.
		long threshold =
				System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold -
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 896L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6609L) {
			long divisor =
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1580345622L;
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4675L);
		}


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}


	}

	public Date buildDateG() {
		// -1665999279 + 39733773 = -1626265506 ms, a time before the epoch unless the hashes add
		// more than that.
		Calendar calendar = new GregorianCalendar(8874, 5097, 547, 9884, 3415);


		calendar.setTimeInMillis(-1665999279);


		Date date =
				new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		date = new Date(date.getTime() + 39733773L +
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}


		return date;
	}

	public void throwCheckedB() {
		// Repeats the throw-and-compare sequence of throwChecked.
		try {
			Exception exception =
					new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}


			throw exception;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped =
						new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(
							StringDecoder.decode(new byte[]{}, new byte[]{}));
				}


				throw wrapped;
			} else {


				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}


			}
		}

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent and receives both this activity and the new intent.
		// setIntent is not called, so getIntent() still returns the intent that started the
		// activity.
		PushAutoTrackHelper.onNewIntent(this, intent);


		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(
					StringDecoder.decode(new byte[]{}, new byte[]{}));
		}


	}
}
