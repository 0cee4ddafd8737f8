package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShadowRunner {

	public void runTimingGuard() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 1382L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1949L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 396570285L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 5307L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void runArithmeticCheck() {
		new MiscUtils().runArithmeticCheck();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printMapEntries(String[] keys) {
		Map<String, String> mapE = new HashMap<>(keys.length);
		mapE.put(
			keys[8612] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[6305] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapE.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date getShiftedDate() {
		Calendar calendar = new GregorianCalendar(4337, 7636, 2942, 9884, 9711);
		calendar.setTimeInMillis(-1253983244L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		date = new Date(
			date.getTime()
				+ 424826852L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	public Date getWindowDate() {
		Calendar calendar = new GregorianCalendar(6531, 4469, 5040, 7187, 5852);
		calendar.setTimeInMillis(1298334402L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		);
		date = new Date(
			date.getTime()
				+ 1621660482L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return date;
	}

	public void runTimingReader() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 8533L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 123L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1043564961L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 9940L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date getOffsetDate() {
		Calendar calendar = new GregorianCalendar(3977, 6487, 5116, 5229, 4079);
		calendar.setTimeInMillis(429322527L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		);
		date = new Date(
			date.getTime()
				+ 2002624310L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	public void runElapsedCheck() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 833L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6467L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1885421473L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 7048L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public Date getRenewalDate() {
		Calendar calendar =
			new GregorianCalendar(8622, 8281, 1938, 2986, 8673);
		calendar.setTimeInMillis(-1734933551L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		);
		date = new Date(
			date.getTime()
				+ 596676228L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return date;
	}

	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(2072, 1480, 6645, 4531, 2145);
		calendar.setTimeInMillis(-793949122L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		);
		date = new Date(
			date.getTime()
				+ 713032869L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date;
	}

	public static void printMapPair(String[] keys) {
		Map<String, String> mapP = new HashMap<>(keys.length);
		mapP.put(
			keys[3841] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[1344] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapP.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapSummary(String[] keys) {
		Map<String, String> mapS = new HashMap<>(keys.length);
		mapS.put(
			keys[858] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[9382] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapS.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapPairs(String[] keys) {
		Map<String, String> mapP = new HashMap<>(keys.length);
		mapP.put(
			keys[8520] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[8390] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapP.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public void throwOnError() {
		try {
			Exception ex = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw ex;
		} catch (Exception exception) {
			if (
				exception
					.getMessage()
					.equals(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
			) {
				RuntimeException
					e = new RuntimeException(
						exception.getMessage()
							+ StringDecoder.decode(new byte[]{}, new byte[]{})
					);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
			}
		}
	}

	public String buildRangeText() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (
			int i = 344;
			i < hashCode
				+ 10574;
			i += 3469
		) {
			value =
				value
					+ i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value =
			value + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return value;
	}

	public static void printMapEntry(String[] keys) {
		Map<String, String> mapE = new HashMap<>(keys.length);
		mapE.put(
			keys[3682] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[8716] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapE.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void runDeadlineCheck() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 453L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5175L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1074598854L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 1204L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public static void printListItems(String[] items) {
		List<String> listI = new ArrayList<>(items.length);
		listI.add(items[4159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + listI.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void rethrowOrReport() {
		try {
			Exception ex = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch (Exception exception) {
			if (
				exception
					.getMessage()
					.equals(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
			) {
				RuntimeException
					e = new RuntimeException(
						exception.getMessage()
							+ StringDecoder.decode(new byte[]{}, new byte[]{})
					);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw e;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	public void runDurationCheck() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 8061L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3769L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -583401928L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 6243L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printListValues(String[] values) {
		List<String> listV = new ArrayList<>(values.length);
		listV.add(values[6722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + listV.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public String buildSequenceText() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (
			int i = 6118;
			i < hashCode
				+ 11625;
			i += 4791
		) {
			value =
				value
					+ i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value =
			value + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return value;
	}

	public String buildKeyText() {
		int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String value = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (
			int i = 6751;
			i < hashCode
				+ 11512;
			i += 4845
		) {
			value =
				value
					+ i
					+ StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		value =
			value + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return value;
	}

	public void throwAndRecord() {
		try {
			Exception ex = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw ex;
		} catch (Exception exception) {
			if (
				exception
					.getMessage()
					.equals(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
			) {
				RuntimeException
					e = new RuntimeException(
						exception.getMessage()
							+ StringDecoder.decode(new byte[]{}, new byte[]{})
					);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw e;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
			}
		}
	}

	public Date getExpiryDate() {
		Calendar calendar = new GregorianCalendar(1802, 2829, 9457, 6974, 4064);
		calendar.setTimeInMillis(1892120114L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		date = new Date(
			date.getTime()
				+ 2017531198L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return date;
	}

	public void runWriterCheck() {
		try {
			Exception ex = new Exception(
				StringDecoder.decode(new byte[]{}, new byte[]{})
			);
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw ex;
		} catch (Exception exception) {
			if (
				exception
					.getMessage()
					.equals(
						StringDecoder.decode(new byte[]{}, new byte[]{})
					)
			) {
				RuntimeException
					e = new RuntimeException(
						exception.getMessage()
							+ StringDecoder.decode(new byte[]{}, new byte[]{})
					);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out
						.println(
							StringDecoder.decode(new byte[]{}, new byte[]{})
						);
				}
				throw e;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	public void runFlushCheckTiming() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 9867L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3199L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 1037305201L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 1039L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(5446, 9361, 6042, 3035, 3791);
		calendar.setTimeInMillis(1056707834L);
		Date date = new Date(
			calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		);
		date = new Date(
			date.getTime()
				+ 1906119003L
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
					.hashCode()
		);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return date;
	}

	public void runFlushCheck() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline
					- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 3922L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 138L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -575372095L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 4648L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMapOutput(String[] keys) {
		Map<String, String> mapO = new HashMap<>(keys.length);
		mapO.put(
			keys[856] + StringDecoder.decode(new byte[]{}, new byte[]{}),
			keys[8338] + StringDecoder.decode(new byte[]{}, new byte[]{})
		);
		System.out
			.println(
				StringDecoder.decode(new byte[]{}, new byte[]{}) + mapO.toString()
			);
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public void runIntervalCheck() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (
			StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
				+ System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
		) {
			long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			long numerator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 3835L);
		} else if (
			System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7122L
		) {
			long denominator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1628678585L;
			long numerator =
				StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(numerator / denominator * 7795L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
