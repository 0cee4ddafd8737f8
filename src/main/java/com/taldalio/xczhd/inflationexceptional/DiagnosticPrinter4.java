/*
 * Groups stateless helpers that each print a line, return a Date, return a string of numbers, or
 * throw an exception, built from fixed constants mixed with text from StringDecoder.decode. The
 * static print methods read a caller-supplied String array at fixed indexes, wrap the picked
 * entries in a one-element List or Map, and print it behind a decoded prefix. The instance methods
 * read and write no fields, so calls share no state and need no particular order.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Declares no fields, so every instance behaves the same and exists only to reach the instance
 * methods.
 */
public class DiagnosticPrinter4 {
	/**
	 * Reads indexes 3137 and 3634, so arr needs at least 3635 entries; a shorter array throws
	 * ArrayIndexOutOfBoundsException before anything prints. HashMap.toString renders the single
	 * pair as {key=value} after the decoded prefix.
	 */
	public static void printMapEntry(String[] arr) {
		// arr.length only sizes the initial table; the map still ends up holding one entry.
		Map m = new HashMap(arr.length);
		m.put(arr[3137]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3634]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Creates a fresh DiagnosticUtils3 on each call and keeps nothing from its timing check.
	 */
	public void runChecks() {
		new DiagnosticUtils3().runTimingCheck();
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * setTimeInMillis replaces whatever the constructor set, so the result depends only on
	 * 950079737 ms, the 79986512 ms offset and two decoded-string hash codes: with both hashes
	 * equal to h, the date is 1030066249 + 2h ms after the epoch.
	 */
	public Date shiftedDateA() {
		// GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
		// values roll over instead of throwing.
		Calendar gc1= new GregorianCalendar(1226,4558,9804,8140,2367);
		gc1.setTimeInMillis(950079737L);
		// The int hash code is widened to long before the addition, so a negative hash moves the
		// date earlier.
		Date i1= new Date(gc1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date i2= new Date(i1.getTime()+79986512L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return i2;
	}
	/**
	 * Reads arr[5999], so arr needs at least 6000 entries. The one-element list prints as [entry]
	 * after the decoded prefix.
	 */
	public static void printListItem(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[5999]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
	/**
	 * Same shape as printListItem, but reads index 1754, so 1755 entries are enough.
	 */
	public static void printListReadLine(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[1754]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Throws a checked Exception carrying decoded text and catches it at once. If its message
	 * equals a second decoded string, a RuntimeException with that message plus a decoded suffix
	 * escapes; otherwise the method returns normally.
	 */
	public void throwWrappedA() {
		try {
			try {
				Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw ex;
			} catch (Exception e) {
				if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
					throw wrapped;
				}
				// Object.wait declares the checked InterruptedException. The outer catch of
				// Throwable is what lets this compile without a throws clause.
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
			}
		} catch (Throwable t) {
			// sneakyThrow rethrows t unchanged, including the RuntimeException from the inner
			// catch. The leading throw satisfies the compiler's flow analysis.
			throw sneakyThrow(t);
		}
	}
	/**
	 * Uses the same throw, catch and compare pattern as throwWrappedA, but has no outer wrapper,
	 * since nothing in the catch block throws a checked exception.
	 */
	public void throwAndWrapA() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw ex;
		} catch (Exception e) {
			// getMessage returns the decoded text that was passed to the constructor above. The
			// comparison decodes a second time instead of reusing it.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}
	/**
	 * Reads arr[6968], so arr needs at least 6969 entries.
	 */
	public static void printListNotice(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[6968]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Joins an arithmetic run of ints with decoded separators between a decoded prefix and suffix.
	 * The loop limit is the hash of a decoded string plus 10216: with a hash of 100 the limit is
	 * 10316 and i takes 1920, 3966, 6012, 8058 and 10104, which is five numbers.
	 */
	public String buildSequenceA() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// lim1 + 10216 is int arithmetic. A hash near Integer.MAX_VALUE wraps negative, and a hash
		// below -8296 keeps the limit under the start value; either way no numbers are appended.
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=1920;i<lim1+10216;i+=2046){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return out;
	}
	/**
	 * Reads arr[7101], so arr needs at least 7102 entries.
	 */
	public static void printListNotify(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[7101]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
	}
	/**
	 * Reads indexes 3644 and 4207, so arr needs at least 4208 entries.
	 */
	public static void printMapFlush(String[] arr) {
		Map m = new HashMap(arr.length);
		m.put(arr[3644]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4207]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	/**
	 * With a hash of 100 the limit is 17694, so the loop appends 5564, 10761 and 15958 before
	 * 21155 stops it.
	 */
	public String buildSequenceB() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=5564;i<lim1+17594;i+=5197){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return out;
	}
	/**
	 * With both hashes equal to h, the result is -1312673179 + 2h ms, a date before the epoch when
	 * h is small.
	 */
	public Date shiftedDateB() {
		Calendar gc1= new GregorianCalendar(9377,2443,6859,3183,679);
		gc1.setTimeInMillis(-1681252598L);
		Date i1= new Date(gc1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date i2= new Date(i1.getTime()+368579419L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return i2;
	}
	/**
	 * Reads arr[6616], so arr needs at least 6617 entries.
	 */
	public static void printListWriter(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[6616]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}
	/**
	 * Reads arr[7198], so arr needs at least 7199 entries.
	 */
	public static void printListFlush(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[7198]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * Repeats the pattern of throwAndWrapA: a RuntimeException escapes only when the two decoded
	 * strings match.
	 */
	public void throwAndWrapB() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}
	}
	/**
	 * ctm is a clock reading offset by a hash. If all three hashes equal h, the first test reduces
	 * to the second reading being more than h ms earlier than the first. For example, with h = 5
	 * the later reading must be at least 6 ms smaller.
	 */
	public void timedCompareA() {
		long ctm=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<ctm-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long p= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// The int hash is widened, divided by p with truncation toward zero, then multiplied.
			// If p is zero, the long division throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/p*4637L);
		}
		else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ctm*894L) {
			// The long constant makes the sum long, so it cannot wrap as an int would. p is zero
			// only when the hash equals 1975572807.
			long p= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ -1975572807L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/p*6313L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}
	/**
	 * With a hash of 100 the limit is 17519, so the loop appends 7364 and 15363 before 23362 stops
	 * it.
	 */
	public String buildSequenceC() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=7364;i<lim1+17419;i+=7999){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return out;
	}
	/**
	 * With a hash of 100 the limit is 12759, so the loop appends eight numbers, from 1724 up to
	 * 11650 in steps of 1418.
	 */
	public String buildSequenceD() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=1724;i<lim1+12659;i+=1418){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
		return out;
	}
	/**
	 * With a hash of 100 the limit is 12780, so the loop appends 4720 and 10239.
	 */
	public String buildSequenceE() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=4720;i<lim1+12680;i+=5519){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return out;
	}
	/**
	 * Follows the same pattern as throwAndWrapA. The decoded strings decide whether the
	 * RuntimeException escapes or the call returns quietly.
	 */
	public void throwCheckError() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}
	}
	/**
	 * With a hash of 100 the limit is 15318, so the loop appends 1511 and 11260.
	 */
	public String buildSequenceF() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=1511;i<lim1+15218;i+=9749){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return out;
	}
	/**
	 * With a hash of 100 the limit is 17421, so the loop appends 6597 and 12692.
	 */
	public String buildSequenceG() {
		int lim1= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String out= StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=6597;i<lim1+17321;i+=6095){out+=i+ StringDecoder.decode(new byte[]{}, new byte[]{});}
		out+=StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
		return out;
	}
	/**
	 * Reads arr[9835], the highest fixed index here, so arr needs at least 9836 entries.
	 */
	public static void printListClose(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[9835]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
	/**
	 * A single-level version of throwWrappedA; its catch block throws nothing checked, so it needs
	 * no outer wrapper.
	 */
	public void throwWrappedB() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}
	}
	/**
	 * Same comparison structure as timedCompareA, with 4697 as the multiplier in the second test
	 * and different constants in each branch.
	 */
	public void timedCompareB() {
		long ctm=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<ctm-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long p= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/p*4712L);
		}
		else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ctm*4697L) {
			// p is zero, and the division below throws, only when the hash equals -1114565310.
			long p= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ 1114565310L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/p*9929L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * With both hashes equal to h, the result is 516986911 + 2h ms after the epoch.
	 */
	public Date shiftedDateC() {
		Calendar gc1= new GregorianCalendar(4793,6543,7503,2597,3843);
		gc1.setTimeInMillis(-287654623L);
		Date i1= new Date(gc1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date i2= new Date(i1.getTime()+804641534L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return i2;
	}
	/**
	 * Same throw, catch and compare pattern; only the decoded strings decide whether a
	 * RuntimeException leaves the method.
	 */
	public void throwPrintWrapped() {
		try {
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw ex;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
		}
	}
	/**
	 * With both hashes equal to h, the result is -152535440 + 2h ms, slightly before the epoch for
	 * small h.
	 */
	public Date shiftedDateD() {
		Calendar gc1= new GregorianCalendar(353,8853,2782,9043,831);
		gc1.setTimeInMillis(-1441016945L);
		Date i1= new Date(gc1.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date i2= new Date(i1.getTime()+1288481505L+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return i2;
	}
	/**
	 * Reads indexes 4179 and 4796, so arr needs at least 4797 entries.
	 */
	public static void printMapNotify(String[] arr) {
		Map m = new HashMap(arr.length);
		m.put(arr[4179]+StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4796]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +m.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
	}
	/**
	 * Reads arr[7909], so arr needs at least 7910 entries.
	 */
	public static void printListPassword(String[] arr) {
		List l=new ArrayList(arr.length);
		l.add(arr[7909]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +l.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
