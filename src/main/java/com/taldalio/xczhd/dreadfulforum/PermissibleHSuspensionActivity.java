/*
 * An Android screen that shows layout wf when created, passes each new launch intent to the
 * analytics SDK's push tracker, and can open DiscloseHDivertActivity. The class has no fields, so
 * its methods share no state and may run in any order; only runGuardedError calls another member,
 * sneakyThrow. The remaining members stand alone: static methods print fixed slots of a string
 * array as a list or map, others throw and catch their own exception, build strings from number
 * runs, make dates from fixed milliseconds, or compare clock readings. Every method but
 * sneakyThrow holds a block guarded by the API level against the clock.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissibleHSuspensionActivity extends Activity{
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set right after super.onCreate, so any view lookup made later in this
		// screen's life works on wf.
		setContentView(R.layout.wf);
		// SDK_INT is an int API level, while currentTimeMillis counts milliseconds since the
		// epoch. This block therefore runs only while the clock reads below the API level, for
		// example under 34 ms on API 34. The same guard recurs in every method below.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String s = System.console().readLine();
		}

	}
	public void openDiscloseActivity(){
		// The explicit intent names the target class directly, so no intent filter is needed to
		// resolve it.
		Intent intent = new Intent(this, DiscloseHDivertActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String s = System.console().readLine();
		}

	}

	public void triggerErrorChain() {
		try {
			// The exception is built and thrown inside the same try, so the catch below receives
			// exactly this instance.
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw ex;
		} catch (Exception innerEx2) {
			// When the message matches the second decoded text, the message goes on in an
			// unchecked RuntimeException with a suffix added, but not as its cause. Otherwise the
			// exception is dropped and the method returns normally.
			if (innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}


	public static void logArgList(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Index 3469 means args must hold at least 3470 elements, or this throws
		// ArrayIndexOutOfBoundsException. The list capacity set from args.length only sizes
		// storage, since the list gets one element.
		argsList.add(args[3469] + StringDecoder.decode(new byte[]{},new byte[]{}));
		// ArrayList.toString renders the single entry in brackets, for example "[x]", after the
		// decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void logArgMap(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Both indexes must exist, so args needs at least 7976 elements. The map holds one pair
		// and prints as "{key=value}".
		argsMap.put(args[7975] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7890] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String s = System.console().readLine();
		}
	}


	public void raiseNestedError() {
		try {
			// Same throw-and-catch shape as triggerErrorChain, differing only in the guarded
			// calls.
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw ex;
		} catch (Exception innerEx2) {
			boolean firstCheck = innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (firstCheck) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					String s = System.console().readLine();
				}
			}
		}
	}


	public void printTimedHash() {
		// The decoded text's int hash widens to long here, so adding it to the clock cannot
		// overflow int.
		long dynamicThreshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// With t1 the first clock read, t2 this one and h the hash, the right side reduces to t1.
		// The test is therefore h + t2 < t1, which holds only when h < t1 - t2. On a clock that
		// does not go back this needs a negative h, e.g. h = -5 within the same millisecond.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < dynamicThreshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long delayFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Long division of the hash by itself gives 1 whenever both decodes yield the same
			// nonzero hash, so this prints 1204.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delayFactor * 1204L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == dynamicThreshold * 3110L) {
			long delayFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 8403486L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delayFactor * 9533L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	public static void logArgMapDump(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Reads indexes 2714 and 5634, so args must hold at least 5635 elements.
		argsMap.put(args[2714] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5634] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	public String buildSequenceString() {
		// Walks offsets from 449 upward in steps of 3270 while they stay below the decoded text's
		// hash plus 16047, appending each one as text.
		String itemLimit = StringDecoder.decode(new byte[]{},new byte[]{});
		String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
		int offset = 449;
		// The sum is int arithmetic, so a hash near Integer.MAX_VALUE wraps negative and the loop
		// then runs zero times.
		int upperBound = itemLimit.hashCode() + 16047;
		while (offset < upperBound) {
			// Each pass makes a new string from the old one, the offset's decimal digits and a
			// decoded separator.
			resultString += offset + StringDecoder.decode(new byte[]{},new byte[]{});
			// With a bound of 10000, for example, the loop appends 449, 3719 and 6989, then stops
			// when the offset reaches 10259.
			offset += 3270;
		}
		// A closing decoded piece is added once, whether or not the loop ran.
		resultString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return resultString;
	}


	public static void logArgMapEntry(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Indexes 3513 and 1875 require at least 3514 elements in args.
		argsMap.put(args[3513] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1875] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}


	public Date computeOffsetDate() {
		// GregorianCalendar is lenient by default, so the out-of-range month, day and hour fields
		// are accepted here, only to be replaced by the next call.
		GregorianCalendar startTime = new GregorianCalendar(7836, 7516, 4490, 8551, 3692);
		// setTimeInMillis resets every field, so the constructor arguments have no effect on the
		// result.
		startTime.setTimeInMillis(1910241062L);
		long offsetStart = startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Both hash terms are added, so the Date lands at 1910241062 + 1665814466 = 3576055528 ms
		// past the epoch, plus twice the hash.
		Date result = new Date(offsetStart + 1665814466L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return result;
	}


	public static void logArgListItems(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Index 8462 requires at least 8463 elements in args.
		argsList.add(args[8462] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
	}


	public void raiseWrappedError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception innerEx2) {
			// Same rule as the other raise methods: a match rethrows as RuntimeException, anything
			// else returns quietly.
			boolean firstCheck = innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (firstCheck) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
			}
		}
	}


	public void printTimedRatio() {
		long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// Reduces to h + t2 < t1 as in printTimedHash. When taken, a hash divided by the same hash
		// prints 1485.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1485L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseline * 2354L) {
			// The divisor is the hash plus 2081411302, computed as long, so it cannot overflow
			// int.
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2081411302L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3803L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String s = System.console().readLine();
		}
	}

	public static void logArgMapPairs(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Indexes 2900 and 8279 require at least 8280 elements.
		argsMap.put(args[2900] + StringDecoder.decode(new byte[]{},new byte[]{}), args[8279] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}


	public void raiseReportedError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			throw ex;
		} catch (Exception innerEx2) {
			// A match rethrows as an unchecked wrapper; a mismatch ends the method without an
			// exception.
			if (innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}


	public String buildIndexedString() {
		String itemLimit = StringDecoder.decode(new byte[]{},new byte[]{});
		String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 2427 and steps by 2742 below the hash plus 11158. With a bound of 8000 it
		// appends 2427, 5169 and 7911.
		int offset = 2427;
		int upperBound = itemLimit.hashCode() + 11158;
		while (offset < upperBound) {
			resultString += offset + StringDecoder.decode(new byte[]{},new byte[]{});
			offset += 2742;
		}
		resultString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return resultString;
	}

	public static void logArgMapRecords(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Indexes 5858 and 7839 require at least 7840 elements.
		argsMap.put(args[5858] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7839] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	public void raiseClosedError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				// If this guarded close ever ran, System.out would stay closed for the rest of the
				// process, silencing every later println here.
				System.out.close();
			}
			throw ex;
		} catch (Exception innerEx2) {
			boolean firstCheck = innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (firstCheck) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
			}
		}
	}


	public String buildNumberedString() {
		String itemLimit = StringDecoder.decode(new byte[]{},new byte[]{});
		String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 6239 and steps by 1427 below the hash plus 16780. With a bound of 10000 it
		// appends 6239 and 7666, then 9093.
		int offset = 6239;
		int upperBound = itemLimit.hashCode() + 16780;
		while (offset < upperBound) {
			resultString += offset + StringDecoder.decode(new byte[]{},new byte[]{});
			offset += 1427;
		}
		resultString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return resultString;
	}


	public void raiseNotifiedError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				// notifyAll on System.out declares no checked exception, so this method needs no
				// throws clause.
				System.out.notifyAll();
			}
			throw ex;
		} catch (Exception innerEx2) {
			if (innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					String s = System.console().readLine();
				}
			}
		}
	}


	public void printScaledTiming() {
		long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 6079L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == checkTime * 3036L) {
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1474888773L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 8200L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}


	public void runGuardedError() {
		try {
			// The inner try follows the same throw-and-catch pattern as the raise methods. The
			// outer try exists for the checked exception that wait can raise.
			try {
				Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw ex;
			} catch (Exception innerEx2) {
				boolean firstCheck = innerEx2.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}));
				if (firstCheck) {
					RuntimeException wrapped = new RuntimeException(innerEx2.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						System.console().reader();
					}
					throw wrapped;
				} else {
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
						// Object.wait declares InterruptedException, a checked exception this
						// method does not declare, so the outer catch must handle it.
						System.out.wait();
					}
				}
			}
		} catch (Throwable thrown) {
			// Every throwable, including the RuntimeException thrown above, is rethrown unchanged
			// through sneakyThrow. This lets the checked InterruptedException escape without a
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}


	public void printAdjustedTiming() {
		long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long scale = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Prints 3913 when taken and both hashes are equal and nonzero; the else branch adds
			// 843242707 to the divisor.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / scale * 3913L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 9819L) {
			long scale = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 843242707L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / scale * 8142L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String s = System.console().readLine();
		}
	}


	public static void logArgListEntries(String[] args) {
		List<String> argsList = new ArrayList<String>(args.length);
		// Index 9109 requires at least 9110 elements in args.
		argsList.add(args[9109] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	public String buildTaggedString() {
		String itemLimit = StringDecoder.decode(new byte[]{},new byte[]{});
		String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 6140 and steps by 1540 below the hash plus 12518. With a bound of 10000 it
		// appends 6140, 7680 and 9220.
		int offset = 6140;
		int upperBound = itemLimit.hashCode() + 12518;
		while (offset < upperBound) {
			resultString += offset + StringDecoder.decode(new byte[]{},new byte[]{});
			offset += 1540;
		}
		resultString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return resultString;
	}


	public String buildSerialString() {
		String itemLimit = StringDecoder.decode(new byte[]{},new byte[]{});
		String resultString = StringDecoder.decode(new byte[]{},new byte[]{});
		// Starts at 6784 and steps by 1165 below the hash plus 19764. With a bound of 9000 it
		// appends 6784 and 7949.
		int offset = 6784;
		int upperBound = itemLimit.hashCode() + 19764;
		while (offset < upperBound) {
			resultString += offset + StringDecoder.decode(new byte[]{},new byte[]{});
			offset += 1165;
		}
		resultString += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return resultString;
	}


	public static void logArgMapRecordsAlt(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Indexes 3434 and 3485 require at least 3486 elements.
		argsMap.put(args[3434] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3485] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}


	public Date computeShiftedDate() {
		// Month 17 and hour 8848 are accepted by the lenient calendar but are overwritten at once
		// by setTimeInMillis.
		GregorianCalendar startTime = new GregorianCalendar(6899, 17, 31, 8848, 3918);
		startTime.setTimeInMillis(-1115805571L);
		long offsetStart = startTime.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// The result is -1115805571 + 467992473 = -647813098 ms plus twice the hash, which is a
		// moment before the epoch unless the hash is large.
		Date result = new Date(offsetStart + 467992473L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return result;
	}


	public static void logArgMapValuesAlt(String[] args) {
		Map<String, String> argsMap = new HashMap<String, String>(args.length);
		// Indexes 4664 and 4781 require at least 4782 elements.
		argsMap.put(args[4664] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4781] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}


	public void printCheckedTiming() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// Prints 6708 when the first branch is taken and the hashes are equal and nonzero; the
			// else branch adds 8084252 to the divisor.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 6708L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 4784L) {
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 8084252L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 6703L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}


	public void printFlushedTiming() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 5407L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9455L) {
			// Here the added constant is negative, so the divisor is the hash minus 1550869343,
			// still in long arithmetic.
			long factor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1550869343L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / factor * 524L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}


	@Override
	protected void onNewIntent(Intent intent) {
		// super.onNewIntent runs first so the Activity's own handling finishes before tracking
		// sees the intent.
		super.onNewIntent(intent);
		// The push helper receives both the Activity and the new intent, so launches that reuse
		// this instance are tracked too.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Generics are erased, so this cast does no check at run time. In `throw sneakyThrow(x)` T
		// is inferred as RuntimeException, so the compiler demands no throws clause, and the
		// RuntimeException return type lets callers write `throw`.
		throw (T) thrown;
	}
}
