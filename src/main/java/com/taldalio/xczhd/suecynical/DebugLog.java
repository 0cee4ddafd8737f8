package com.taldalio.xczhd.suecynical;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines that build strings, dates and collections from decoded text
 * and print them. The blocks guarded by {@code SDK_INT > currentTimeMillis()}
 * never run.
 */
public class DebugLog {

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printListPair(String[] args) {
		String key = args[5495];
		List<String> values = new ArrayList<>(args.length);
		values.add(key + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();

	}

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printListArgs(String[] args) {
		String title = args[6055];
		List<String> values = new ArrayList<>(args.length);
		values.add(title + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printListTotal(String[] args) {
		String totals = args[4403];
		List<String> lines = new ArrayList<>(args.length);
		lines.add(totals + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();

	}

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printListMessage(String[] args) {
		String headline = args[2757];
		List<String> messageValues = new ArrayList<>(args.length);
		messageValues.add(headline + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + messageValues.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Run the diagnostic helper.
	 */
	public void runChecks() {
		new DiagnosticUtils().computeStartDate();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Compare the current time against decoded hash offsets and print a
	 * derived number when a branch matches.
	 */
	public void logTiming() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7005L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 7004L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 757254122L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 319L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Compare the current time against decoded hash offsets and print a
	 * derived number when a branch matches.
	 */
	public void logTimingAlt() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 4902L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3324L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -962695237L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 3141L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	/**
	 * Compare the current time against decoded hash offsets and print a
	 * derived number when a branch matches.
	 */
	public void logTimingClose() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 6917L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9495L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1081739751L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 2207L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	/**
	 * Compare the current time against decoded hash offsets and print a
	 * derived number when a branch matches.
	 */
	public void logTimingSum() {
		long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 8648L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 836L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1163787761L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 6017L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Print a single key/value pair from a map.
	 * 
	 * @param args the arguments array to extract key and value from
	 */
	public static void printMapPair(String[] args) {
		String name = args[9107];
		String status = args[8143];
		Map<String, String> statusMap = new HashMap<>(args.length);
		statusMap.put(name + StringDecoder.decode(new byte[] {}, new byte[] {}), status + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + statusMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();

	}

	/**
	 * Print a single key/value pair from a map.
	 * 
	 * @param args the arguments array to extract key and value from
	 */
	public static void printMapFields(String[] args) {
		String fieldKey = args[8494];
		String fieldValue = args[6346];
		Map<String, String> fieldMap = new HashMap<>(args.length);
		fieldMap.put(fieldKey + StringDecoder.decode(new byte[] {}, new byte[] {}), fieldValue + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fieldMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

	}

	/**
	 * Throw and catch an exception; rethrow it as a runtime exception when its
	 * message matches the decoded text.
	 */
	public void rethrowAfterCheck() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().readPassword();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console();

		}
	}

	/**
	 * Throw and catch an exception; rethrow it as a runtime exception when its
	 * message matches the decoded text.
	 */
	public void rethrowWithReader() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
		}
	}

	/**
	 * Throw and catch an exception; rethrow it as a runtime exception when its
	 * message matches the decoded text.
	 */
	public void rethrowWithWriter() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().writer();
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Print a single key/value pair from a map.
	 * 
	 * @param pairs the arguments array to extract key and value from
	 */
	public static void printMapEntries(String[] pairs) {
		String entryKey = pairs[9800];
		String entryValue = pairs[8931];
		Map<String, String> pairsMap = new HashMap<>(pairs.length);
		pairsMap.put(entryKey + StringDecoder.decode(new byte[] {}, new byte[] {}), entryValue + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairsMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

	}

	/**
	 * Print a single key/value pair from a map.
	 * 
	 * @param args the arguments array to extract key and value from
	 */
	public static void printMapKeys(String[] args) {
		String keyA = args[7219];
		String keyB = args[5735];
		Map<String, String> keyMap = new HashMap<>(args.length);
		keyMap.put(keyA + StringDecoder.decode(new byte[] {}, new byte[] {}), keyB + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();

	}

	/**
	 * Throw and catch an exception; rethrow it as a runtime exception when its
	 * message matches the decoded text.
	 */
	public void rethrowWithPrint() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.flush();
			throw ex;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw re;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Print a single key/value pair from a map.
	 * 
	 * @param args the arguments array to extract key and value from
	 */
	public static void printMapSafe(String[] args) {
		String keyLabel = args[6885];
		String valueLabel = args[7878];
		Map<String, String> safeMap = new HashMap<>(args.length);
		safeMap.put(keyLabel + StringDecoder.decode(new byte[] {}, new byte[] {}), valueLabel + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + safeMap.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();

	}

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printArgsList(String[] args) {
		String first = args[2888];
		List<String> summary = new ArrayList<>(args.length);
		summary.add(first + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();

	}

	/**
	 * Print one array entry wrapped in a list.
	 * 
	 * @param args the arguments array to extract the entry from
	 */
	public static void printArgsListAlt(String[] args) {
		String headline = args[815];
		List<String> summary = new ArrayList<>(args.length);
		summary.add(headline + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summary.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public String buildSequenceString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 3904; index < seed + 15605; index += 4840) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return body;
	}

	public String buildPathString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String path = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 8698; index < seed + 10947; index += 3222) {
			path = path + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		path = path + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return path;
	}

	public String buildChecksum() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 6877; index < seed + 13714; index += 4132) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return body;
	}

	public String buildIdString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 6046; index < seed + 19702; index += 1083) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return body;
	}

	public String buildLabelString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 1948; index < seed + 15110; index += 1167) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return body;
	}

	public String buildCodeString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 6389; index < seed + 18218; index += 8929) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return body;
	}

	public String buildSeriesString() {
		int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String body = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int index = 7146; index < seed + 15497; index += 3736) {
			body = body + index + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		body = body + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return body;
	}

	public Date buildEarlyDate() {
		Calendar cal = new GregorianCalendar(9601, 5175, 3314, 311, 1047);
		cal.setTimeInMillis(-1449436930L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1334173522l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return date;
	}

	public Date buildLateDate() {
		Calendar cal = new GregorianCalendar(8634, 9244, 9161, 4855, 2628);
		cal.setTimeInMillis(33785736L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1873919906l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return date;
	}

	public Date buildShiftedDate() {
		Calendar cal = new GregorianCalendar(9058, 3713, 5737, 231, 439);
		cal.setTimeInMillis(216730630L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 1215725098l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return date;
	}

	public Date buildOffsetDate() {
		Calendar cal = new GregorianCalendar(599, 7451, 2044, 4003, 8427);
		cal.setTimeInMillis(-380979261L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		date = new Date(date.getTime() + 44056528l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return date;
	}
}
