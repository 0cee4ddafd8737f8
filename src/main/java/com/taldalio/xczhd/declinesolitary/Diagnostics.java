package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Diagnostics {
	/**
	 * Throws an {@link Exception} and immediately catches it.
	 *
	 * @throws RuntimeException
	 *             if the message of the caught exception equals the decoded
	 *             string it is compared with
	 */
	public void throwAndRecover() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	public void runChecks() {
		new DateStringUtil().shiftedCalendarDate();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void throwAndRecoverAlt() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return;
			}
		}
	}

	public String buildSequence() {
		String param = StringDecoder.decode(new byte[]{}, new byte[]{});
		String idString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1610, to = 15247 + param.hashCode(); i < to;
			 i = i + 561 + 5)
			idString = idString + i
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		idString = idString + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return idString;
	}

	public static void printArgsMap(String[] args) {
		Map<String, String> mappedArgs = new HashMap<>(args.length);
		mappedArgs.put(args[9005] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[8953] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public void computeTimingDiff() {
		long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5089L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 1876L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1278781861L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9179L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public Date getOffsetDate() {
		// the calendar fields are replaced by the fixed time below
		Calendar calendar = new GregorianCalendar(7955, 7579, 9777, 419, 4782);
		calendar.setTimeInMillis(1891284011L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(date.getTime() + 6075297L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return secondDate;
	}

	public static void printArgsMapWithHash(String[] args) {
		Map<String, String> mapObj = new HashMap<>(args.length);
		mapObj.put(args[5192] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[8638] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapObj.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public static void printMapPair(String[] args) {
		Map<String, String> argMap = new HashMap<>(args.length);
		argMap.put(args[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[6424] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	public String buildSuffixString() {
		String input = StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder
				.decode(new byte[]{}, new byte[]{});
		for (int i = 8531, to = 11731 + input.hashCode(); i < to;
			 i = i + 9594)
			result = result + i
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return result;
	}

	public void computeTimingResult() {
		long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5315L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 3724L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 414960766L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5755L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public String buildIndexedString() {
		String input = StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{},
				new byte[]{});
		for (int i = 949, to = 17901 + input.hashCode(); i < to;
				i = i + 3876)
			result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return result;
	}

	public String buildTaggedString() {
		String input = StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{},
				new byte[]{});
		for (int i = 7718, to = 10362 + input.hashCode(); i < to;
				i = i + 7601)
			result = result + i
				+ StringDecoder.decode(new byte[]{}, new byte[]{});
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.toString();
		return result;
	}

	public void throwAndRecoverReader() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw throwable;
			} else {
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				return;
			}
		}
	}

	public Date getShiftedDate() {
		// the calendar fields are replaced by the fixed time below
		Calendar calendar = new GregorianCalendar(8384, 6468, 9890, 7474, 6472);
		calendar.setTimeInMillis(1524036460L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(date.getTime() + 814169886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return secondDate;
	}

	public static void printPairFromArgs(String[] args) {
		Map<String, String> result = new HashMap<>(args.length);
		result.put(args[2921] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[355] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public Date getAdjustedDate() {
		// the calendar fields are replaced by the fixed time below
		Calendar calendar = new GregorianCalendar(455, 9989, 600, 4800, 7197);
		calendar.setTimeInMillis(-1716638748L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(date.getTime() + 1655534993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return secondDate;
	}

	public static void printArgList(String[] args) {
		List<String> mappedArgs = new ArrayList<>(args.length);
		mappedArgs.add(args[2947] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	public void rethrowWithPrint() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				return;
			}
		}
	}

	public void printScaledDiff() {
		long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3174L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 1117L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1301872273L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2146L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printScaledRatio() {
		long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 97L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 5393L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1206138570L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4301L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.toString();
	}

	public void throwLogged() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				return;
			}
		}
	}

	public Date getRelativeDate() {
		// the calendar fields are replaced by the fixed time below
		Calendar calendar = new GregorianCalendar(6954, 6285, 8648, 5306, 8997);
		calendar.setTimeInMillis(710574042L);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date secondDate = new Date(date.getTime() + 199467650L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return secondDate;
	}

	public static void printListClose(String[] args) {
		List<String> result = new ArrayList<>(args.length);
		result.add(args[3027] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	public static void printListFlush(String[] args) {
		List<String> result = new ArrayList<>(args.length);
		result.add(args[5599] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}

	public void throwReadingFallback() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.toString();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				return;
			}
		}
	}

	public void throwPasswordFallback() {
		try {
			Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw throwable;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw throwable;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				return;
			}
		}
	}

	public static void printListConsole(String[] args) {
		List<String> result = new ArrayList<>(args.length);
		result.add(args[2441] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
				throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimingBranch() {
		long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4871L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 3589L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505324969L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 786L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void printTimingAlt() {
		long pivot = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < pivot - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8129L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == pivot * 1535L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1689722641L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8199L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}
}
