package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Reporter {

	public void rethrowWithMessage() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
	}

	public void runHelperAndPrint() {
		new TimeTextHelper().computeBaseDate();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void checkAndRethrow() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	public static void printMappedPair(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[9863]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[1529]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	public static void printMappedPairFlushed(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[6206]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[2107]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void rethrowWithLog() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	public static void printListItem(String[] names) {
		List<String> values = new ArrayList<>(names.length);
		values.add(names[658]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public static void printListItemPassword(String[] names) {
		List<String> values = new ArrayList<>(names.length);
		values.add(names[6873]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public static void printMappedReader(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[7763]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[1914]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMappedPassword(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[4693]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[610]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public String buildSequence() {
		int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		for (int i = 2871; i < size + 18752; i += 8762) {
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return result.toString();
	}

	public static void printMappedReaderB(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[1354]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[5502]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date createShiftedDate() {
		Calendar timestamp = new GregorianCalendar(4628,1745,6517, 1878,1666);
		timestamp.setTimeInMillis(-674930027L);

		Date dateA = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dateB = new Date(dateA.getTime() + 1103906090L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return dateB;
	}

	public static void printListItemClone(String[] names) {
		List<String> values = new ArrayList<>(names.length);
		values.add(names[6973]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public void checkTimeDelta() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
			long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 4444L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (current * 1562L)) {
			long diff = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 606305586L);
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 9012L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void checkTimeDeltaFlush() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
			long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 6272L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (current * 3940L)) {
			long diff = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -397532235L);
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3764L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public Date createShiftedDateB() {
		Calendar timestamp = new GregorianCalendar(9280,9104,1060, 9467,3289);
		timestamp.setTimeInMillis(-1071926491L);

		Date dateA = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dateB = new Date(dateA.getTime() + 587099217L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return dateB;
	}

	public void checkTimeDeltaPrint() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
			long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 7523L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (current * 388L)) {
			long diff = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1082751158L);
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 629L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public static void printMappedPrint(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[1792]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[105]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowFlush() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
			}
		}
	}

	public void rethrowPrintClass() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				}
			}
		}
	}

	public static void printListItemPrint(String[] names) {
		List<String> values = new ArrayList<>(names.length);
		values.add(names[1938]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowReader() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
			}
		}
	}

	public static void printListItemPrintln(String[] names) {
		List<String> values = new ArrayList<>(names.length);
		values.add(names[6263]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public String buildSequenceB() {
		int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		for (int i = 9562; i < size + 13631; i += 7778) {
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return result.toString();
	}

	public void rethrowGetClass() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}
			}
		}
	}

	public static void printMappedPrintB(String[] names) {
		Map<String, String> bag = new HashMap<>(names.length);
		bag.put(names[9881]+StringDecoder.decode(new byte[]{}, new byte[]{}), names[7295]+(StringDecoder.decode(new byte[]{},new byte[]{})));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+bag.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public void rethrowWriter() {
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw e2;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
			}
		}
	}

	public String buildSequenceC() {
		int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
		for (int i = 6417; i < size + 12714; i += 9012) {
			result.append(i);
			result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return result.toString();
	}

	public Date createShiftedDateC() {
		Calendar timestamp = new GregorianCalendar(4451,8906,9465, 6904,6490);
		timestamp.setTimeInMillis(-1807871014L);

		Date dateA = new Date(timestamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date dateB = new Date(dateA.getTime() + 892332577L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return dateB;
	}

	public void checkTimeDeltaReader() {
		long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if ((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
			long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9808L);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length()) == (current * 9741L)) {
			long diff = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1955625145L);
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 4512L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
