/*
 * Builds throwaway values from fixed numbers, the system clock, and the hash or length of
 * `StringDecoder.decode` results on empty byte arrays, and prints some of them. The methods share
 * no fields and need no call order; each one stands alone. The date builders set a calendar's
 * instant directly and add fixed offsets. The sequence builders join stepped integers into a
 * string, and the timing reports compare clock reads. The exception checks throw and catch inside
 * one method, and the static printers copy fixed slots of `args` into a list or map before
 * printing it.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.ConsoleLogger;

/**
 * Padding code. The guarded branches never run, since SDK_INT is never
 * greater than the current time in milliseconds.
 */
public class TimingDemo {
    /**
     * Reads the clock twice, shifting each read by a decoded hash, and prints a quotient in the
     * rare branch that the comparison selects. The trailing SDK_INT guard matches the guard used
     * in the rest of the class.
     */
    public void printTimingReport() {
    	long start = java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	long end = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + java.lang.System.currentTimeMillis();
    	// Cancelling the hash terms gives second read plus hash below first read, ignoring long
    	// overflow. So this holds only when the time elapsed between the two reads is less than
    	// the negated hash.
    	if (end < start - ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            // Divides one decoded hash by another with long division. If both calls give the same
            // nonzero hash, the quotient is 1 and 8656 is printed.
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 8656);
        } else {
            // Needs the third clock read plus the decoded length to equal 1377 times `start`. The
            // product is computed in long, so for clock values in the trillions of milliseconds it
            // does not overflow.
            if (java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == start * 1377) {
                long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + -659874166L;
                // Long division truncates toward zero. For any hash below 329937083, the divisor
                // `test` has a larger magnitude than the hash, so the quotient is 0 and 0 is
                // printed.
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 6101);
            }
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an empty argument array and hands it to the helper. The helper's output depends only
     * on its own handling of an empty array.
     */
    public void printArgsViaHelper() {
        // The new instance is not kept. `printMapEntries` is called statically and does not use
        // it.
        new ConsoleLogger();
    	String[] test = new String[]{};
        ConsoleLogger.printMapEntries(test);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 2207015676 ms after the epoch plus the hashes of two decode calls. The sum
     * stays in long, so exceeding the int range is harmless.
     */
    public Date buildFirstDate() {
		Calendar calSta = new GregorianCalendar(252, 9673, 6856, 6264, 8754);
		// `setTimeInMillis` replaces the calendar's whole instant. The year, month, day, hour and
		// minute given to the constructor, and the default time zone, therefore have no effect on
		// `getTimeInMillis`.
		calSta.setTimeInMillis(500347742);
		Date startTime = new Date(calSta.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

        // `startTime.getTime()` is a long, so adding the int literal and the int hash promotes
        // both to long. Example: 500347742 + 1706667934 = 2207015676, which is above
        // `Integer.MAX_VALUE` yet computed without overflow.
        Date targetDate = new Date(
                startTime.getTime()
                + 1706667934
                + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
        );
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    	return targetDate;
    }

    /**
     * Requires `args` to hold at least 2971 elements, or indexing throws
     * `ArrayIndexOutOfBoundsException`. The list capacity is only a sizing hint and does not limit
     * the single entry added.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // A String operand makes `+` concatenation, so the element at index 2970 is joined with
        // the decoded text.
        list.add(args[2970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `List.toString` renders the one-element list in square brackets after the decoded
        // prefix.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Requires at least 4565 arguments, since slot 4564 is read. Slot 0 becomes the key and slot
     * 4564 the value of the single map entry.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.console().readPassword();
        }
    }

    /**
     * Same steps as `buildFirstDate`. The fixed part of the result is 625762286 + 1788842057 =
     * 2414604343 ms.
     */
    public Date buildSecondDate() {
		Calendar calendar = new GregorianCalendar(4259, 5346, 6407, 2184, 8360);
		calendar.setTimeInMillis(625762286);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 1788842057
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.console().reader();
		}
		return targetDate;
    }

	/**
	 * Requires at least 7593 arguments. If both decoded suffixes make key and value equal, the map
	 * still holds one entry.
	 */
	public static void printArgMapPair(String[] args) {
		Map<String, String> map = new HashMap<String, String>(args.length);
		map.put(args[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.console().readLine();
        }
	}

    /**
     * The fixed part is -322501177 + 9781886 = -312719291 ms. `Date` accepts negative values,
     * which fall before the epoch.
     */
    public Date buildThirdDate() {
		Calendar calendar = new GregorianCalendar(4579, 4168, 869, 162, 479);
		calendar.setTimeInMillis(-322501177);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 9781886
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return targetDate;
	}

	/**
	 * The fixed part is -215743158 + 139196123 = -76547035 ms, also before the epoch unless the
	 * two hashes lift it past zero.
	 */
	public Date buildFourthDate() {
		Calendar calendar = new GregorianCalendar(9849, 6879, 703, 1726, 7565);
		calendar.setTimeInMillis(-215743158);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 139196123
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.console().flush();
		}
		return targetDate;
	}

    /**
     * Requires at least 7980 arguments, because slot 7979 is read.
     */
    public static void printArgListPair(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.console().readLine();
        }
    }

