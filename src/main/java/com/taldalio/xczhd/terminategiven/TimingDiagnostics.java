/*
 * Computes throwaway values from the hash codes of decoded strings, the system clock and fixed
 * constants, then prints or returns them. The class has no fields and its methods do not call one
 * another, so they can run in any order. The static printers only need an argument array long
 * enough for their fixed indexes. Timing checks compare two clock readings, key builders append a
 * counter sequence to a decoded string, date methods add fixed offsets to a fixed millisecond
 * value, and the rethrow methods throw an exception and catch it in the same method.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.DiagnosticPrinter3;

// SDK_INT never exceeds the current time in millis, so the guarded blocks below do not run.
public class TimingDiagnostics {
	
	/**
	 * Runs a two-reading clock comparison whose branches print either a multiplier or a quotient,
	 * then ends with a guarded console read. Below, h stands for the hash code of a decoded
	 * string, assuming each decode call returns the same text.
	 */
	public void runTimingCheck() {
	    // The int hash is widened to long, so adding it to the millisecond reading cannot
	    // overflow.
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    // Since threshold minus h is the first clock reading again, this holds when h plus the
	    // second reading is below the first. With an unchanged clock only a negative h passes: h =
	    // -5 with both readings equal to T gives T - 5 < T.
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        // h / h is 1 for any nonzero h, so this branch prints 8404. A zero h would throw
	        // ArithmeticException, but reaching here with h = 0 needs the clock to move backwards
	        // between readings.
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 8404);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6446) {
	        // Adding a long literal keeps the sum in long range; the divisor is zero only when h
	        // is -1105156972.
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1105156972L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 1039);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}
	
	public void launchMapPrinter() {
        // The new instance is discarded; printMapEntries is static and receives an empty array.
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printMapEntries(new String[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}
	
	/**
	 * Throws an Exception carrying a decoded message and catches it in the same try. It converts
	 * the error to a RuntimeException only when the message equals a second decoded string;
	 * otherwise the error is swallowed and the method returns normally.
	 */
	public void rethrowWrappedError() {
	    try {
	        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }
	        // The catch clause below takes any Exception, so this throw never leaves the method.
	        throw error;
	    } catch (Exception error) {
	        String actual = error.getMessage();
	        // A null message would make equals throw NullPointerException here instead of choosing
	        // a branch.
	        if (actual.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	            // The new message is the caught message followed by a decoded suffix; the caught
	            // exception is not passed as cause.
	            RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	            }
	            // RuntimeException is unchecked, so it leaves the method without a throws clause
	            // and reaches the caller.
	            throw rt;
	        } else {
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().readPassword();
	            }
	        }
	    }
	}
	
	/**
	 * The returned time depends only on the fixed millisecond value and h, because setTimeInMillis
	 * replaces whatever the constructor computed.
	 */
	public Date computeOffsetDate() {
	    // The lenient default GregorianCalendar rolls these out-of-range fields over instead of
	    // rejecting them; the next line overwrites the result.
	    Calendar cal = new GregorianCalendar(8131, 4684, 359, 6403, 4053);
	    cal.setTimeInMillis(-1770975240);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    // d2 = -1770975240 + h + 1133901641 + h = -637073599 + 2h milliseconds, summed in long so
	    // no int overflow occurs.
	    Date d2 = new Date(d1.getTime() + 1133901641 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	    return d2;
	}
	
	/**
	 * Puts one entry into a HashMap presized to the array length, then prints a decoded prefix
	 * followed by the map in {key=value} form.
	 */
	public static void printKeyedMap(String[] values) {
	    Map<String, String> map = new HashMap<>(values.length);
	    // Reads indexes 9986 and 6560, so values needs at least 9987 elements or
	    // ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at values.length.
	    map.put(values[9986] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}
	
	/**
	 * Concatenates a decoded start string, then each counter value followed by a decoded
	 * separator, then a decoded tail. With h = 100, end is 15897, and i takes only 8989 because
	 * the next value, 17869, is not below end.
	 */
	public String buildSteppedKey() {
	    // This is int addition: if h is within 15797 of Integer.MAX_VALUE, the sum wraps negative
	    // and the loop body never runs.
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15797;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 8989; i < end; i += 8880) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}
	
	/**
	 * Same shape as printKeyedMap, but it reads indexes 7049 and 5545, so values needs at least
	 * 7050 elements.
	 */
	public static void printIndexedMap(String[] values) {
	    Map<String, String> map = new HashMap<>(values.length);
	    map.put(values[7049] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().flush();
	    }
	}
	
	/**
	 * Uses the same reduction as runTimingCheck. The first branch runs only when h plus the second
	 * reading falls below the first, and it prints 9459 for nonzero h.
	 */
	public void verifyElapsedTiming() {
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 9459);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1919) {
	        // The divisor is computed in long, so even Integer.MIN_VALUE gives a finite value; it
	        // is zero only when h is 2038612939.
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2038612939L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 6960);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}
	
	/**
	 * Prints 3258 from the first branch under the same condition as runTimingCheck; its guarded
	 * tail prints a decoded string instead of reading the console.
	 */
	public void verifyShiftedTiming() {
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 3258);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6017) {
	        // The divisor h - 137849523 is zero only when h is exactly 137849523.
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137849523L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 512);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	
	/**
	 * Performs the same throw-and-catch round trip as rethrowWrappedError; only the guarded calls
	 * differ.
	 */
	public void rethrowCheckedError() {
	    try {
	        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console().reader();
	        }
	        throw error;
	    } catch (Exception error) {
	        String actual = error.getMessage();
	        // The branch rests on whether the two decode results are equal as strings, not on
	        // reference identity.
	        if (actual.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	            RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.hashCode();
	            }
	            throw rt;
	        } else {
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().readPassword();
	            }
	        }
	    }
	}
	
	/**
	 * Needs values of length at least 8170 for indexes 196 and 8169, then prints the decoded
	 * prefix and the single-entry map.
	 */
	public static void printTaggedMap(String[] values) {
	    Map<String, String> map = new HashMap<>(values.length);
	    map.put(values[196] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	}
	
	/**
	 * Counts up from 1754 in steps of 402 while below h + 15643. With h = 100, end is 15743 and
	 * the loop appends 35 values, from 1754 to 15422.
	 */
	public String buildIndexedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15643;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 1754; i < end; i += 402) {
	        // i is turned into decimal text before the separator is joined, so each element is
	        // digits followed by the separator.
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}
	
	/**
	 * Uses the same two-reading comparison: the first branch prints 2656, and the second compares
	 * against 9705 times threshold.
	 */
	public void verifyStepTiming() {
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 2656);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9705) {
	        // The divisor h + 1875645776 is computed in long and is zero only for h = -1875645776.
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1875645776L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 3678);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readPassword();
	    }
	}
	
	/**
	 * With h = 100, end is 19601, and i takes 1193, 9228 and 17263 before 25298 stops the loop.
	 */
	public String buildRangedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19501;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 1193; i < end; i += 8035) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	    return result;
	}
	
	/**
	 * Steps from 6785 by 480 while below h + 16814. With h = 100, end is 16914, which gives 22
	 * values, the last being 16865.
	 */
	public String buildLinearKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16814;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 6785; i < end; i += 480) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console();
	    }
	    return result;
	}
	
	/**
	 * The first branch prints 8665, and the second compares against 4454 times threshold and
	 * divides by h + 342109167.
	 */
	public void verifyScaledTiming() {
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 8665);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4454) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 342109167L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 22);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console();
	    }
	}
	
	/**
	 * As in computeOffsetDate, the calendar fields are discarded; the result is -2008400326 +
	 * 1922840350 + 2h = -85559976 + 2h milliseconds.
	 */
	public Date computeDeadlineDate() {
	    Calendar cal = new GregorianCalendar(8588, 1715, 951, 9424, 6207);
	    cal.setTimeInMillis(-2008400326);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 1922840350 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	    return d2;
	}
	
	/**
	 * The result is -125396554 + 1632686125 + 2h = 1507289571 + 2h milliseconds.
	 */
	public Date computeDueDate() {
	    Calendar cal = new GregorianCalendar(9138, 7337, 4976, 6495, 5523);
	    cal.setTimeInMillis(-125396554);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 1632686125 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    return d2;
	}
	
	/**
	 * Both constants are positive here: 653574255 + 155853859 + 2h = 809428114 + 2h milliseconds.
	 */
	public Date computeExpiryDate() {
	    Calendar cal = new GregorianCalendar(9116, 5461, 3303, 5613, 1632);
	    cal.setTimeInMillis(653574255);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 155853859 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().writer();
	    }
	    return d2;
	}
	
	/**
	 * The result is -1350372200 + 96670697 + 2h = -1253701503 + 2h milliseconds.
	 */
	public Date computeStartDate() {
	    Calendar cal = new GregorianCalendar(7810, 207, 8233, 2516, 3184);
	    cal.setTimeInMillis(-1350372200);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 96670697 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    return d2;
	}
	
	/**
	 * Steps from 4425 by 5798 while below h + 10738. With h = 100, end is 10838, so i takes 4425
	 * and 10223, and 16021 stops the loop.
	 */
	public String buildSpacedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10738;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 4425; i < end; i += 5798) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}
	
	/**
	 * The result is 890052494 + 138822483 + 2h = 1028874977 + 2h milliseconds.
	 */
	public Date computeEndDate() {
	    Calendar cal = new GregorianCalendar(7719, 3402, 2520, 4215, 1478);
	    cal.setTimeInMillis(890052494);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 138822483 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    return d2;
	}
	
	/**
	 * The result is -1618869525 + 238248166 + 2h = -1380621359 + 2h milliseconds.
	 */
	public Date computeRenewalDate() {
	    Calendar cal = new GregorianCalendar(3593, 3676, 3763, 3819, 8909);
	    cal.setTimeInMillis(-1618869525);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 238248166 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().writer();
	    }
	    return d2;
	}
	
	/**
	 * Performs the same round trip as rethrowWrappedError, with different guarded calls in each
	 * path.
	 */
	public void rethrowWithCleanup() {
	    try {
	        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console().readLine();
	        }
	        throw error;
	    } catch (Exception error) {
	        String actual = error.getMessage();
	        if (actual.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	            RuntimeException rt = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().flush();
	            }
	            throw rt;
	        } else {
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.close();
	            }
	        }
	    }
	}
	
	/**
	 * Steps from 447 by 1788 while below h + 18282. With h = 100, end is 18382, giving 11 values
	 * up to 18327.
	 */
	public String buildTaggedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18282;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 447; i < end; i += 1788) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.flush();
	    }
	    return result;
	}
	
	/**
	 * The small step of 91 makes this the longest sequence: with h = 100, end is 16780 and 86
	 * values run from 9035 to 16770. Each += builds a new String.
	 */
	public String buildPaddedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16680;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 9035; i < end; i += 91) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}
	
	/**
	 * Needs values of length at least 7565 for index 7564, then prints the decoded prefix and the
	 * list in [item] form.
	 */
	public static void printListItems(String[] values) {
	    // The capacity only preallocates space; the list holds exactly one element afterwards.
	    List<String> list = new ArrayList<>(values.length);
	    list.add(values[7564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	
	/**
	 * With h = 100, end is 13696, so only 7518 is appended before 16102 stops the loop.
	 */
	public String buildOffsetKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13596;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 7518; i < end; i += 8584) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	    return result;
	}
	
	/**
	 * The result is -2044230130 + 438938949 + 2h = -1605291181 + 2h milliseconds.
	 */
	public Date computeReminderDate() {
	    Calendar cal = new GregorianCalendar(8341, 6035, 1712, 7334, 6039);
	    cal.setTimeInMillis(-2044230130);
	    Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    Date d2 = new Date(d1.getTime() + 438938949 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().flush();
	    }
	    return d2;
	}
	
	/**
	 * The first branch prints 6855; the second compares against 4254 times threshold and divides
	 * by h - 1877671063, which is zero only when h is 1877671063.
	 */
	public void verifyOffsetTiming() {
	    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 6855);
	    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4254) {
	        long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877671063L;
	        long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div;
	        System.out.println(result * 5730);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	
	/**
	 * With h = 100, end is 12248, so only 7144 is appended before 16446 stops the loop.
	 */
	public String buildCheckedKey() {
	    int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12148;
	    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
	    for (int i = 7144; i < end; i += 9302) {
	        result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
	    }
	    result += StringDecoder.decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readPassword();
	    }
	    return result;
	}
	
}
