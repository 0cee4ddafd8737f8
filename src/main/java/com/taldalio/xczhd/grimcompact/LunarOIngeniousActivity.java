/*
 * An Android screen that shows layout R.layout.a4u when created, can start
 * ExceptionalPTranscendActivity, and passes each later intent to the analytics SDK's push
 * auto-track helper. The other methods share no state. Static print helpers take fixed indexes
 * from a caller's string array and print them inside a List or Map. Date getters build Dates from
 * fixed millisecond offsets, and builder methods join loop counters into a string. Error methods
 * throw and catch their own Exception, and timing methods compare two clock readings and print a
 * quotient.
 */
package com.taldalio.xczhd.grimcompact;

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
 * The class has no fields, so each method works only on its arguments, the system clock and values
 * returned by StringDecoder.decode.
 */
public class LunarOIngeniousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws SuperNotCalledException when
		// an Activity subclass skips it.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.a4u);
		// SDK_INT never exceeds the current time in millis, so these branches never run.
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.getClass();
		}
	}
    public void launchExceptionalActivity() {
        // This explicit intent names a class in this package, and that activity must be declared
        // in the manifest or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, ExceptionalPTranscendActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    public void throwWrappedError() {
		try {
			// The exception is created and thrown right away so the catch block below receives it,
			// with a decoded message.
			Exception wrappedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			throw wrappedError;
		} catch (Exception e) {
			// The caught message is compared with a second decode result. If they are equal, a
			// RuntimeException leaves the method. If not, the exception is dropped and the method
			// returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				// The new exception keeps the old message plus another decoded suffix but is not
				// given the original as its cause, so its stack trace starts here.
				RuntimeException runtimeException = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
				throw runtimeException;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

    /**
     * Needs an array of at least 5584 elements because it reads entries[5583]; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed. The list's capacity is the
     * array length, but it holds only one element, so it prints as [item].
     */
    public static void printListEntry(String[] entries) {
        List<String> payload = new ArrayList<>(entries.length);
        payload.add(entries[5583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

    public Date getStartDate(){
		// GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
		// roll over instead of throwing. The next line then sets the whole instant, so these
		// arguments do not change the result.
		Calendar cal = new GregorianCalendar(6050,794,7725,4202,2626);
		cal.setTimeInMillis(-1568280637L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Traced: with h the decoded string's hash, end = -1568280637 + h + 1563666651 + h =
		// -4613986 + 2h milliseconds from the epoch. The method returns end, not start.
		Date end = new Date(start.getTime() + 1563666651L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return end;
	}

    public Date getEndDate(){
		Calendar cal = new GregorianCalendar(4055,530,8120,3379,4534);
		cal.setTimeInMillis(-1907749235L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		// Traced: end = -1907749235 + h + 210965821 + h = -1696783414 + 2h milliseconds, where h
		// is the decoded hash code. The int hash is widened to long, so these sums cannot
		// overflow.
		Date end = new Date(start.getTime() + 210965821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return end;
	}
    /**
     * Reads summaries[6137], so the array needs at least 6138 elements; the printed list holds
     * that one element plus a decoded suffix.
     */
    public static void printListSummary(String[] summaries) {
        List<String> payload = new ArrayList<>(summaries.length);
        payload.add(summaries[6137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Reads statuses[3419], so the array needs at least 3420 elements or the method throws before
     * printing.
     */
    public static void printListStatus(String[] statuses) {
        List<String> payload = new ArrayList<>(statuses.length);
        payload.add(statuses[3419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}

    /**
     * Builds a one-entry HashMap whose key is entries[2853] and whose value is entries[7128], each
     * with a decoded suffix. The array needs at least 7129 elements, since the larger index
     * decides this, and the map prints as {key=value}.
     */
    public static void printMapEntry(String[] entries) {
        Map<String, String> payload = new HashMap<>(entries.length);
        payload.put(entries[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[7128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

    public String buildIndexedString() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 7832 and grows by 4132 while it stays below hash + 17953. Each pass adds the
        // number and then a decoded separator. With a hash of zero, i takes 7832, 11964 and 16096.
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 17953 wraps it negative
        // and the loop does not run.
        for(int i=7832; i<start+17953; i+=4132) {
			value += i;
			value += StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return (value + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public String buildIndexedText() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern with start 5231, step 2289 and bound hash + 18230. With a hash of zero it
        // appends 5231, 7520, 9809, 12098, 14387 and 16676, then stops at 18965.
        for(int i=5231; i<start+18230; i+=2289) {
			value += i;
			value += StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return (value + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Reads items[2029], so the array needs at least 2030 elements.
     */
    public static void printListItem(String[] items) {
        List<String> payload = new ArrayList<>(items.length);
        payload.add(items[2029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
    public String buildIndexedLabel() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8691, step 1393, bound hash + 11243. With a hash of zero only 8691 and 10084 are
        // appended before 11477 ends the loop.
        for(int i=8691; i<start+11243; i+=1393) {
			value += i;
			value += StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.flush();
		}
		return (value + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Reads values[8997], so the array must hold at least 8998 elements.
     */
    public static void printListValue(String[] values) {
        List<String> payload = new ArrayList<>(values.length);
        payload.add(values[8997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Key from values[3726] and value from values[3799]; the array needs at least 3800 elements.
     */
    public static void printMapValue(String[] values) {
        Map<String, String> payload = new HashMap<>(values.length);
        payload.put(values[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
    public String buildIndexedTag() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1245, step 9569, bound hash + 16509. With a hash of zero the loop appends 1245 and
        // 10814, then 20383 ends it.
        for(int i=1245; i<start+16509; i+=9569) {
			value += i;
			value += StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return (value + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    public void logTimingDiagnostics() {
		// start - hash on the next line cancels back to this first clock reading. The test becomes
		// hash + second reading < first reading, which holds only when the hash is negative by
		// more than the milliseconds between the two reads.
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// In this branch timeLeft equals the hash, which is negative here, so the long
			// division gives 1 and the line prints 6899.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 6899L);
			} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1814L) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1743612678L;
			// Long integer division of hash by (hash + 1743612678), truncated toward zero, then
			// multiplied by 5016. A divisor of zero would throw ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 5016L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Reads results[1495], so the array needs at least 1496 elements.
     */
    public static void printListResult(String[] results) {
        List<String> payload = new ArrayList<>(results.length);
        payload.add(results[1495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

    public void logTimingReport() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// As in logTimingDiagnostics, the first branch needs a hash below the clock
			// difference, and timeLeft equals the hash, so this prints 1 × 1315 = 1315.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 1315L);
			} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1554L) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 20117225L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 6528L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
	}

    /**
     * Key from results[838] and value from results[1942]; the array needs at least 1943 elements.
     */
    public static void printMapResult(String[] results) {
        Map<String, String> payload = new HashMap<>(results.length);
        payload.put(results[838] + StringDecoder.decode(new byte[]{}, new byte[]{}), results[1942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

    /**
     * Reads outputs[1997], so the array needs at least 1998 elements.
     */
    public static void printListOutput(String[] outputs) {
        List<String> payload = new ArrayList<>(outputs.length);
        payload.add(outputs[1997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

    /**
     * The key index 7061 is larger than the value index 2662, so the array needs at least 7062
     * elements.
     */
    public static void printMapOutput(String[] outputs) {
        Map<String, String> payload = new HashMap<>(outputs.length);
        payload.put(outputs[7061] + StringDecoder.decode(new byte[]{}, new byte[]{}), outputs[2662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    public String buildIndexedKey() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 6851, step 6684, bound hash + 17820. With a hash of zero it appends 6851 and 13535
        // before 20219 ends the loop.
        for(int i=6851; i<start+17820; i+=6684) {
			value += i;
			value += StringDecoder.decode(new byte[]{}, new byte[]{});
		}

		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return (value + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public void throwFilteredError() {
		try {
			// As in throwWrappedError, the thrown exception goes straight to the catch block
			// below.
			Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			throw error;
		} catch (Exception e) {
			// An equal decoded message escapes as a RuntimeException. Any other message is dropped
			// and the method returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException te = new RuntimeException(e.getMessage()
						+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw te;
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

    public void logTimingSummary() {
		long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// Here the divisor equals the negative hash that let this branch run, so the quotient
			// is 1 and 7377 is printed.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 7377L);
			} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1283L) {
			long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2127237309L;
			// Divides the hash by (hash - 2127237309) in long arithmetic and multiplies by 9350.
			// The sum is long, so it does not wrap even at Integer.MIN_VALUE.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeLeft * 9350L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

    /**
     * Key index 7340 and value index 5779; the array needs at least 7341 elements.
     */
    public static void printMapDetail(String[] details) {
        Map<String, String> payload = new HashMap<>(details.length);
        payload.put(details[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}), details[5779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
	}
    /**
     * Key from summaries[91] and value from summaries[8829]; the array needs at least 8830
     * elements.
     */
    public static void printMapSummary(String[] summaries) {
        Map<String, String> payload = new HashMap<>(summaries.length);
        payload.put(summaries[91] + StringDecoder.decode(new byte[]{}, new byte[]{}), summaries[8829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}
    public void logTimingDetails() {
		long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// left equals the hash, so in this branch the line prints 1 × 1060 = 1060.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / left * 1060L);
			} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9344L) {
			long left = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1664112208L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / left * 8173L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
    public void logTimingStatus() {
		long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			// l equals the negative hash that passed the test above, so this prints 9676.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 9676L);
			} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9174L) {
			long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1782975104L;
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l * 1003L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

    /**
     * Key index 7073 and value index 2684; the array needs at least 7074 elements.
     */
    public static void printMapStatus(String[] statuses) {
        Map<String, String> payload = new HashMap<>(statuses.length);
        payload.put(statuses[7073] + StringDecoder.decode(new byte[]{}, new byte[]{}), statuses[2684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

    public Date getReleaseDate(){
		Calendar cal = new GregorianCalendar(6598,9768,7774,5287,4556);
		// The lenient constructor's fields are replaced here. Traced with hash h: the return value
		// is -1100810725 + h + 524604882 + h = -576205843 + 2h milliseconds.
		cal.setTimeInMillis(-1100810725L);
		Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

		Date end = new Date(start.getTime() + 524604882L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return end;
	}
    /**
     * Reads details[2461], so the array needs at least 2462 elements.
     */
    public static void printListDetail(String[] details) {
        List<String> payload = new ArrayList<>(details.length);
        payload.add(details[2461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// onNewIntent runs when an intent reaches an instance that already exists, in place of a
		// new onCreate. getIntent() still returns the old intent unless setIntent is called.
		super.onNewIntent(intent);
		// Passes this activity and the new intent to the analytics SDK's push auto-track helper
		// after the superclass has handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
}
