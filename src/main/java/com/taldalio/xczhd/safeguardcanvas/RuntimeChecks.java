package com.taldalio.xczhd.safeguardcanvas;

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
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards
 * compare an API level with the current time and never hold.
 */
public class RuntimeChecks {
	public String buildSummary() {
		int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int j = 431; j < i + 13472; j += 1867) {
			string = (string + j)
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return string;
	}

	public void runWorker() {
		TextDateHelper dateHelper = new TextDateHelper();
		dateHelper.runArithmeticReport();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public String buildReport() {
		int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int j = 6059; j < i + 12716; j += 5147) {
			string = (string + j)
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return string;
	}

	public static void printList(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[1754] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printMap(String[] strings) {
		Map<String, String> map = new HashMap<>(strings.length);
		map.put(strings[3957] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				strings[3955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public Date shiftedDate() {
		Calendar calendar = new GregorianCalendar(1976, 2018, 1721, 3265, 3118);
		calendar.setTimeInMillis(-72601346);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 1940402343
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;
	}

	public void throwWrapped() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	public static void printElements(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[3490] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void throwFiltered() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	public void throwMatching() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
		}
	}

	public void throwGuarded() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
		}
	}

	public void checkTimeWindow() {
		long l1 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < l1
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 5805;
			System.out.println(l2);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l1 * 3116) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1755782513L;
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 531;
			System.out.println(l2);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date offsetDate() {
		Calendar calendar = new GregorianCalendar(4760, 6393, 9735, 7989, 9875);
		calendar.setTimeInMillis(1890718527);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 1539649389
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;
	}

	public static void printItems(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[8481] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void checkTimeRange() {
		long l1 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < l1
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 6283;
			System.out.println(l2);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l1 * 7624) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2138428545L;
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 4921;
			System.out.println(l2);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public static void printEntries(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[7225] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public Date anchoredDate() {
		Calendar calendar = new GregorianCalendar(9205, 826, 9887, 1586, 2341);
		calendar.setTimeInMillis(-1667266981);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 159276148
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return date2;
	}

	public Date baseDate() {
		Calendar calendar = new GregorianCalendar(502, 3781, 755, 1073, 2096);
		calendar.setTimeInMillis(-1316785455);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 1529594216
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		return date2;
	}

	public Date adjustedDate() {
		Calendar calendar = new GregorianCalendar(3051, 1610, 7936, 4995, 3519);
		calendar.setTimeInMillis(-2022660888);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 1036221773
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return date2;
	}

	public static void printMapEntries(String[] strings) {
		Map<String, String> map = new HashMap<>(strings.length);
		map.put(strings[2539] + StringDecoder.decode(new byte[] {}, new byte[] {}),
				strings[6555] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
				+ map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public static void printQueue(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[1692] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void checkElapsedWindow() {
		long l1 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < l1
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 5777;
			System.out.println(l2);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l1 * 3398) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -313931461L;
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 6808;
			System.out.println(l2);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public void throwSilently() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.close();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public static void printNames(String[] strings) {
		List<String> list = new ArrayList<>(strings.length);
		list.add(strings[7901] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date calendarDate() {
		Calendar calendar = new GregorianCalendar(9477, 9177, 5068, 880, 8313);
		calendar.setTimeInMillis(1583087500);
		Date date1 = new Date(calendar.getTimeInMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date date2 = new Date(date1.getTime()
				+ 1969048902
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return date2;
	}

	public void checkDeadline() {
		long l1 = System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
				+ System.currentTimeMillis() < l1
				- StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 5898;
			System.out.println(l2);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l1 * 5540) {
			long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
					+ -804883975L;
			l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l2
					* 2210;
			System.out.println(l2);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public void throwQuietly() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void throwRelay() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
		}
	}

	public void throwPrinting() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void throwChecked() {
		try {
			Exception exception = new Exception(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException runtimeException1 = new RuntimeException(exception.getMessage()
						+ StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException1;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
		}
	}

	public String buildTrace() {
		int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String string = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int j = 5417; j < i + 17937; j += 5156) {
			string = (string + j)
					+ StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		string = string + StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return string;
	}
}