    /**
     * The loop takes i = 5769, 15533, 25297, and so on, while i stays below 15226 plus the decoded
     * hash. Any hash from -9456 through 307 yields exactly one number, 5769.
     */
    public String buildSequenceA() {
    	// If the hash is near `Integer.MAX_VALUE`, this int sum wraps negative and the loop runs
    	// zero times.
    	int lengthA = 15226 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 5769; i < lengthA; i += 9764) {
    		// The int on the left is converted to decimal text because the right operand is a
    		// String. Numbers are appended with no separator unless the decoded text supplies one.
    		output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    	}
        return output;
    }

    /**
     * Same clock comparison as `printTimingReport`, with multipliers 1820, 5068 and 9061. The
     * second branch prints 0 for any hash below 810561687, half of 1621123373.
     */
    public void printTimingReportB() {
    	long start = java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	long end = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + java.lang.System.currentTimeMillis();
    	if (end < start - ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 1820);
        } else {
            if (java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == start * 5068) {
                long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + -1621123373L;
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 9061);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The values run 2063, 5520, 8977, 12434, 15891, 19348. Any hash from -3173 through 283 keeps
     * the first five, since 15891 < 19065 + hash but 19348 is not.
     */
    public String buildSequenceB() {
    	int lengthB = 19065 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 2063; i < lengthB; i += 3457) {
    		output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
    	}
    	return output;
    }

    /**
     * Throws and immediately catches its own exception, so the method completes normally unless
     * the message test passes.
     */
    public void checkExceptionA() {
        try {
            Exception ex = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            	System.console().readPassword();
            }
            // The throw is caught by the catch below in the same method. Only the RuntimeException
            // raised inside the catch can escape to the caller.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. On a match, the method ends
            // by throwing an unchecked exception whose message is extended with more decoded text.
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            	RuntimeException ne = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{}))
            	);
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().reader();
            	}
                throw ne;
            }	else {
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as `checkExceptionA`.
     */
    public void checkExceptionB() {
        try {
            Exception e0 = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            	System.console().readPassword();
            }
            throw e0;
        } catch (Exception e) {
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            	RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console().readLine();
            	}
                throw re;
            } else {
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.console();
            	}
            }
        }
    }

    /**
     * Requires at least 9451 arguments. Only slot 9450 is printed.
     */
    public static void printArgListLast(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.console();
        }
    }

    /**
     * The fixed part is -121552760 + 694653080 = 573100320 ms.
     */
    public Date buildFifthDate() {
		Calendar calendar = new GregorianCalendar(731, 7339, 7735, 3548, 5321);
		calendar.setTimeInMillis(-121552760);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 694653080
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.console().reader();
		}
		return targetDate;
	}

    /**
     * Requires at least 8274 arguments, because slot 8273 is read.
     */
    public static void printArgListFinal(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as the other exception checks.
     * Only the guarded side effects differ.
     */
    public void checkExceptionC() {
        try {
            Exception e0 = new Exception((StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            	System.console().writer();
            }
            throw e0;
        } catch (Exception e) {
            if (e.getMessage().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            	RuntimeException re = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
            	}
                throw re;
            } else {
            	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    System.out.close();
            	}
            }
        }
    }

    /**
     * The values run 6494, 9528, 12562, 15596, 18630, 21664. Any hash from -195 through 2838 gives
     * five numbers.
     */
    public String buildSequenceC() {
    	int lengthC = 18826 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 6494; i < lengthC; i += 3034) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
    	}
        return output;
    }

    /**
     * Same clock comparison as `printTimingReport`, with multipliers 4131, 2906 and 5894. Adding a
     * positive 1184040456 to `test` makes its magnitude exceed that of any non-negative hash,
     * giving a quotient of 0 there.
     */
    public void printTimingReportC() {
    	long start = java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	long end = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + java.lang.System.currentTimeMillis();
    	if (end < start - ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 4131);
        } else {
            if (java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == start * 2906) {
                long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + 1184040456L;
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 5894);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The fixed part is 909243810 + 1037040405 = 1946284215 ms.
     */
    public Date buildSixthDate() {
		Calendar calendar = new GregorianCalendar(613, 4018, 4511, 6981, 2156);
		calendar.setTimeInMillis(909243810);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 1037040405
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.console().readLine();
		}
		return targetDate;
	}

    /**
     * The step of 7369 from 9355 gives 9355, 16724, 24093. Any hash from -405 through 6963 keeps
     * two numbers.
     */
    public String buildSequenceD() {
    	int lengthD = 17130 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 9355; i < lengthD; i += 7369) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
    	}
        return output;
    }

    /**
     * The fixed part is 738219122 + 308035367 = 1046254489 ms.
     */
    public Date buildSeventhDate() {
		Calendar calendar = new GregorianCalendar(3959, 6684, 4059, 1095, 5655);
		calendar.setTimeInMillis(738219122);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 308035367
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.out.close();
		}
		return targetDate;
	}

    /**
     * Requires at least 9374 arguments. Slot 9373 is the key and slot 2185 the value.
     */
    public static void printArgMapFinal(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9373] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
        	System.out.flush();
        }
    }

    /**
     * The values run 5845, 8749, 11653, 14557, 17461. Any hash from -1735 through 1168 gives four
     * numbers.
     */
    public String buildSequenceE() {
    	int lengthE = 16293 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 5845; i < lengthE; i += 2904) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.close();
    	}
        return output;
    }

    /**
     * The fixed part is 1537724259 + 940278251 = 2478002510 ms, which again needs long arithmetic.
     */
    public Date buildEighthDate() {
		Calendar calendar = new GregorianCalendar(7990, 98, 9909, 146, 1706);
		calendar.setTimeInMillis(1537724259);
		Date startTime = new Date(calendar.getTimeInMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));

		Date targetDate = new Date(
				startTime.getTime()
				+ 940278251
				+ ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))
		);
		if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
			System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
		return targetDate;
	}

    /**
     * Same clock comparison as `printTimingReport`, with multipliers 8740, 7538 and 5995. The
     * second branch prints 0 for any hash below 637315914.
     */
    public void printTimingReportD() {
    	long start = java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	long end = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + java.lang.System.currentTimeMillis();
    	if (end < start - ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 8740);
        } else {
            if (java.lang.System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == start * 7538) {
                long test = ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + -1274631827L;
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / test * 5995);
            }
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a step of 78, the count of numbers is the smallest k where 8957 + 78k reaches 13783
     * plus the hash. Any hash from -67 through 10 yields 62 numbers, so the string grows by
     * repeated concatenation.
     */
    public String buildSequenceF() {
    	int lengthF = 13783 + ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    	String output = StringDecoder.decode(new byte[]{}, new byte[]{});

    	for (int i = 8957; i < lengthF; i += 78) {
            output += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
    	}

    	output += StringDecoder.decode(new byte[]{}, new byte[]{});

    	if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().flush();
    	}
        return output;
    }

    /**
     * Requires at least 314 arguments, because slot 313 is read.
     */
    public static void printArgListHead(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * Requires at least 5243 arguments. Slot 5242 is joined with decoded text and printed in list
     * form.
     */
    public static void printArgListTail(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
