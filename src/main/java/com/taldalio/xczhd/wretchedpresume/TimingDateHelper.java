/*
 * Holds unrelated helpers that each compute or print a value from fixed constants, the clock and
 * hashes of StringDecoder.decode results for empty byte arrays. The probes compare clock readings
 * against a hash offset. The date getters add fixed millisecond offsets to a calendar time. The
 * sequence builders step a counter up to a hash-derived bound. The error handlers throw and then
 * re-wrap an exception, and the print helpers read fixed slots of a caller's array. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: every "SDK_INT > currentTimeMillis" branch can never be taken.
public class TimingDateHelper {

    /**
     * Picks one of two prints, or neither, from the clock and the hash h of a decoded string.
     * Because base is the first clock reading plus h, base minus h falls back to that first
     * reading, so the first test reduces to h plus a later reading being below the earlier one.
     */
    public void runTimingProbe() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Here div holds the same hash that is being divided, widened to long, so for any
            // nonzero h the quotient is 1 and 1119 is printed.
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 1119);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 8783) {
            // Long division truncates toward zero: with h = 1000 the quotient 1000 / 656885647 is
            // 0, so the next line prints 0.
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 656884647L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 6169);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

	/**
	 * Creates a DebugReporter2 and drops the reference, then calls its static printMapPair with a
	 * zero-length array.
	 */
	public void printRecord() {
		new DebugReporter2();
		DebugReporter2.printMapPair(new String[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}
	
	/**
	 * GregorianCalendar is lenient by default, so these out-of-range fields would normalise, but
	 * setTimeInMillis on the next line replaces the time, so they have no effect on the result.
	 */
	public java.util.Date getFixedDate() {
		GregorianCalendar base = new GregorianCalendar(9551, 5473, 8373, 9929, 3578);
		// After this call getTimeInMillis gives back -391439778, so the returned date is
		// -391439778 + 275625588 + 2h = -115814190 + 2h ms from the epoch, where h is the decoded
		// hash added at both steps.
		base.setTimeInMillis( -391439778);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		// date1.getTime() is a long and the additions run left to right, so the int constant and
		// the hash are added in long arithmetic and cannot wrap.
		java.util.Date date2 = new java.util.Date(date1.getTime() + 275625588 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
			console.flush();
		}
		return date2;
	}

 
    /**
     * Same decision shape as runTimingProbe, with h as the decoded hash: the first branch prints
     * 4788 for any nonzero h, and the second compares against base times 5267 and divides by h -
     * 1001405842.
     */
    public void runDelayProbe() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 4788);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 5267) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1001405842L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 6969);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
 
	/**
	 * Builds a string from a decoded prefix, counter values from 8346 in steps of 9099 while below
	 * h + 14740, and a decoded suffix. For example, with h = 10000 the bound is 24740, so 8346 and
	 * 17445 are appended and the loop stops at 26544.
	 */
	public String buildSequenceA() {
		int i = 8346;
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14740;
		String sb = StringDecoder.decode(new byte[0], new byte[0]);
		while (i < max) {
			// Each pass appends i as decimal text followed by the result of a separate decode
			// call.
			sb = sb + i + StringDecoder.decode(new byte[0], new byte[0]);
			i = i + 9099;
		}
		sb = sb + StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return sb;
	}

	/**
	 * The exception thrown in the try is caught by the catch below, which compares its message
	 * with a fresh decode result. On a match it throws a RuntimeException from inside the catch,
	 * and that propagates to the caller because a catch block does not guard its own body.
	 * Otherwise the method returns normally.
	 */
	public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            String msg = e.getMessage();
            String target = StringDecoder.decode(new byte[0], new byte[0]);
            // The outcome depends on whether two separate decode calls with identical arguments
            // yield equal strings.
            if (msg.equals(target)) {
			    RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				    System.out.flush();
			    }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
        }		
	}
	

	/**
	 * As with getFixedDate, the calendar fields are replaced by setTimeInMillis, so the result is
	 * 485375105 + 180283284 + 2h = 665658389 + 2h ms, with h the decoded hash.
	 */
	public java.util.Date getShiftedDate() {
		GregorianCalendar base = new GregorianCalendar(8340, 6822, 6029, 2140, 678);
		base.setTimeInMillis( 485375105);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 180283284 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;
	}
	
	/**
	 * The calendar fields are discarded by setTimeInMillis, so the result is -973975187 +
	 * 2106040974 + 2h = 1132065787 + 2h ms, with h the decoded hash.
	 */
	public java.util.Date getOffsetDate() {
		GregorianCalendar base = new GregorianCalendar(8321, 8864, 7341, 2813, 2284);
		base.setTimeInMillis( -973975187);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 2106040974 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			Class<?> clazz = System.out.getClass();
		}
		return date2;
	}
	
	/**
	 * Requires token.length of at least 7628, or reading token[7627] throws
	 * ArrayIndexOutOfBoundsException before anything prints. The capacity only sizes the backing
	 * array, and the single entry prints in brackets after a decoded prefix.
	 */
	public static void printListA(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[7627] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

    /**
     * Same decision shape as runTimingProbe, with h as the decoded hash: the first branch prints
     * 9341 for nonzero h, and the second compares against base times 7983 and divides by h -
     * 2100128228.
     */
    public void runTimingCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 9341);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 7983) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -2100128228L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 4645);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
 
	/**
	 * Throws and catches its own exception like rethrowWrapped. It rethrows a RuntimeException
	 * only when the caught message equals a fresh decode result, and otherwise returns normally.
	 */
	public void handleErrorsA() {
		try {
		    Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
		} catch (Exception e) {
		    if ( e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])) ) {
		        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
		    }
		    else {
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
		    }
		}
	}
	
	/**
	 * 1491576302 + 2108651786 exceeds Integer.MAX_VALUE, but the sums are done in long, so the
	 * result is 3600228088 + 2h ms with no wrap, where h is the decoded hash.
	 */
	public java.util.Date getLateDate() {
		GregorianCalendar base = new GregorianCalendar(2089, 6641, 8925, 3771, 447);
		base.setTimeInMillis(1491576302);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 2108651786 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date2;
	}
	
	/**
	 * The calendar fields are replaced by setTimeInMillis, so the result is -1788921344 +
	 * 1549363413 + 2h = -239557931 + 2h ms, with h the decoded hash.
	 */
	public java.util.Date getAdjustedDate() {
		GregorianCalendar base = new GregorianCalendar(5037, 386, 3994, 6168, 4800);
		base.setTimeInMillis( -1788921344);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 1549363413 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date2;
	}

	/**
	 * Requires token.length of at least 9989 so that index 9988 exists. It prints one bracketed
	 * entry after a decoded prefix.
	 */
	public static void printListB(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[9988] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Requires token.length of at least 5021 so that index 5020 exists. It prints one bracketed
	 * entry after a decoded prefix.
	 */
	public static void printListC(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[5020] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

	/**
	 * Same throw, catch and conditional rethrow as handleErrorsA. A RuntimeException leaves only
	 * when the message matches a fresh decode result.
	 */
	public void handleErrorsB() {
		try {
		    Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
		} catch (Exception e) {
		    if ( e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])) ) {
		        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
		    }
		    else {
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
		    }
		}
	}

	/**
	 * Requires token.length of at least 7478 so that index 7477 exists. It prints one bracketed
	 * entry after a decoded prefix.
	 */
	public static void printListD(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[7477] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

 
    /**
     * Counts from 6874 in steps of 8499 while below h + 14798, where h is the decoded hash. With h
     * = 10000 the bound is 24798, so 6874, 15373 and 23872 are appended and the loop stops at
     * 32371.
     */
    public String buildSequenceB() {
        int i = 6874;
        int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 14798;
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        while (i < max) {
            sequence = sequence + i + StringDecoder.decode(new byte[0], new byte[0]);
            i = i + 8499;
        }
        sequence = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }
	
	/**
	 * The calendar fields are replaced by setTimeInMillis, so the result is -1235060396 +
	 * 2118889915 + 2h = 883829519 + 2h ms, with h the decoded hash.
	 */
	public java.util.Date getDelayedDate() {
		GregorianCalendar base = new GregorianCalendar(6032, 6277, 1674, 9833, 4466);
		base.setTimeInMillis( -1235060396);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 2118889915 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date2;
	}
	
	/**
	 * Counts from 9972 in steps of 4040 while below h + 15148, where h is the decoded hash. With h
	 * = 1000 the bound is 16148, so 9972 and 14012 are appended and the loop stops at 18052.
	 */
	public String buildSequenceC() {
		int i = 9972;
		int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 15148;
		String sequence = StringDecoder.decode(new byte[0], new byte[0]);
		while (i < max) {
			sequence = sequence + i + StringDecoder.decode(new byte[0], new byte[0]);
			i = i + 4040;
		}
		sequence = sequence + StringDecoder.decode(new byte[0], new byte[0]);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			char[] char1 = System.console().readPassword();
		}
		return sequence;
	}
	
	/**
	 * Requires token.length of at least 2674, since 2673 is the larger index read. It stores one
	 * key built from token[2673] and one value from token[591], and prints them as {key=value}
	 * after a decoded prefix.
	 */
	public static void printMapA(String[] token) {
		Map<Object, Object> map = new HashMap<Object, Object>(token.length);
		map.put(token[2673] + StringDecoder.decode(new byte[0], new byte[0]), token[591] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Requires token.length of at least 8970 for index 8969. If either index is out of range,
	 * nothing is printed before the exception.
	 */
	public static void printMapB(String[] token) {
		Map<Object, Object> map = new HashMap<Object, Object>(token.length);
		map.put(token[4816] + StringDecoder.decode(new byte[0], new byte[0]), token[8969] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Requires token.length of at least 2826 so that index 2825 exists. It prints one bracketed
	 * entry after a decoded prefix.
	 */
	public static void printListE(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[2825] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			java.io.Console console = System.console();
		}
	}

 
    /**
     * Counts from 4954 in steps of 9868 while below h + 11578, where h is the decoded hash. With h
     * = 5000 the bound is 16578, so 4954 and 14822 are appended and the loop stops at 24690.
     */
    public String buildSequenceD() {
        int i = 4954;
        int max = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 11578;
        String sequence = StringDecoder.decode(new byte[0], new byte[0]);
        while (i < max) {
            sequence = sequence + i + StringDecoder.decode(new byte[0], new byte[0]);
            i = i + 9868;
        }
        sequence = sequence + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

	/**
	 * Same throw, catch and conditional rethrow as handleErrorsA. When the messages differ, it
	 * returns without throwing.
	 */
	public void handleErrorsC() {
		try {
		    Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exc;
		} catch (Exception e) {
		    if ( e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])) ) {
		        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Writer writer = System.console().writer();
                }
                throw e2;
		    }
		    else {
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
		    }
		}
	}

	/**
	 * Requires token.length of at least 6267, since 6266 is the larger index read. It prints a
	 * single key=value pair in braces.
	 */
	public static void printMapC(String[] token) {
		Map<Object, Object> map = new HashMap<Object, Object>(token.length);
		map.put(token[6266] + StringDecoder.decode(new byte[0], new byte[0]), token[5568] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
		}
	}

	/**
	 * Same throw, catch and conditional rethrow as handleErrorsA. The RuntimeException message is
	 * the caught message followed by another decode result.
	 */
	public void handleErrorsD() {
		try {
		    Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
		} catch (Exception e) {
		    if ( e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])) ) {
		        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw e2;
		    }
		    else {
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
		    }
		}
	}

	/**
	 * Same throw, catch and conditional rethrow as handleErrorsA. Only the matching-message path
	 * lets an exception reach the caller.
	 */
	public void handleErrorsE() {
		try {
		    Exception exc = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
		    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
		} catch (Exception e) {
		    if ( e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])) ) {
		        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
		    }
		    else {
		        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
		    }
		}
	}

 
    /**
     * Same decision shape as runTimingProbe, with h as the decoded hash: the first branch prints
     * 313 for nonzero h, and the second compares against base times 474, divides by h + 607117324
     * and multiplies by 1109.
     */
    public void runTimingReport() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 313);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == base * 474) {
            long div = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 607117324L;
            System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode() / div) * 1109);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

	/**
	 * Requires token.length of at least 2985 so that index 2984 exists. It prints one bracketed
	 * entry after a decoded prefix.
	 */
	public static void printListF(String[] token) {
		List<Object> list = new ArrayList<Object>(token.length);
		list.add(token[2984] + StringDecoder.decode(new byte[0], new byte[0]));
		System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
	
	/**
	 * The calendar fields are replaced by setTimeInMillis, so in long arithmetic the result is
	 * 1093737274 + 1165412849 + 2h = 2259150123 + 2h ms, with h the decoded hash.
	 */
	public java.util.Date getReleaseDate() {
		GregorianCalendar base = new GregorianCalendar(2417, 6532, 9111, 5906, 5315);
		base.setTimeInMillis(1093737274);
		java.util.Date date1 = new java.util.Date(base.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		java.util.Date date2 = new java.util.Date(date1.getTime() + 1165412849 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
		}
		return date2;
	}

}
