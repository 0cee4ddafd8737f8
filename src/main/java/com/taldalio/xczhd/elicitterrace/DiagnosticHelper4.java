package com.taldalio.xczhd.elicitterrace;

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
 * Filler methods. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in milliseconds.
 */
public class DiagnosticHelper4 {

	public Date computeShiftedDate() {
		Calendar cal = new GregorianCalendar(4924, 3377, 9059, 3690, 9625);
		cal.setTimeInMillis(467418801L);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date analyzedDate = new Date(date.getTime() + 664330303l
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return analyzedDate;
	}

	public void runAuxiliaryTask() {
		DebugHelper debugHelper = new DebugHelper();
		debugHelper.throwDecodedError();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void printTimedValues() {
		long additionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < additionTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 7460L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == additionTime * 5239L) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ 486425831l;
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 4082l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printArgList(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public Date computeAdjustedDate() {
		Calendar cal = new GregorianCalendar(6868, 7030, 2339, 8636, 1897);
		cal.setTimeInMillis(-1758205150l);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date analyzedDate = new Date(date.getTime() + 1428230559l
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
		return analyzedDate;
	}

	public static void printArgListAlt(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[1461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public static void printArgListSecond(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[9005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public static void printArgMap(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
	}

	public void runCheckedFailure() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printArgListThird(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[1166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public Date computeOffsetDate() {
		Calendar cal = new GregorianCalendar(2640, 6015, 4504, 3264, 8015);
		cal.setTimeInMillis(-598311628l);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date analyzedDate = new Date(date.getTime() + 2012149633l
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
		return analyzedDate;
	}

	public void printTimedDelta() {
		long additionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < additionTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 8253L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == additionTime * 3775L) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1807496255l;
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 3229l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public static void printArgMapAlt(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[8465] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[7296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();
	}

	public String buildSequenceString() {
		int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String seqString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 2540; i < iterations + 11177; i += 1214) {
			seqString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		seqString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.hashCode();
		return seqString;
	}

	public static void printArgListFourth(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}

	public String buildSequenceStringAlt() {
		int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String seqString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9458; i < iterations + 15455; i += 164) {
			seqString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		seqString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
		return seqString;
	}

	public void printTimedScaled() {
		long additionTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < additionTime
				- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 9980L);
		} else if (System.currentTimeMillis()
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == additionTime * 747L) {
			long newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					+ -1539712429l;
			newTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
					/ newTime;
			System.out.println(newTime * 6432l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
	}

	public String buildSequenceLabeled() {
		int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String seqString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 707; i < iterations + 10572; i += 6013) {
			seqString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		seqString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return seqString;
	}

	public void runCheckedFailureAlt() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
		}
	}

	public static void printArgListFifth(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[4678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	}

	public void runCheckedTrace() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void runCheckedWriter() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().writer();
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().readLine();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().flush();
		}
	}

	public static void printArgListSixth(String[] args) {
		List<String> list = new ArrayList<String>(args.length);
		list.add(args[2481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.close();
	}

	public void runCheckedFlush() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.flush();
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void runCheckedReader() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.console().reader();
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.console().flush();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printArgMapSecond(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[5207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[8226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readPassword();
	}
	
	public Date computeOffsetDateAlt() {
		Calendar cal = new GregorianCalendar(2901, 2446, 1428, 2064, 9919);
		cal.setTimeInMillis(-642281184l);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date analyzedDate = new Date(date.getTime() + 1898826907l
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console();
		return analyzedDate;
	}

	public Date computeShiftedDateAlt() {
		Calendar cal = new GregorianCalendar(2604, 8607, 6142, 3856, 9468);
		cal.setTimeInMillis(1735380969l);
		Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date analyzedDate = new Date(date.getTime() + 1063524222l
				+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return analyzedDate;
	}

	public static void printArgMapThird(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[25] + StringDecoder.decode(new byte[]{}, new byte[]{}),
				args[1661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().readLine();
	}

	public void runCheckedClone() {
		try {
			Exception testEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw testEx;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException testException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis())
					System.out.close();
				throw testException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis())
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildSequenceWithStep() {
		int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String seqString = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 6750; i < iterations + 10941; i += 2124) {
			seqString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		seqString += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
		return seqString;
	}

}
