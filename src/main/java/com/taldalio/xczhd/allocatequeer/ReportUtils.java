package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards never hold.
public class ReportUtils {
	public void throwAndWrap() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}

				return;
			}
		}

	}

	public void runTask() {
		TimingHelper ct = new TimingHelper();
		ct.checkTimingDrift();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void printMap(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[2501] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8700] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}

	}

	public Date computeExpiryDate() {
		Calendar cal = new GregorianCalendar(9581, 393, 2360, 541, 4227);
		cal.setTimeInMillis(706352671L);

		Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date end_d = new Date(d.getTime() + 837461008L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return end_d;
	}

	public String buildSequence() {
		String s = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = s.hashCode();
		String res = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 2197; i < (n + 14042); i += 6589) {
			res += i;
			res += StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		res += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return res;
	}

	public void rethrowWithMessage() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.flush();
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}

				return;
			}
		}

	}

	public void rethrowWithTrace() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.getClass();
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				return;
			}
		}

	}

	public static void printMapPair(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[1017] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[460] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void printListItem(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[2920] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public void rethrowWithPrint() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				return;
			}
		}

	}

	public String buildSeries() {
		String s = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = s.hashCode();
		String res = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 5143; i < (n + 13050); i += 2104) {
			res += i;
			res += StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		res += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return res;
	}

	public Date computeStartDate() {
		Calendar cal = new GregorianCalendar(9817, 6225, 1800, 1316, 5593);
		cal.setTimeInMillis(-289972409L);

		Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date end_d = new Date(d.getTime() + 1072540767L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return end_d;
	}

	public static void printMapCheck(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[9856] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2759] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}

	}

	public static void printListCheck(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3337] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public void computeTimeDiff() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 3518L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4131L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2042174305L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 9673L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public String buildLabel() {
		String s = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = s.hashCode();
		String res = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3297; i < (n + 13387); i += 4942) {
			res += i;
			res += StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		res += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

		return res;
	}

	public static void printMapReader(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[3517] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[275] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}

	}

	public void rethrowWithFlush() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}

				return;
			}
		}

	}

	public void computeTimeRatio() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7803L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 5318L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1221094564L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 4277L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void printListSummary(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[3784] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public Date computeReleaseDate() {
		Calendar cal = new GregorianCalendar(7334, 4848, 5451, 9145, 3217);
		cal.setTimeInMillis(1522937063L);

		Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date end_d = new Date(d.getTime() + 1069068791L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return end_d;
	}

	public Date computeCutoffDate() {
		Calendar cal = new GregorianCalendar(2179, 3726, 9834, 483, 6608);
		cal.setTimeInMillis(-1560853437L);

		Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date end_d = new Date(d.getTime() + 1831120856L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}

		return end_d;
	}

	public void computeTimeScale() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 8639L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 6529L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -767967805L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7289L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

	}

	public String buildToken() {
		String s = StringDecoder.decode(new byte[] {}, new byte[] {});
		int n = s.hashCode();
		String res = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 9526; i < (n + 13510); i += 5728) {
			res += i;
			res += StringDecoder.decode(new byte[] {}, new byte[] {});
		}

		res += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

		return res;
	}

	public void printMessage() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 5849L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 8095L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -590653930L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 4600L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public void computeDelay() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 1122L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 3268L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 118355204L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 7752L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}

	}

	public void rethrowWithConsole() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}

				return;
			}
		}

	}

	public void printAlert() {
		long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

		if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 4643L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 3261L) {
			long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1237924968L;
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / base * 4029L);
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void printListEntry(String[] args) {
		List list = new ArrayList(args.length);
		list.add(args[7868] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}

	}

	public void rethrowWithOutput() {
		try {
			Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}

			throw exception;
		} catch (Exception exception) {
			if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				throw wrapped;
			} else {

				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				}

				return;
			}
		}

	}

	public static void printMapValue(String[] args) {
		Map map = new HashMap(args.length);
		map.put(args[3307] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5354] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}

	}

}
