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

public class ConsoleHelper {

	public void runTimingChecks() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 8905l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 6864l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1638563523l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 6490l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void runNestedTask() {
		TextReport txtReport = new TextReport();
		txtReport.buildDateA();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public void rethrowWrapped() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				return;
			}
		}
	}

	public Date computeOffsetDate() {
		final Calendar calendar = new GregorianCalendar(3195, 7127, 7911, 7687, 9297);
		calendar.setTimeInMillis(24188148l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date date_Two = new Date(date_One.getTime()+1550766310l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return date_Two;
	}

	public void runTimingChecksAlt() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 3883l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 4747l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 433049110l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 7558l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public String buildSequenceString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2631; i < 10014 + seqBound; i += 8286) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return seqStr;
	}

	public static void printArgMap(String[] args) {
		Map argsAsMap = new HashMap(args.length);
		argsAsMap.put(args[2409] + StringDecoder.decode(new byte[]{},new byte[]{}),args[7354] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public String buildIndexedString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5049; i < 13960 + seqBound; i += 9859) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return seqStr;
	}

	public void throwWrappedException() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
				return;
			}
		}
	}

	public void runTimingChecksThird() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 1332l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 7485l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1837202467l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 9824l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public String buildSequenceText() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 6150; i < 16233 + seqBound; i += 3211) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	public static void printArgList(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[9783] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void runTimingChecksFourth() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 9447l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 9950l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1313946998l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 8344l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	public String buildNumberedString() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 3595; i < 18271 + seqBound; i += 2054) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	public void rethrowAndLog() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	public static void printArgListTwo(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[1141] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public void throwAndPrint() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				return;
			}
		}
	}

	public Date computeOffsetDateTwo() {
		final Calendar calendar = new GregorianCalendar(350, 4489, 1973, 8896, 1209);
		calendar.setTimeInMillis(782398031l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date date_Two = new Date(date_One.getTime()+1207091633l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
		return date_Two;
	}

	public Date computeOffsetDateThree() {
		final Calendar calendar = new GregorianCalendar(2778, 8706, 9181, 6482, 3394);
		calendar.setTimeInMillis(-976799303l);
		Date date_One = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date date_Two = new Date(date_One.getTime()+1201730232l+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return date_Two;
	}

	public static void printArgListThree(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[3229] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}

	public String buildNumberedStringTwo() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2649; i < 19571 + seqBound; i += 3100) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		return seqStr;
	}

	public String buildNumberedStringThree() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 4788; i < 18424 + seqBound; i += 2557) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
		return seqStr;
	}

	public void rethrowWithPrint() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	public void rethrowWithLog() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
				return;
			}
		}
	}

	public String buildIndexedTextTwo() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 2393; i < 14604 + seqBound; i += 1511) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return seqStr;
	}

	public void throwWithReader() {
		try  {
			Exception thrown = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw thrown;
		} catch (Exception eOne) {
			if (eOne.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(eOne.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
				throw wrapped;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				return;
			}
		}
	}

	public void runTimingChecksFifth() {
		long aLongA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < aLongA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 5580l);
		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == aLongA * 2256l) {
			long aLongB = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -942687863l;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / aLongB * 1016l);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public static void printArgListFour(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[3392] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public static void printArgMapTwo(String[] args) {
		Map argsAsMap = new HashMap(args.length);
		argsAsMap.put(args[1975] + StringDecoder.decode(new byte[]{},new byte[]{}),args[952] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	public static void printArgListFive(String[] args) {
		List argsAsList = new ArrayList(args.length);
		argsAsList.add(args[8265] + StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + argsAsList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	public String buildIndexedTextThree() {
		final int seqBound = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
		for (int i = 5839; i < 18309 + seqBound; i += 8887) {
			seqStr += i + StringDecoder.decode(new byte[]{},new byte[]{});
		}
		seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return seqStr;
	}
}
