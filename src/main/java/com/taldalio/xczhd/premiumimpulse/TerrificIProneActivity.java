/*
 * An Android activity that shows one layout, passes later intents to a push-tracking helper and
 * can open ElegantKThirstActivity; the other public methods stand alone and build dates, strings,
 * maps and lists, or throw and catch exceptions, from StringDecoder.decode results and fixed
 * numbers. No fields are declared, so the methods share no state and can be called in any order.
 * Each method ends with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(),
 * which runs only while the epoch millisecond count is below the device API level number.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TerrificIProneActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; skipping it makes Activity throw
		// SuperNotCalledException, and it must come before setContentView so the window is set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ain);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		// Only the callback receives the new intent; getIntent() keeps returning the launching
		// intent unless setIntent is called.
		super.onNewIntent(intent);
		// Hands the activity and the new intent to the analytics SDK's push hook, because intents
		// delivered to an already running instance never pass through onCreate.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
	/**
	 * 启动别的页面
	 */
	public void startElegantActivity(){
		// An explicit intent with no flags, so the target's declared launch mode decides whether a
		// new instance is made; the target must be in the manifest or startActivity throws
		// ActivityNotFoundException.
		Intent intent = new Intent(TerrificIProneActivity.this,ElegantKThirstActivity.class);
		startActivity(intent);
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}

	public Date computeExpiryDate() {
		// GregorianCalendar is lenient by default, so these out-of-range fields are accepted here
		// and then fully replaced by the setTimeInMillis call below.
		Calendar cal = new GregorianCalendar(9714,2704,8005,9556,1135);
		cal.setTimeInMillis(-1238441541l);
		// Both offsets are int hash codes widened to long, so they may be negative and move the
		// date backward.
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -1238441541 + 297617689 = -940823852 ms from the epoch, before the two
		// hash terms are added.
		Date next=new Date(d.getTime()+297617689+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		return next;
	}
	/**
	 * Needs an array of length at least 8586, or the index 8585 read throws
	 * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at data.length.
	 */
	public static void printMapFromArray(String[] data) {
		// The array length is only an initial capacity hint; the map ever holds one entry.
		Map<String, String> result = new HashMap<>(data.length);
		result.put(data[8585] + StringDecoder.decode(new byte[] {},new byte[] {}), data[858] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + result.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	/**
	 * Builds a checked exception, throws it and catches it in the same method, so control always
	 * reaches the catch block.
	 */
	public void throwAndWrap() {
		try {
			Exception e=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw e;
		} catch (Exception e) {
			// If the message equals a fresh decode of the same arguments, the method leaves with a
			// RuntimeException; otherwise it returns normally. A null message would throw
			// NullPointerException here.
			if(e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
				// Being unchecked, the wrapper needs no throws clause, so callers see no declared
				// exception.
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.checkError();
			}
		}
	}
	/**
	 * Appends numbers stepping by 4020 from 1005 up to the decoded hash plus 12719, each followed
	 * by a decoded separator, between a decoded prefix and suffix.
	 */
	public String buildSequenceString() {
		int total=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		// Example with a hash of 100: the bound is 12819 and i takes 1005, 5025 and 9045, then
		// 13065 ends the loop. A hash within 12719 of Integer.MAX_VALUE wraps the bound negative
		// and the body never runs.
		for (int i = 1005; i < total + 12719; i+=4020) {
			sb.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		sb.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		return sb.toString();
	}
	/**
	 * Reads indices 2474 and 5760, so the array must hold at least 5761 elements.
	 */
	public static void printPairMap(String[] elements) {
		Map<String, String> map = new HashMap<>(elements.length);
		map.put(elements[2474] + StringDecoder.decode(new byte[] {},new byte[] {}), elements[5760] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	/**
	 * Same throw, catch and conditional wrap as throwAndWrap, differing only in the guarded calls.
	 */
	public void rethrowAndLog() {
		try {
			Exception e1=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e1;
		} catch(Exception e1) {
            if(e1.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException wrapped=new RuntimeException(e1.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    				System.console().reader();
    			}
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
        }
	}
	/**
	 * Follows the same throw, catch and wrap sequence; when the messages differ it returns without
	 * output.
	 */
	public void handleFailure() {
		try {
			Exception err=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw err;
		} catch(Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex2=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
                throw ex2;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
        }
	}
	/**
	 * InterruptedException is declared for the Object.wait call in the guarded block at the end.
	 */
	public void printTimingResult() throws InterruptedException {
		long start=System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		// Since start is the first clock read plus the hash h, the right side reduces to that
		// first read. Example with h = -10: the test is now2 - 10 < now1, true unless the clock
		// advanced more than 10 ms.
		if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()<start-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()){
			// If the hash is zero, the long division below throws ArithmeticException.
			long divisor=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/divisor*514L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length()==start*2840L){
			// This divisor is zero only when the hash equals 137491876, in which case the division
			// throws ArithmeticException.
			long divisor=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+-137491876L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/divisor*2886L);
		}
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.wait();
		}
	}
	/**
	 * Another instance of the throw, catch and conditional wrap sequence; a RuntimeException
	 * escapes only when the messages match.
	 */
	public void guardAndLog() {
		try {
			Exception err=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw err;
		} catch(Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
        }
	}
	/**
	 * Steps by 3692 from 9415 to the hash plus 18962. With a hash of 50 the bound is 19012 and i
	 * takes 9415, 13107 and 16799.
	 */
	public String buildIndexedString() {
		int limit=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder builder2=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		for (int i = 9415; i < limit + 18962; i+=3692) {
			builder2.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		builder2.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		return builder2.toString();
	}
	public Date computeDeadline() {
		// The constructor fields are overwritten by setTimeInMillis and do not affect the returned
		// date.
		Calendar cal = new GregorianCalendar(8236,3818,1640,6397,4353);
		cal.setTimeInMillis(1953339947l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: 1953339947 + 2043141320 = 3996481267 ms. The sum is done in long because
		// d.getTime() is long, so it does not wrap.
		Date next=new Date(d.getTime()+2043141320+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		return next;
	}
	public Date computeReminderDate() {
		// The result depends only on the millisecond value below, the fixed offset and two hash
		// codes.
		Calendar cal = new GregorianCalendar(1369,143,8615,1823,8754);
		cal.setTimeInMillis(-1860116537l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -1860116537 + 1440848664 = -419267873 ms before the hash terms.
		Date next=new Date(d.getTime()+1440848664+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();
		}
		return next;
	}
	public Date computeDueDate() {
		// As in the other date methods, these fields are replaced by the next call.
		Calendar cal = new GregorianCalendar(1585,8881,3279,8398,8987);
		cal.setTimeInMillis(-1803004887l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -1803004887 + 1174884344 = -628120543 ms before the hash terms.
		Date next=new Date(d.getTime()+1174884344+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return next;
	}
	/**
	 * Throws once and catches once; nothing is repeated, and the outcome is the same
	 * match-or-return rule as throwAndWrap.
	 */
	public void retryOnError() {
		try {
			Exception err=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			throw err;
		} catch(Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
        }
	}
	/**
	 * Indices 7511 and 5438 are read, so the array needs at least 7512 elements.
	 */
	public static void printLookupMap(String[] entries) {
		Map<String, String> map = new HashMap<>(entries.length);
		map.put(entries[7511] + StringDecoder.decode(new byte[] {},new byte[] {}), entries[5438] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	/**
	 * Steps by 6512 from 6808. With a hash of 100 the bound is 19781, so i takes 6808 and 13320,
	 * then 19832 ends the loop.
	 */
	public String buildTaggedString() {
		int overhead=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder sb=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		for (int i = 6808; i < overhead + 19681; i+=6512) {
			sb.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		sb.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return sb.toString();
	}
	/**
	 * Uses the same sequence as throwAndWrap; the decoded-message comparison decides between
	 * throwing and returning.
	 */
	public void safeExecute() {
		try {
			Exception err=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw err;
		} catch(Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
        }
	}
	/**
	 * Steps by 3419 from 2281. With a hash of 100 the bound is 12216 and i takes 2281, 5700 and
	 * 9119.
	 */
	public String buildLabelString() {
		int len=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder str=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		for (int i = 2281; i < len + 12116; i+=3419) {
			str.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		str.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return str.toString();
	}
	/**
	 * Uses the same two-branch timing test as printTimingResult, with multipliers 4631 and 6125
	 * and a second divisor of the hash plus 2057413527.
	 */
	public void printElapsedStats() {
		long begin=System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+System.currentTimeMillis()<begin-StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()){
			long divisor=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/divisor*4631L);
		}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).length()==begin*6125l){
			// The int hash is added to a long literal, so there is no overflow; the divisor is
			// zero only for a hash of -2057413527.
			long divisor=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()+2057413527L;
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()/divisor*7107L);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
	}
	/**
	 * Reads index 3275, so the array must have at least 3276 elements; the list ever holds one
	 * item.
	 */
	public static void printListFromArray(String[] tokens) {
		List<String> temp = new ArrayList<>(tokens.length);
		temp.add(tokens[3275] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + temp.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	public Date computeStartDate() {
		Calendar cal = new GregorianCalendar(3993,729,4322,3035,3411);
		// The clock value set here is what the method works from.
		cal.setTimeInMillis(-949234209l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -949234209 + 1995013624 = 1045779415 ms before the hash terms.
		Date next=new Date(d.getTime()+1995013624+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return next;
	}
	/**
	 * Steps by 3969 from 7312. With a hash of 100 the bound is 12458 and i takes 7312 and 11281.
	 */
	public String buildSuffixString() {
		int ceiling=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder s=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		for (int i = 7312; i < ceiling + 12358; i+=3969) {
			s.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		s.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return s.toString();
	}
	/**
	 * Steps by 2582 from 6968. With a hash of 100 the bound is 10247 and i takes 6968 and 9550.
	 */
	public String buildPrefixString() {
		int size=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder b=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		for (int i = 6968; i < size + 10147; i+=2582) {
			b.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		b.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return b.toString();
	}
	/**
	 * Requires at least 8532 elements, since index 8531 is read.
	 */
	public static void printItemList(String[] tokens) {
		List<String> sb = new ArrayList<>(tokens.length);
		sb.add(tokens[8531] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + sb.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}
	/**
	 * Requires at least 5029 elements, since index 5028 is read.
	 */
	public static void printValueList(String[] words) {
		List<String> parts = new ArrayList<>(words.length);
		parts.add(words[5028] + StringDecoder.decode(new byte[] {},new byte[] {}));
	    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + parts.toString());
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
	/**
	 * Same throw, catch and conditional wrap; the thrown RuntimeException carries the original
	 * message plus a decoded suffix.
	 */
	public void executeWithFallback() {
		try {
			Exception err=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw err;
		} catch(Exception err) {
            if(err.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex=new RuntimeException(err.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
                throw ex;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
        }
	}
	public Date computeDeliveryDate() {
		Calendar cal = new GregorianCalendar(6596,732,5172,6275,5615);
		cal.setTimeInMillis(-1654659426l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -1654659426 + 476199835 = -1178459591 ms before the hash terms.
		Date next=new Date(d.getTime()+476199835+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return next;
	}
	public Date computeDispatchDate() {
		Calendar cal = new GregorianCalendar(4474,8423,9537,635,6008);
		cal.setTimeInMillis(-366028360l);
		Date d=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		// Worked numbers: -366028360 + 426241247 = 60212887 ms before the hash terms.
		Date next=new Date(d.getTime()+426241247+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		return next;
	}
	/**
	 * Same throw, catch and conditional wrap sequence as the other exception methods.
	 */
	public void processWithRecovery() {
		try {
			Exception ex=new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			throw ex;
		} catch(Exception ex) {
            if(ex.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException ex1=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
                throw ex1;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
        }
	}
	public String buildCodeString() {
		int count=StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
		StringBuilder sb3=new StringBuilder(StringDecoder.decode(new byte[] {},new byte[] {}));
		// Steps by 8764 from 4314. A hash of 100 gives bound 10100 and a single value 4314; a hash
		// of -6000 gives bound 4000, so only the prefix and suffix are returned.
		for (int i = 4314; i < count + 10000; i+=8764) {
			sb3.append(i).append(StringDecoder.decode(new byte[] {},new byte[] {}));
		}
		sb3.append(StringDecoder.decode(new byte[] {},new byte[] {}));
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
		return sb3.toString();
	}
}
