/*
 * Shows the R.layout.anv screen, can start TranscendVVegetationActivity with an explicit intent,
 * and passes each intent delivered to a running instance on to a push tracking helper. The other
 * methods work alone. Each one builds values from StringDecoder output, clock readings, constants
 * or fixed positions of an array argument, then prints or returns them. They share no state, and
 * none needs another to run first.
 */
package com.taldalio.xczhd.staircasemilitant;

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

/**
 * The class declares no fields, so its methods can be called in any order, and calling one leaves
 * nothing behind that another reads.
 */
public class MechanismLDivineActivity extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// super.onCreate runs first so the framework has set up the activity before this layout is
		// inflated as its content view.
		setContentView(R.layout.anv);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readLine();
		}
	}

	public void startTranscendActivity() {
		Intent beginActivityIntent = new Intent();
		// setClass with this context names the target class directly, so no intent-filter lookup
		// takes place. startActivity throws ActivityNotFoundException if the manifest does not
		// declare that activity.
		beginActivityIntent.setClass(this, TranscendVVegetationActivity.class);
		startActivity(beginActivityIntent);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readLine();
		}
	}

	public Date getCalendarDateOne() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// The arguments are year, month, day, hour and minute. The default calendar is lenient, so
		// a field out of range, such as month 4072, rolls over into later years instead of
		// throwing.
		Calendar calendar = new GregorianCalendar(7475, 4072, 7750, 6708, 4663);
		// setTimeInMillis replaces the instant built from the constructor fields, so the five
		// arguments above have no effect on the returned value.
		calendar.setTimeInMillis(-995972226L);
		// The int hash code is widened to long before it is added, so this sum cannot wrap at the
		// int range.
		Date dateCal = new Date(calendar.getTimeInMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		// Worked total: -995972226 + 865998773 = -129973453 ms, so the returned Date lies
		// -129973453 ms from the epoch plus the decoded string's hash code, which is added twice.
		Date dateCal2 = new Date(dateCal.getTime() + 865998773L + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			String text = StringDecoder.decode(dataBytes, keyBytes);
			System.out.println(text);
		}
		return dateCal2;
	}

	public void printElapsedOne() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// currentTime is the first clock reading shifted by the decoded string's hash h. In the
		// test below, subtracting h from currentTime gives back the raw first reading.
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// Reduced, this branch runs when h plus a second clock reading is less than the first
		// reading. The clock is read twice, so the two readings can differ.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long hour = 5633L;
			long hourDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			// A nonzero value divided by itself gives 1, so hourNum is 5633. If the hash is zero,
			// the divisor is zero and the long division throws ArithmeticException.
			long hourNum = hour * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / hourDetNum);
			System.out.println(hourNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 6938L) {
			long minutes = 8568L;
			// The offset is applied in long arithmetic, so the sum cannot overflow. It is zero
			// only when the hash equals 1941572882, and then the division below throws.
			long minutesDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + -1941572882L;
			// Long division truncates toward zero, so the printed value is 8568 times hash / (hash
			// - 1941572882). It is 0 whenever the hash is smaller in magnitude than that divisor.
			long minutesNum = minutes * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / minutesDetNum);
			System.out.println(minutesNum);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.print(StringDecoder.decode(dataBytes, keyBytes));
		}
	}

	public void checkExceptionMessageOne() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// The try block ends by throwing, so control always reaches the catch block. If
		// StringDecoder.decode itself throws an Exception while causeException is being built,
		// that exception is the one caught.
		try {
			Exception causeException = new Exception(StringDecoder.decode(dataBytes, keyBytes));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.Console console = System.console();
				console.readPassword();
			}
			throw causeException;
		} catch (Exception exception) {
			// If the caught exception carries no message, causeMessage is null and the equals call
			// below throws NullPointerException out of the catch block.
			String causeMessage = exception.getMessage();
			// The caught message is compared with a second decode of the same inputs.
			if (causeMessage.equals(StringDecoder.decode(dataBytes, keyBytes))) {
				// The RuntimeException message is the caught message followed by the decoded
				// string. It is unchecked, so the method needs no throws clause.
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(dataBytes, keyBytes));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					console.reader();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					console.readLine();
				}
			}
		}
	}

	public void printElapsedTwo() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// The branch test reduces as in printElapsedOne. For any nonzero hash, the first branch
		// prints 8162.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long minutes = 8162L;
			long minutesDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			long minutesNum = minutes * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / minutesDetNum);
			System.out.println(minutesNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 5581L) {
			long seconds = 8000L;
			// This sum is zero when the hash equals -796796297, and then the division below throws
			// ArithmeticException. Otherwise the quotient truncates toward zero and is multiplied
			// by 8000.
			long secondsDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + 796796297L;
			long secondsNum = seconds * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / secondsDetNum);
			System.out.println(secondsNum);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.hashCode();
		}
	}

	public void printElapsedThree() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// The branch test reduces as in printElapsedOne. For any nonzero hash, the first branch
		// prints 3733, and a zero hash makes its division throw.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long seconds = 3733L;
			long secondsDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			long secondsNum = seconds * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / secondsDetNum);
			System.out.println(secondsNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 9680L) {
			long seconds = 9268L;
			// This divisor is zero only for a hash of 1274810713. Otherwise 9268 is multiplied by
			// the truncated quotient.
			long secondsDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + -1274810713L;
			long secondsNum = seconds * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / secondsDetNum);
			System.out.println(secondsNum);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
	}

	public static void printFirstList(String[] stringArray) {
		// The initial capacity is read from the array length, so a null array throws
		// NullPointerException here. Capacity does not cap how many elements the list can hold.
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 5915 is fixed, so the caller must pass at least 5916 elements or
		// ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
		// "null".
		list.add(stringArray[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// ArrayList.toString wraps the single element in square brackets, so the output is the
		// decoded prefix followed by [element].
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readLine();
		}
	}

	public void checkExceptionMessageTwo() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		try {
			Exception causeException = new Exception(StringDecoder.decode(dataBytes, keyBytes));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.PrintStream printStream = System.out;
				printStream.println(StringDecoder.decode(dataBytes, keyBytes));
			}
			throw causeException;
		} catch (Exception exception) {
			String causeMessage = exception.getMessage();
			// There is no else branch here, so when the messages differ the method simply returns.
			if (causeMessage.equals(StringDecoder.decode(dataBytes, keyBytes))) {
				// The thrown message is the caught message followed by the decoded string.
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(dataBytes, keyBytes));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					console.reader();
				}
				throw runtimeException;
			}
		}
	}

	public static void printSecondList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 5895 requires an array of at least 5896 elements.
		list.add(stringArray[5895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readPassword();
		}
	}

	public static void printFirstMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		// Java evaluates the key before the value, so for a 5000-element array index 5440 fails
		// before index 4430 is read. At least 5441 elements are needed.
		map.put(stringArray[5440] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[4430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	public static void printThirdList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 1854 requires at least 1855 elements.
		list.add(stringArray[1854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.hashCode();
		}
	}

	public void printElapsedFour() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// The branch test reduces as in printElapsedOne. For any nonzero hash, the first branch
		// prints 9198.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long minutes = 9198L;
			long minutesDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			long minutesNum = minutes * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / minutesDetNum);
			System.out.println(minutesNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 747L) {
			long seconds = 860L;
			// This divisor is zero for a hash of 1886111540. Otherwise 860 is multiplied by the
			// quotient truncated toward zero.
			long secondsDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + -1886111540L;
			long secondsNum = seconds * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / secondsDetNum);
			System.out.println(secondsNum);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readPassword();
		}
	}

	public String buildSequenceString() {
		// The int hash only shifts the loop bound. If it exceeds Integer.MAX_VALUE - 10609, the
		// sum in the loop test wraps negative and the loop body is skipped.
		int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		String resultString = StringDecoder.decode(dataBytes, keyBytes);
		// index steps 1981, 4273, 6565, 8857, 11149 and so on while below the bound. For a bound
		// of 9000, the first four values are appended, each followed by one decoded part.
		for (int index = 1981; index < totalCount + 10609; index += 2292) {
			byte[] partDataBytes = new byte[]{};
			byte[] partKeyBytes = new byte[]{};
			// Each pass copies the whole accumulated string, so the cost grows with the square of
			// the number of passes.
			resultString = resultString + index + StringDecoder.decode(partDataBytes, partKeyBytes);
		}
		byte[] suffixDataBytes = new byte[]{};
		byte[] suffixKeyBytes = new byte[]{};
		// The suffix is appended once, after the last number.
		resultString = resultString + StringDecoder.decode(suffixDataBytes, suffixKeyBytes);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readLine();
		}
		return resultString;
	}

	public static void printFourthList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 767 requires at least 768 elements.
		list.add(stringArray[767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date getCalendarDateTwo() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		Calendar calendar = new GregorianCalendar(2929, 1253, 7267, 8378, 1644);
		// This instant replaces the constructor fields. With the offset below, 1030616031 +
		// 1010677880 = 2041293911 ms, and the hash is added twice.
		calendar.setTimeInMillis(1030616031L);
		Date dateCal = new Date(calendar.getTimeInMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		Date dateCal2 = new Date(dateCal.getTime() + 1010677880L + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return dateCal2;
	}

	public static void printFifthList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 9069 requires at least 9070 elements.
		list.add(stringArray[9069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	public static void printSixthList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 5248 requires at least 5249 elements.
		list.add(stringArray[5248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.print(StringDecoder.decode(dataBytes, keyBytes));
		}
	}

	public static void printSecondMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Key index 6895 is read before value index 5740, so at least 6896 elements are needed.
		map.put(stringArray[6895] + StringDecoder.decode(dataBytes, keyBytes), stringArray[5740] + StringDecoder.decode(dataBytes, keyBytes));
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.writer();
		}
	}

	public Date getCalendarDateThree() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		Calendar calendar = new GregorianCalendar(1992, 8968, 3397, 1822, 9098);
		// This instant replaces the constructor fields. Then -351971795 + 1292492157 = 940520362
		// ms, plus the hash added twice.
		calendar.setTimeInMillis(-351971795L);
		Date dateCal = new Date(calendar.getTimeInMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		Date dateCal2 = new Date(dateCal.getTime() + 1292492157L + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(dataBytes, keyBytes));
		}
		return dateCal2;
	}

	public void printElapsedFive() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// The branch test reduces as in printElapsedOne. For any nonzero hash, the first branch
		// prints 8901.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long days = 8901L;
			long daysDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			long daysNum = days * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / daysDetNum);
			System.out.println(daysNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 3767L) {
			long days = 7672L;
			// This divisor is zero for a hash of 334655996. Otherwise 7672 is multiplied by the
			// truncated quotient.
			long daysDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + -334655996L;
			long daysNum = days * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / daysDetNum);
			System.out.println(daysNum);
		}
	}

	public void checkExceptionMessageThree() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		try {
			Exception causeException = new Exception(StringDecoder.decode(dataBytes, keyBytes));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.PrintStream printStream = System.out;
				printStream.println(StringDecoder.decode(dataBytes, keyBytes));
			}
			throw causeException;
		} catch (Exception exception) {
			String causeMessage = exception.getMessage();
			// If the messages match, the RuntimeException below propagates to the caller. If they
			// differ, the method returns normally.
			if (causeMessage.equals(StringDecoder.decode(dataBytes, keyBytes))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(dataBytes, keyBytes));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					console.writer();
				}
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.Console console = System.console();
					console.readLine();
				}
			}
		}
	}

	public static void printThirdMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Value index 8966 is the larger, so at least 8967 elements are needed. Key index 4052 is
		// read first.
		map.put(stringArray[4052] + StringDecoder.decode(dataBytes, keyBytes), stringArray[8966] + StringDecoder.decode(dataBytes, keyBytes));
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
	}

	public static void printFourthMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Value index 8031 sets the minimum: at least 8032 elements.
		map.put(stringArray[866] + StringDecoder.decode(dataBytes, keyBytes), stringArray[8031] + StringDecoder.decode(dataBytes, keyBytes));
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public void checkExceptionMessageFour() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		try {
			Exception causeException = new Exception(StringDecoder.decode(dataBytes, keyBytes));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				java.io.PrintStream printStream = System.out;
				printStream.flush();
			}
			throw causeException;
		} catch (Exception exception) {
			String causeMessage = exception.getMessage();
			// A match rethrows as an unchecked RuntimeException built from the message and the
			// decoded string. A mismatch falls through to a normal return.
			if (causeMessage.equals(StringDecoder.decode(dataBytes, keyBytes))) {
				RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(dataBytes, keyBytes));
				throw runtimeException;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					java.io.PrintStream printStream = System.out;
					printStream.println(StringDecoder.decode(dataBytes, keyBytes));
				}
			}
		}
	}

	public static void printSeventhList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 7565 requires at least 7566 elements.
		list.add(stringArray[7565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.reader();
		}
	}

	public void printElapsedSix() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		long currentTime = System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode();
		// The branch test reduces as in printElapsedOne. For any nonzero hash, the first branch
		// prints 6136.
		if (StringDecoder.decode(dataBytes, keyBytes).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(dataBytes, keyBytes).hashCode()) {
			long days = 6136L;
			long daysDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode();
			long daysNum = days * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / daysDetNum);
			System.out.println(daysNum);
		} else if (System.currentTimeMillis() + StringDecoder.decode(dataBytes, keyBytes).length() == currentTime * 9033L) {
			long days = 4903L;
			// This divisor is zero for a hash of 1699484715. Otherwise 4903 is multiplied by the
			// truncated quotient.
			long daysDetNum = StringDecoder.decode(dataBytes, keyBytes).hashCode() + -1699484715L;
			long daysNum = days * (StringDecoder.decode(dataBytes, keyBytes).hashCode() / daysDetNum);
			System.out.println(daysNum);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
	}

	public static void printFifthMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Value index 5251 sets the minimum of 5252 elements. Key index 1485 is read first.
		map.put(stringArray[1485] + StringDecoder.decode(dataBytes, keyBytes), stringArray[5251] + StringDecoder.decode(dataBytes, keyBytes));
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(dataBytes, keyBytes));
		}
	}

	public String buildNumberedString() {
		int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		String resultString = StringDecoder.decode(dataBytes, keyBytes);
		// index steps 6303, 7491, 8679, 9867, 11055 and so on while below 12899 plus the hash. For
		// a bound of 10000, four numbers are appended.
		for (int index = 6303; index < totalCount + 12899; index += 1188) {
			byte[] partDataBytes = new byte[]{};
			byte[] partKeyBytes = new byte[]{};
			resultString = resultString + index + StringDecoder.decode(partDataBytes, partKeyBytes);
		}
		byte[] suffixDataBytes = new byte[]{};
		byte[] suffixKeyBytes = new byte[]{};
		// The suffix is appended once, after the loop.
		resultString = resultString + StringDecoder.decode(suffixDataBytes, suffixKeyBytes);
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readPassword();
		}
		return resultString;
	}

	public static void printSixthMap(String[] stringArray) {
		Map<Object, Object> map = new HashMap<Object, Object>(stringArray.length);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		// Key index 7166 is read before value index 1613, so at least 7167 elements are needed.
		map.put(stringArray[7166] + StringDecoder.decode(dataBytes, keyBytes), stringArray[1613] + StringDecoder.decode(dataBytes, keyBytes));
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date getCalendarDateFour() {
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		Calendar calendar = new GregorianCalendar(5932, 7565, 992, 6248, 35);
		// This instant replaces the constructor fields. Then 1490551964 + 1030828225 = 2521380189
		// ms, plus the hash added twice.
		calendar.setTimeInMillis(1490551964L);
		Date dateCal = new Date(calendar.getTimeInMillis() + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		Date dateCal2 = new Date(dateCal.getTime() + 1030828225L + StringDecoder.decode(dataBytes, keyBytes).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(dataBytes, keyBytes));
		}
		return dateCal2;
	}

	public static void printEighthList(String[] stringArray) {
		List<Object> list = new ArrayList<Object>(stringArray.length);
		// Index 2780 requires at least 2781 elements.
		list.add(stringArray[2780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		System.out.println(StringDecoder.decode(dataBytes, keyBytes) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.readLine();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// The framework does not update getIntent() for a new intent unless setIntent is called,
		// and this method does not call it. So the intent argument is the only place the new data
		// is seen here.
		super.onNewIntent(intent);
		// This runs after super so the push tracking helper also sees intents delivered to an
		// existing instance, not only those that create a new one.
		PushAutoTrackHelper.onNewIntent(this, intent);
		byte[] dataBytes = new byte[]{};
		byte[] keyBytes = new byte[]{};
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.PrintStream printStream = System.out;
			printStream.println(StringDecoder.decode(dataBytes, keyBytes));
		}
	}
}
