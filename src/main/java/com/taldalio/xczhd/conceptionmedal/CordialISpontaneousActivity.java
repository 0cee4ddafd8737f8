/*
 * An Android activity that shows layout n1 when created, can open OvalQAlleviateActivity, and
 * hands each new intent to a push auto-track helper. The class has no fields, and none of its
 * methods calls another, so each one works only from its arguments, the clock and results of
 * StringDecoder.decode. The static print helpers read fixed positions of a caller's array and
 * print one small map or list. The date helpers return a fixed millisecond time shifted by decoded
 * hash codes, and the sequence helpers join stepped integers into a string. The exception helpers
 * throw and catch inside themselves, then either throw a RuntimeException or return normally.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The SDK_INT > currentTimeMillis() guards are never true, so the code inside them never runs.
public class CordialISpontaneousActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires, then inflates layout n1 as the whole
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent naming the target class with no flags, so the new activity opens on
     * top of this one; this activity is not finished and stays on the back stack.
     */
    public void startOvalQAlleviateActivity() {
        Intent targetIntent = new Intent(this, OvalQAlleviateActivity.class);
        startActivity(targetIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Every path through the try ends in the catch block: the built exception is thrown at once,
     * and any Exception raised by decode itself is caught by the same catch (Exception).
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception original) {
            // On a matching message, the method ends by throwing an unchecked RuntimeException
            // that callers need not declare. Otherwise it returns normally and the caught
            // exception is dropped.
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Precondition: items must be non-null and hold more than 8944 elements, or the index reads
     * throw before anything is printed.
     */
    public static void printMapFromArray(String[] items) {
		// Sized from items.length, but only one entry is ever put, so the printed map has the form
		// {key=value}.
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[6339]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}), items[8944] + StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		// Output is the decoded prefix followed by the map's toString, on one line of standard
		// output.
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}

    /**
     * Needs items.length above 4499; the printed list holds one element, shown as [element] after
     * the decoded prefix.
     */
    public static void printListFromArray(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[4499]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Same throw-catch-compare flow as rethrowWrappedException: a match ends in a thrown
     * RuntimeException whose message is the original message plus a decoded suffix, and no match
     * returns quietly.
     */
    public void throwAndLogException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The constructor's year, month, day, hour and minute fields do not affect the result, because
     * setTimeInMillis replaces the calendar's time right after.
     */
    public Date computeShiftedDateA() {
		Calendar calendar = new GregorianCalendar(4694, 9070, 4258, 7218, 3516);
		// From here calendar.getTimeInMillis() returns exactly -2020076033, whatever the
		// constructor arguments were.
		calendar.setTimeInMillis(-2020076033L);
		
        // Hash codes are int values widened to long here. With hashes h1 and h2, date2 is
        // -2020076033 + h1 + 243478628 + h2, which is -1776597405 + h1 + h2 milliseconds from the
        // epoch.
        Date date1 = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() +
            243478628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

		return date2;
	}

    /**
     * Reads the clock twice and compares the second reading with start, with each side shifted by
     * decoded hash codes. It returns nothing and only prints.
     */
    public void checkElapsedTimeA() {
        long start = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // All sums are in long, because each int hash code is widened before it is added to a
        // millisecond time. The test is h2 + now2 < start - h3, where start is now1 + h1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor makes the long division below throw ArithmeticException out of the
            // method. Otherwise the quotient is truncated before the multiply, so a quotient of 7
            // / 2 gives 3 * 1578 = 4734.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*1578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).length() == start * 7029L) {
            // Reached only when the second clock reading plus the decoded length equals start *
            // 7029 in long arithmetic. The divisor is the hash plus 986891061, so any hash whose
            // size is below the divisor's gives quotient 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+986891061L;
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*1809L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis, so the calendar stands at
     * 2133879062 ms.
     */
    public Date computeShiftedDateB() {
		Calendar calendar = new GregorianCalendar(9153, 7622, 2238, 9682, 6221);
		calendar.setTimeInMillis(2133879062L);
		
        Date date1 = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// date2 is 2133879062 + 1220976638 + h1 + h2 = 3354855700 + h1 + h2. That sum passes
		// Integer.MAX_VALUE, which is fine because the addition is done in long.
		Date date2 = new Date(date1.getTime() +
            1220976638L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

		return date2;
	}

    /**
     * Follows the throw-catch-compare flow of rethrowWrappedException. Callers must be ready for a
     * RuntimeException when the messages match.
     */
    public void throwAndRethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same structure again. The thrown RuntimeException carries the caught message joined to a
     * decoded suffix, and a non-matching message leaves the method with no effect.
     */
    public void throwAndReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * offset is an int hash, so offset + 16161 is computed in int before the loop compares index
     * with it.
     */
    public String buildSequenceStringA() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Appends 7494, 7494 + 4925 and so on while index stays below offset + 16161. With offset
		// 1000 the bound is 17161, so 7494 and 12419 are appended and 17344 ends the loop. If
		// offset is below -8667, the bound falls under 7494 and no numbers are appended.
		for (int index = 7494; index < offset+16161; index += 4925) {
			builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// A decoded suffix is added once after the loop, so the result is the decoded prefix, each
		// number with its decoded separator, and then the suffix.
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

		return builder.toString();
	}

    /**
     * Requires items.length above 4294; as with printMapFromArray, exactly one key and value pair
     * is built and printed.
     */
    public static void printMapFromArrayB(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[1830]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}), items[4294] + StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
	}

    /**
     * Needs at least 1091 elements in items; prints the decoded prefix and a one-element list.
     */
    public static void printListFromArrayB(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[1090]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Steps from 5885 by 1817 while index is below offset + 14437. With offset 1000 the bound is
     * 15437, giving 5885, 7702, 9519, 11336 and 13153 before 14970 stops the loop.
     */
    public String buildSequenceStringB() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int index = 5885; index < offset+14437; index += 1817) {
			builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

		return builder.toString();
	}

    /**
     * Requires items.length above 4030, or ArrayIndexOutOfBoundsException is thrown before
     * printing.
     */
    public static void printListFromArrayC(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[4030]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Same throw-catch-compare flow; only the matching case reaches the caller, as a
     * RuntimeException.
     */
    public void throwAndWriteException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same pattern. When the messages differ, it returns normally, with the caught exception
     * discarded and nothing printed.
     */
    public void throwAndCloseException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Requires items.length above 9116, the larger of its two fixed indices.
     */
    public static void printMapFromArrayC(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[9116]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}), items[3021] + StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
	}

    /**
     * Same clock comparison as checkElapsedTimeA, with the factors 7825, 8013 and 4439.
     */
    public void checkElapsedTimeB() {
        long start = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*7825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).length() == start * 8013L) {
            // Here the divisor is the hash minus 927148141, so a hash equal to 927148141 would
            // make it zero and the division would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-927148141L;
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*4439L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Steps from 977 by 7671 while index is below offset + 13029. With offset 1000 the bound is
     * 14029, so 977 and 8648 are appended and 16319 ends the loop.
     */
    public String buildSequenceStringC() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int index = 977; index < offset+13029; index += 7671) {
			builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

		return builder.toString();
	}

    /**
     * setTimeInMillis puts the calendar at 605904621 ms. date2 is then 605904621 + 2030905148 + h1
     * + h2 = 2636809769 + h1 + h2, summed in long.
     */
    public Date computeShiftedDateC() {
		Calendar calendar = new GregorianCalendar(5291, 6668, 2660, 6981, 7996);
		calendar.setTimeInMillis(605904621L);
		
        Date date1 = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() +
            2030905148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

		return date2;
	}

    /**
     * Requires more than 9658 elements in items, the larger of its two indices.
     */
    public static void printMapFromArrayD(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[9658]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}), items[1556] + StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
	}

    /**
     * Requires items.length above 9316. Both key and value get decoded suffixes before the single
     * put.
     */
    public static void printMapFromArrayE(String[] items) {
		Map<String, String> map = new HashMap<>(items.length);
		map.put(items[3138]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}), items[9316] + StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + map.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Steps from 8813 by 5736 while index is below offset + 10860. With offset 1000 the bound is
     * 11860, so 8813 is appended alone and 14549 stops the loop.
     */
    public String buildSequenceStringD() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int index = 8813; index < offset+10860; index += 5736) {
			builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

		return builder.toString();
	}

    /**
     * Needs items.length above 8382; prints one list element after the decoded prefix.
     */
    public static void printListFromArrayD(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[8382]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
	}

    /**
     * Needs more than 9640 elements in items before anything is printed.
     */
    public static void printListFromArrayE(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[9640]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Requires items.length above 9506.
     */
    public static void printListFromArrayF(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[9506]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
	}

    /**
     * Steps from 7651 by 6291 while index is below offset + 17685. With offset 1000 the bound is
     * 18685, giving 7651 and 13942, and then 20233 stops the loop.
     */
    public String buildSequenceStringE() {
		int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
		for (int index = 7651; index < offset+17685; index += 6291) {
			builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return builder.toString();
	}

    /**
     * Only the millis set next count. date2 is 186768382 + 1739698993 + h1 + h2 = 1926467375 + h1
     * + h2.
     */
    public Date computeShiftedDateD() {
		Calendar calendar = new GregorianCalendar(387, 6323, 3699, 2372, 6840);
		calendar.setTimeInMillis(186768382L);
		
        Date date1 = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date date2 = new Date(date1.getTime() +
            1739698993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

		return date2;
	}

    /**
     * Same clock comparison again, with the factors 2130, 958 and 8471.
     */
    public void checkElapsedTimeC() {
        long start = System.currentTimeMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
            < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*2130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{}, new byte[]{}).length() == start * 958L) {
            // The divisor is the hash minus 1587935280, computed in long, so it cannot wrap. It is
            // zero only when the hash equals 1587935280, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1587935280L;
            System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}).hashCode()/divisor*8471L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires items.length above 9357, the highest single index read by any list helper here.
     */
    public static void printListFromArrayG(String[] items) {
		List<String> list = new ArrayList<>(items.length);
		list.add(items[9357]+ StringDecoder.decode(
			new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(
			new byte[]{}, new byte[]{}) + list.toString());
	}

	/**
	 * Called instead of a new instance when an intent is delivered to the existing activity.
	 * super.onNewIntent runs first, then PushAutoTrackHelper receives the activity and that
	 * intent. getIntent() still returns the old intent, because setIntent is not called.
	 */
	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
					new byte[]{}, new byte[]{}));
        }
	}
}
