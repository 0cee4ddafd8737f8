package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class PreferenceReader {

	public String buildLabel() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String label = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4179; i < seed + 15143; i += 9948)
			label = label + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		label = label + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return label;
	}

	public String buildRange() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String range = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7941; i < seed + 10223; i += 6555)
			range = range + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		range = range + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		return range;
	}

	public String buildSequence() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1127; i < seed + 18567; i += 2967)
			result = result + i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return result;
	}

	@SuppressWarnings("unchecked")
	public static void printListDetails(String[] input) {
		List<Object> list = new ArrayList<Object>(input.length);
		list.add(input[3763]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	@SuppressWarnings("unchecked")
	public static void printListSummary(String[] input) {
		List<Object> list = new ArrayList<Object>(input.length);
		list.add(input[739]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	@SuppressWarnings("unchecked")
	public static void printListItems(String[] input) {
		List<Object> list = new ArrayList<Object>(input.length);
		list.add(input[1134]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	@SuppressWarnings("unchecked")
	public static void printListValues(String[] input) {
		List<Object> list = new ArrayList<Object>(input.length);
		list.add(input[4312]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	@SuppressWarnings("unchecked")
	public static void printListFirst(String[] input) {
		List<Object> list = new ArrayList<Object>(input.length);
		list.add(input[1108]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}

	@SuppressWarnings("unchecked")
	public static void printMapSummary(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[3245]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[6253]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	@SuppressWarnings("unchecked")
	public static void printMapFirst(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[3483]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[8354]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}

	@SuppressWarnings("unchecked")
	public static void printMapEntries(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[7024]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[9795]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	@SuppressWarnings("unchecked")
	public static void printMapPairs(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[6408]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[8525]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	@SuppressWarnings("unchecked")
	public static void printMapVector(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[476]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[4451]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	@SuppressWarnings("unchecked")
	public static void printMapValues(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[7070]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[4455]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}

	@SuppressWarnings("unchecked")
	public static void printMapPairsAll(String[] input) {
		Map<Object, Object> map = new HashMap<Object, Object>(
				input.length);
		map.put(input[5310]
				+ StringDecoder.decode(new byte[]{}, new byte[]{}),
				input[2268]
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
	}

	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{},
						new byte[]{}));
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readLine();
		}
	}

	public void handleError() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
		}
	}

	public void throwWrapped() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},
					new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(
					StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{},
							new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
		}
	}

	public void checkClock() {
		long nowMillis = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < nowMillis
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 2355L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 3107L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 2122506182L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 5185L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void verifyTiming() {
		long nowMillis = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < nowMillis
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 5537L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 2308L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 1717152445L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 2797L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public void checkInterval() {
		long nowMillis = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < nowMillis
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 6421L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 8119L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 1939840853L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 7986L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public void checkBounds() {
		long nowMillis = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < nowMillis
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 984L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 6963L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + 418000408L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 1121L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
	}

	public void checkTimestamp() {
		long nowMillis = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < nowMillis
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 7490L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMillis * 2189L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode() + -254185907L;
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}).hashCode()
					/ divisor * 2768L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public void invokeHelper() {
		new TimestampDebugHelper();
		TimestampDebugHelper.printPairMap(new String[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public Date getBaseDate() {
		Calendar calendar = new GregorianCalendar(8802, 5736, 385, 4804,
				681);
		calendar.setTimeInMillis(-639313577L);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + 1544673540L
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return date;
	}

	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(926, 3219, 7138, 6187,
				4274);
		calendar.setTimeInMillis((long) 629125908);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 422807486
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return date;
	}

	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(6404, 7168, 9357, 9821,
				6032);
		calendar.setTimeInMillis((long) 1004114216);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 170734216
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{},
					new byte[]{}));
		return date;
	}

	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(7979, 351, 6551, 2253,
				3924);
		calendar.setTimeInMillis((long) -468559346);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 497990305
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return date;
	}

	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(140, 6995, 8191, 510,
				3660);
		calendar.setTimeInMillis((long) 699352271);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 336033264
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return date;
	}

	public Date getLimitDate() {
		Calendar calendar = new GregorianCalendar(2641, 785, 2098, 3310,
				7128);
		calendar.setTimeInMillis((long) -1635991663);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 153887496
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return date;
	}

	public Date getDeadlineDate() {
		Calendar calendar = new GregorianCalendar(8570, 94, 7683, 9929,
				7190);
		calendar.setTimeInMillis((long) 1724800724);
		Date date = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		date = new Date(date.getTime() + (long) 1557709124
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return date;
	}
}
