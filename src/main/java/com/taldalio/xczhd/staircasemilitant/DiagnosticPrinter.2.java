package com.taldalio.xczhd.staircasemilitant;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticPrinter {
	public void runCheck() {
		DiagnosticHelper2 helper = new DiagnosticHelper2();
		helper.checkClockDriftA();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void printTimeDelta() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8609L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 1802) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 152263515L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6647L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printArgs1678And9680(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[1678] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9680] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printArgs3721And4091(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[3721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4091] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	public void rethrowWrapped() {
		try {
			Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		}
	}

	public void wrapAndRethrow() {
		try {
			Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrapped;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void printTimeDeltaB() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4531L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 5598) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -497433072L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2934L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void printTimeDeltaC() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6180L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 3057) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926164257L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6248L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	public void printTimeDeltaD() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 890L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 7448) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1898842635L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 791L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void printTimeDeltaE() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8468L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 6903) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 465311052L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2049L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void printTimeDeltaF() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9583L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 719) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 181976223L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 298L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	public void printTimeDeltaG() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9576L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 4930) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 275745899L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2124L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	public void printTimeDeltaH() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5458L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 4715) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1252403286L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 663L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date referenceDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(3624, 3491, 7690, 8229, 9804);
		calendar.setTimeInMillis(-1383371197);
		Date reference = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		reference = new Date(reference.getTime() + 241413703 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return reference;
	}

	public Date previousDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(2039, 8739, 1589, 3135, 4033);
		calendar.setTimeInMillis(2041691394);
		Date previous = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		previous = new Date(previous.getTime() + 415132917 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return previous;
	}

	public Date nextDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4708, 3108, 9703, 7109, 2104);
		calendar.setTimeInMillis(531527532);
		Date next = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		next = new Date(next.getTime() + 1719891847 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		return next;
	}

	public Date laterDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4712, 1167, 7755, 8478, 9088);
		calendar.setTimeInMillis(1928809872);
		Date later = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		later = new Date(later.getTime() + 1274896783 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return later;

	}

	public Date shiftedDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(545, 8380, 8114, 8491, 6376);
		calendar.setTimeInMillis(621578139);
		Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		shifted = new Date(shifted.getTime() + 1171080578 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return shifted;
	}

	public Date offsetDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4200, 1887, 682, 1179, 1781);
		calendar.setTimeInMillis(2088845984);
		Date offset = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		offset = new Date(offset.getTime() + 682262494 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return offset;
	}

	public Date baseDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(605, 5305, 5209, 3411, 1349);
		calendar.setTimeInMillis(1815615783);
		Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		base = new Date(base.getTime() + 1129950762 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return base;
	}

	public String buildSequenceA() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13481;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5686; i < idx; i += 1767) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return joined;
	}

	public String buildSequenceB() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11133;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7674; i < idx; i += 7222) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return joined;
	}

	public String buildSequenceC() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15292;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5361; i < idx; i += 7360) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return joined;
	}

	public String buildSequenceD() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12840;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8324; i < idx; i += 9234) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
		return joined;
	}

	public static void printArgs2950And3304(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[2950] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	public static void printArgs4146And4803(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[4146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4803] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	public static void printArgs8518And3161(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[8518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3161] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printArgs4757And8876(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[4757] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8876] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public static void printArgs9016And7403(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[9016] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7403] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

	public static void printArgs284(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[284] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	public static void printArgs5789(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[5789] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}
}
