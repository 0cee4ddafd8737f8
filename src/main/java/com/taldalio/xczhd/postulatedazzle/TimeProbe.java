package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeProbe {
	public Date computeExpiryDate() {
		Calendar calendar = new GregorianCalendar(9300, 4570, 3834, 9282, 5676);
		calendar.setTimeInMillis(1486261325);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 1224149758 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return pepper;
	}

	public void reportStatus() {
		ReportHelper reportHelper = new ReportHelper();
		reportHelper.rethrowFailure();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printListArgument(String[] args) {
		List argumentList = new ArrayList(args.length);
		argumentList.add(args[844] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void throwWrappedError() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
	}

	public String buildSequenceString() {
		int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5957; i < steps + 11625; i += 1666) {
			phrase = phrase + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		phrase = phrase + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return phrase;
	}

	public void printElapsedEstimate() {
		long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 5584L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 612L) {
			long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -121084824L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 799L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void printRemainingEstimate() {
		long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 5446L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 154L) {
			long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2000170239L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 1160L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public Date computeReleaseDate() {
		Calendar calendar = new GregorianCalendar(2973, 670, 3323, 6494, 9117);
		calendar.setTimeInMillis(-1279185906);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 355586200 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return pepper;
	}

	public void printScheduleEstimate() {
		long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 8434L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 5899L) {
			long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1738955570L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 3281L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public void throwWrappedErrorReader() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public void throwWrappedErrorClone() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.close();
			}
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
		}
	}

	public Date computeStartDate() {
		Calendar calendar = new GregorianCalendar(3182, 9834, 4492, 7163, 178);
		calendar.setTimeInMillis(1747029823);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 636960518 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return pepper;
	}

	public static void printMapArgument(String[] args) {
		Map argumentMap = new HashMap(args.length);
		argumentMap.put(args[1285] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public Date computeNotifyDate() {
		Calendar calendar = new GregorianCalendar(7444, 287, 860, 6165, 5919);
		calendar.setTimeInMillis(-221425493);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 1981921974 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return pepper;
	}

	public static void printFirstListItem(String[] args) {
		List argumentList = new ArrayList(args.length);
		argumentList.add(args[8237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public static void printFirstMapEntry(String[] args) {
		Map argumentMap = new HashMap(args.length);
		argumentMap.put(args[6919] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

	public Date computeRenewalDate() {
		Calendar calendar = new GregorianCalendar(4577, 80, 9764, 7366, 9611);
		calendar.setTimeInMillis(1204270479);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 872902674 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return pepper;
	}

	public Date computeGraceDate() {
		Calendar calendar = new GregorianCalendar(1046, 2351, 5696, 6350, 3878);
		calendar.setTimeInMillis(1887356974);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 83924124 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return pepper;
	}

	public Date computeTrialDate() {
		Calendar calendar = new GregorianCalendar(9105, 62, 4729, 9014, 5525);
		calendar.setTimeInMillis(990175478);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 1050743596 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return pepper;
	}

	public static void printListEntry(String[] args) {
		List argumentList = new ArrayList(args.length);
		argumentList.add(args[9407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public String buildTaggedString() {
		int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5865; i < steps + 12982; i += 8990) {
			phrase = phrase + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		phrase = phrase + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return phrase;
	}

	public String buildLabelString() {
		int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7124; i < steps + 10827; i += 170) {
			phrase = phrase + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		phrase = phrase + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return phrase;
	}

	public void throwAndLogError() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
		}
	}

	public Date computeCutoffDate() {
		Calendar calendar = new GregorianCalendar(8849, 4968, 7242, 6205, 5364);
		calendar.setTimeInMillis(-939715023);
		Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date pepper = new Date(date.getTime() + 1642799489 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return pepper;
	}

	public static void printListTail(String[] args) {
		List argumentList = new ArrayList(args.length);
		argumentList.add(args[3691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
	}

	public void printScaledTiming() {
		long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 3319L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 3704L) {
			long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -208052474L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 373L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}

	public static void printListItemAlt(String[] args) {
		List argumentList = new ArrayList(args.length);
		argumentList.add(args[2867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printMapEntryAlt(String[] args) {
		Map argumentMap = new HashMap(args.length);
		argumentMap.put(args[238] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public void throwAndReportError() {
		try {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw thrown;
		} catch (Exception caught) {
			if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				throw runtimeException;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
		}
	}

	public String buildCountedString() {
		int steps = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4716; i < steps + 16567; i += 5416) {
			phrase = phrase + i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		phrase = phrase + StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return phrase;
	}

	public void printCheckedTiming() {
		long stopTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stopTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long counter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / counter * 6779L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stopTime * 8779L) {
			long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1829128246L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4968L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void run() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() - start);
	}
}
