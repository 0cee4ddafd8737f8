/*
 * An Android activity that shows one layout, can launch a second activity, and passes newly
 * delivered intents to a push tracking helper; the rest are standalone helpers with no fields and
 * no calls to one another, so the order in which they are called does not matter. The helpers fall
 * into five groups: ones that read fixed indexes of a string array into a one-entry list or map
 * and print it, ones that compare clock readings and print a quotient, ones that return a Date
 * built from a fixed millisecond value, ones that join loop counters into a string, and ones that
 * throw and catch an exception. Every text value they use comes from StringDecoder.decode called
 * with two empty arrays, and every hash or length they use is taken from such a result.
 */
package com.taldalio.xczhd.triggerwedge;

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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards used throughout never hold,
 * so the statements inside them are never run.
 */
public class CynicalYKidneyActivity extends Activity {


	/**
	 * Calls super first, as Activity requires, then inflates R.layout.axg as the content view; no
	 * views are looked up from it afterwards.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.axg);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

    /**
     * Starts ControversialHExpeditionActivity with an explicit intent; this activity is not
     * finished, so it stays on the back stack beneath the new one.
     */
    public void openNextScreen() {
		startActivity(new Intent(this, ControversialHExpeditionActivity.class));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Puts one entry into a map sized to args.length and prints the map's text after a decoded
	 * prefix. The key reads index 1237 (742 + 495) and the value index 7838 (732 + 7106), so args
	 * needs at least 7839 elements; the key is evaluated first, so an array of 1237 or fewer fails
	 * on that index with ArrayIndexOutOfBoundsException before anything is printed.
	 */
	public static void printMapArgs(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[742 + 495] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[732 + 7106] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		// HashMap.toString renders the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reads args[2406], so args needs at least 2407 elements; the list's toString prints the one
	 * element inside square brackets.
	 */
	public static void printListArgs(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[2406] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Compares clock readings with a deadline built from a decode hash h. If every decode call
	 * returns the same string, deadline - h cancels the addition, so the first test becomes h +
	 * later reading < earlier reading, which holds only when h is below the earlier reading minus
	 * the later one. The second test needs the current time plus a string length to equal deadline
	 * times 7627 exactly.
	 */
	public void checkElapsedTime() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			// An int hash divided by a long gives long integer division; a zero divisor throws
			// ArithmeticException.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4536L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7627L) {
			// The hash is widened to long before the constant is added, so the sum cannot
			// overflow; the divisor is zero only when the hash equals 1483743076.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1483743076L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7335L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	/**
	 * setTimeInMillis replaces every field the constructor set, so the constructor's arguments
	 * have no effect on the result. Leaving aside the two decode hashes, the returned time is
	 * 2118333619 + 1835611224 = 3953944843 ms after the epoch; both constants are long, so the sum
	 * cannot overflow int.
	 */
	public Date getReleaseDate() {
		Calendar calendar = new GregorianCalendar(6181, 2492, 4908, 6449, 7458);
		calendar.setTimeInMillis(2118333619L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 1835611224L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return endDate;
	}

	/**
	 * Same comparisons as checkElapsedTime, with 4476 as the factor in the exact-match test and
	 * 9263 and 3028 as the printed multipliers.
	 */
	public void checkDelayedTime() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9263L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4476L) {
			// Zero only when the hash equals 1534798881.
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1534798881L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3028L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Index 8372 is read, so args needs at least 8373 elements or nothing is printed.
	 */
	public static void logListArgs(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[8372] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same comparisons again with multipliers 1674 and 2368 and match factor 2439; the second
	 * divisor is zero only when the hash equals -276896590.
	 */
	public void checkTimeWindow() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1674L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2439L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 276896590L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2368L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	/**
	 * Reads index 4839 (7859 - 3020), so args must hold at least 4840 elements.
	 */
	public static void logFirstListArg(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[7859 - 3020] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}


	/**
	 * Reads index 2860 (1355 + 1505); shorter arrays throw before printing.
	 */
	public static void logListArg(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[1355 + 1505] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Builds a string from a decoded head, each loop value followed by a decoded separator, and a
     * decoded tail. i runs 3749, 4594, ... while below seed + 13103, so a seed of 1000 gives 13
     * values (3749 through 13889), and any seed at or below -9354 gives none, leaving just head
     * and tail.
     */
    public String buildCodeString() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String code = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 3749; i < seed + 13103; i += 845) {
			// An int plus a String concatenates, so i is appended as decimal text, not added
			// numerically.
			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		code += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return code;
	}

	/**
	 * Throws a checked Exception and catches it at once. If its message equals a second decode
	 * result, a RuntimeException carrying that message plus a decoded suffix leaves the method;
	 * otherwise the exception is dropped and the method returns normally. Because the checked
	 * exception is always caught here, no throws clause is needed. If the message were null,
	 * getMessage().equals would throw NullPointerException.
	 */
	public void throwWrappedError() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				// Thrown from the catch block, so this try does not catch it again and it
				// propagates to the caller.
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

		}
	}

	/**
	 * Same throw-and-catch flow as throwWrappedError: an unchecked exception escapes only when the
	 * two decoded messages match.
	 */
	public void rethrowWrapped() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

		}
	}

	/**
	 * Only the unchecked RuntimeException can leave this method; the checked Exception is always
	 * caught inside it.
	 */
	public void rethrowChecked() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.hashCode();
			}

		}
	}

	/**
	 * i takes 4348, 10943, 17538, ... while below seed + 11565; a seed of 1000 gives two values,
	 * and a seed at or below -7217 gives none.
	 */
	public String buildCodeSuffix() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String code = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 4348; i < seed + 11565; i += 6595) {
			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		code += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return code;
	}

	/**
	 * Key from index 5073, value from index 4021. The key is evaluated first, so an array of 4022
	 * to 5073 elements fails on the key's index; at least 5074 elements are needed.
	 */
	public static void logMapArgs(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4021] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	/**
	 * Index 6812 sets the minimum length of args at 6813.
	 */
	public static void logSecondListArg(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[6812] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Same flow as throwWrappedError; when the messages differ the method returns without printing
	 * anything.
	 */
	public void throwGuardedError() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}

		}
	}

	/**
	 * The int constants are added one at a time to the long from getTime, so each is widened first
	 * and the sum cannot overflow int. Before the decode hashes, the result is -1309423584 +
	 * 756024699 + 736766776 = 183367891 ms.
	 */
	public Date getExpiryDate() {
		Calendar cal2 = new GregorianCalendar(8341, 8308, 6446, 6748, 7505);
		cal2.setTimeInMillis(-1309423584L);
		Date startDate = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 756024699 + 736766776 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return endDate;
	}

	/**
	 * Starts at 1505 with step 9892 while below seed + 18843; a seed of 1000 gives 1505 and 11397,
	 * and a seed at or below -17338 gives none.
	 */
	public String buildCodeList() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String code = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 1505; i < seed + 18843; i += 9892) {
			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		code += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return code;
	}

	/**
	 * Multipliers 7073 and 6440, match factor 5635; the second divisor is zero only when the hash
	 * equals 744678853.
	 */
	public void checkIntervalTime() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7073L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5635L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -744678853L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6440L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Before hashes, -1572921647 + 984098041 = -588823606 ms, a negative value that Date accepts
	 * as a time before the epoch.
	 */
	public Date getStartDate() {
		Calendar calendar = new GregorianCalendar(3272, 9979, 6270, 2335, 504);
		calendar.setTimeInMillis(-1572921647L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 984098041 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
		return endDate;
	}


	/**
	 * Builds a one-element list, not a map, from index 3847, so args needs at least 3848 elements.
	 */
	public static void logMapArgsPair(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[3847] + StringDecoder.decode(new byte[]{}, new byte[]{}));

		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * 2141718297 + 1336274226 = 3477992523, which exceeds the int range but is computed in long
	 * because getTime returns long.
	 */
	public Date getDeadlineDate() {
		Calendar cal6 = new GregorianCalendar(2907, 7324, 6720, 9503, 3043);
		cal6.setTimeInMillis(2141718297L);
		Date startDate = new Date(cal6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 1336274226 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return endDate;
	}

	public void throwCheckedError() {

		try {
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw error;
		} catch (Exception ex) {
			if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}

		}
	}
	/**
	 * Before the two hashes, the result is 1625348628 + 244157765 = 1869506393 ms.
	 */
	public Date getRenewalDate() {
		Calendar calendar = new GregorianCalendar(5764, 8409, 3670, 2724, 7363);
		calendar.setTimeInMillis(1625348628L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 244157765 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return endDate;
	}

	/**
	 * 1755495635 + 1964950116 = 3720445751 ms; this is also computed in long, with the long from
	 * getTime as the left operand.
	 */
	public Date getCutoffDate() {
		Calendar calendar = new GregorianCalendar(3687, 2799, 3442, 9261, 8105);
		calendar.setTimeInMillis(1755495635L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 1964950116 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return endDate;
	}


	/**
	 * Before hashes, -399127285 + 1322732097 = 923604812 ms.
	 */
	public Date getBillingDate() {
		Calendar calendar = new GregorianCalendar(5372, 9444, 1957, 286, 2169);
		calendar.setTimeInMillis(-399127285L);
		Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		Date endDate = new Date(startDate.getTime() + 1322732097 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return endDate;
	}

	/**
	 * Multipliers 8351 and 1105, match factor 9668; the second divisor is zero only when the hash
	 * equals -1802939754.
	 */
	public void checkTimeGap() {
		long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8351L);
		} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9668L) {
			long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1802939754L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1105L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
	}

	/**
	 * Starts at 9539 with step 9651 while below seed + 13678, so a seed of 1000 gives only 9539,
	 * and any seed at or below -4139 gives none; the head and tail are appended in every case.
	 */
	public String buildCodeSequence() {
		int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		String code = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 9539; i < seed + 13678; i += 9651) {
			code += i + StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		code += StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return code;
	}


	/**
	 * Key index 8290 (876 + 7414), value index 3684 (2026 + 1658); args needs at least 8291
	 * elements.
	 */
	public static void logMapArgsQuick(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[876 + 7414] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2026 + 1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}


	/**
	 * Calls super, then passes this activity and the new intent to
	 * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent() still returns the
	 * intent that first started the activity.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
}
