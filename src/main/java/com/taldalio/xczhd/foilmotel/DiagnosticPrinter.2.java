package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {
	public static void printListEntry(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[4925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void execute() {
		DecoyReporter r = new DecoyReporter();
		r.raiseWrappedError();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public Date offsetDate() {
		Calendar calendar = new GregorianCalendar(2833, 8927, 2152, 337, 7857);
		calendar.setTimeInMillis(-484452997);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 302777892 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return EXPIRATION;
	}

	public static void printListEntryPrint(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[9291] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printListEntryPassword(String[] args) {
		List<String> outList = new ArrayList<String>(args.length);
		outList.add(args[901] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public void rethrowWrapped() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
			}
		}
	}

	public void checkMessage() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}

	public void rethrowOnMatch() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.hashCode();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
			}
		}
	}

	public static void printMapEntry(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[3040] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public void throwAndRecover() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
			}
		}
	}

	public static void printMapEntryConsole(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[3829] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4634] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	public void computeTimings() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 5510);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 280) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1669732658L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 2263);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	public Date shiftedDate() {
		Calendar calendar = new GregorianCalendar(7038, 2078, 3138, 321, 8876);
		calendar.setTimeInMillis(2140628446);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 119806184 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return EXPIRATION;
	}

	public String buildSequence() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3257; i < 10909 + total; i += 5748)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	public String buildSequenceAlt() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3563; i < 18989 + total; i += 5680)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().writer();
		return acc;
	}

	public void printComputedValue() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 4898);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 6275) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1963286339L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 9185);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public Date shiftedDateAlt() {
		Calendar calendar = new GregorianCalendar(4850, 2023, 1894, 7072, 419);
		calendar.setTimeInMillis(969382510);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 570490765 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return EXPIRATION;
	}

	public static void printMapWithValues(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[6250] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4041] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwWrapped() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}

	public static void printMapClose(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[8897] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7949] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	public String buildSequenceFlush() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 3059; i < 13997 + total; i += 6200)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.flush();
		return acc;
	}

	public static void printMapClone(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[2658] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3316] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public void rethrowReader() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().reader();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}

	public void checkPrintConsole() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readPassword();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console();
			}
		}
	}

	public String buildSequencePrint() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 8063; i < 19999 + total; i += 6157)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	public static void printMapReadLine(String[] args) {
		Map<String, String> outMap = new HashMap<String, String>(args.length);
		outMap.put(args[1501] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6125] + StringDecoder.decode(new byte[] {}, new byte[] {}));
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + outMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void printComputedAlt() {
		long expiryReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < expiryReference - StringDecoder.decode(new byte[] {}, new byte[] {})
				.hashCode()) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 5268);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expiryReference * 8715) {
			long durationBase = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 522787510L;
			long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationBase;
			System.out.println(ratio * 6779);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void rethrowPrint() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.hashCode();
			throw thrown;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
			}
		}
	}

	public String buildSequencePrintAlt() {
		int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
		String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
		for (int i = 4644; i < 11296 + total; i += 7543)
			acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
		acc += StringDecoder.decode(new byte[] {}, new byte[] {});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return acc;
	}

	public Date shiftedDateReader() {
		Calendar calendar = new GregorianCalendar(2901, 250, 1648, 3975, 5193);
		calendar.setTimeInMillis(1663161201);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 689781874 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
		return EXPIRATION;
	}

	public Date shiftedDateReadLine() {
		Calendar calendar = new GregorianCalendar(7064, 5940, 6261, 6830, 7416);
		calendar.setTimeInMillis(-396815082);
		Date expirationDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		Date EXPIRATION = new Date(expirationDate.getTime() + 1437545535 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return EXPIRATION;
	}
}
