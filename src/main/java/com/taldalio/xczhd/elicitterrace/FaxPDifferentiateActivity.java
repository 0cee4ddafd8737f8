/*
 * Defines an Android activity that shows the xd layout, can open HoseVRebellionActivity, and
 * passes each new intent to the analytics push helper. It also holds many self-contained helpers
 * that share no state. Date builders turn fixed millisecond constants plus decoded hash codes into
 * a Date. String builders append a stepped counter in a loop. Print helpers divide decoded hash
 * codes. Throw helpers throw and catch an Exception and may rethrow it wrapped. Static helpers
 * print entries read from fixed indexes of their argument array. No helper calls another, so they
 * can run in any order.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.GregorianCalendar;

/**
 * Declares no fields, so each helper works only from its constants, the clock, decoder output or
 * its arguments, and calls on one instance cannot affect each other.
 */
public class FaxPDifferentiateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.xd as the whole content view. Any later findViewById lookups depend on
        // this having run.
        setContentView(R.layout.xd);
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		}

    public void openRebellionActivity() {
        // Uses an explicit intent built from this context. startActivity returns at once and the
        // target activity is created later, so this activity keeps running until the system pauses
        // it.
        startActivity(new Intent(this, HoseVRebellionActivity.class));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		}

    /**
     * Returns a Date computed from two millisecond constants and two decoded hash codes. The
     * calendar fields set up first do not reach the result.
     */
    public java.util.Date calcTargetDate() {
        int targetDateYear = 8851;
        int targetDateMonth = 7794;
        int targetDateDayOfMonth = 9471;
        int targetDateHourOfDay = 419;
        int targetDateMinute = 7628;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7794 roll
        // over into later years instead of throwing. The next setTimeInMillis discards them
        // anyway.
        GregorianCalendar targetDateCalendar = new GregorianCalendar(targetDateYear, targetDateMonth, targetDateDayOfMonth, targetDateHourOfDay, targetDateMinute);
        long targetDateTimeInMillis = -1534370980L;
        // Replaces the calendar's whole instant, so from here on only this constant matters and
        // the constructor fields have no effect.
        targetDateCalendar.setTimeInMillis(targetDateTimeInMillis);
        // The int hash code is later added as milliseconds. It can be negative, which moves the
        // date earlier.
        int cacheDurationDays = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The long plus int sum is done in long arithmetic, so an int hash cannot overflow it.
        java.util.Date roundedDownDate = new java.util.Date(targetDateCalendar.getTimeInMillis() + cacheDurationDays);
        long roundedDownTimeInMillis = 1074304278L;
        // Worked sum: -1534370980 + 1074304278 = -460066702 ms, about 5.3 days before the epoch,
        // and the two hash codes are added on top.
        java.util.Date roundedUpDate = new java.util.Date(roundedDownDate.getTime() + roundedDownTimeInMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
				return roundedUpDate;
    }
    
    /**
     * Prints at most one value, chosen by comparing clock readings with decoded hash codes.
     * Nothing is returned.
     */
    public void printComputedValues() {
        // Each decode call and each currentTimeMillis read is separate, so the two sides of the
        // next comparison can differ even for equal inputs.
        long decodedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h1 for the hash above, the test is h2 + now2 < now1 + h1 - h3. Which branch runs
        // depends on the decoder's hash codes and on how far the clock moved between reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decodedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication and truncates. For example, numerator 7 and
            // divisor 2 print 3 * 7202 = 21606, not 7 * 7202 / 2 = 25207.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7202L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decodedTimestamp * 9297L) {
            long sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int offset = 220061736;
            // The denominator sum + offset is computed as a long, so adding the int offset cannot
            // overflow. It is zero only when sum equals -220061736, which would throw
            // ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (sum + offset) * 2163L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Builds a string from a decoded start string, one entry per loop step, and a decoded tail.
     */
    public String buildSequence() {
        int startValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on a hash code. With a hash of 1000 the bound is 16976, so values 657,
        // 6086, 11515 and 16944 run four times. A strongly negative hash gives no iterations, and
        // a hash near Integer.MAX_VALUE makes the int bound wrap negative with the same result.
        for(int nextNumber = 657; nextNumber < startValue + 15976; nextNumber += 5429) {
            // The int is joined with a String, so + concatenates text rather than adding numbers.
            str += nextNumber + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is appended once after the loop, even when the loop did not run.
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
				return str;
    }

    /**
     * Follows the same steps as calcTargetDate with other constants. The calendar fields are again
     * replaced by setTimeInMillis, so only the millisecond constants and two hash codes set the
     * result.
     */
    public java.util.Date calcExpiryDate() {
        int decodedYear = 5765;
        int decodedMonth = 3614;
        int decodedDay = 9723;
        int decodedHour = 3482;
        int decodedMinute = 4813;
        GregorianCalendar targetDateCalendar = new GregorianCalendar(decodedYear, decodedMonth, decodedDay, decodedHour, decodedMinute);
        long decodedTargetDateInMillis = 549992791L;
        targetDateCalendar.setTimeInMillis(decodedTargetDateInMillis);
        int decodedUpdateInterval = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Adds the hash code as milliseconds in long arithmetic.
        java.util.Date destTargetActiveDate = new java.util.Date(targetDateCalendar.getTimeInMillis() + decodedUpdateInterval);
        long decodedTargetDateOffsetInMillis = 1158352515L;
        // Worked sum: 549992791 + 1158352515 = 1708345306 ms, about 19.8 days after the epoch,
        // plus the two hash codes.
        java.util.Date targetActiveDateWithUpdateOffset = new java.util.Date(destTargetActiveDate.getTime() + decodedTargetDateOffsetInMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
		return targetActiveDateWithUpdateOffset;
    }

    /**
     * Throws a checked Exception and catches it at once. If its message equals a second decoded
     * string, a RuntimeException is thrown instead; otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            // This sits inside the try, so an exception raised by the decode call itself is also
            // caught by the handler below.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw exception;
        } catch (Exception exception) {
            // If the message is null, getMessage() returns null and equals throws
            // NullPointerException out of the handler.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the joined message and no cause, so the
                // original stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw runtimeException;
            } else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			}
        }
    }

    /**
     * Prints one list entry taken from a fixed index. args must have at least 3742 elements, or
     * args[3741] throws ArrayIndexOutOfBoundsException.
     */
    public static void printListArg(String[] args) {
        // args.length is only the starting capacity; the list holds a single element after the
        // next add.
        java.util.List messageList = new java.util.ArrayList(args.length);
        messageList.add(args[3741] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the single element in square brackets, after the decoded prefix.
        System.out.println(messagesStr + messageList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

    /**
     * Has the same throw, catch and compare flow as throwAndRethrow. On a match it throws an
     * unchecked exception; on no match it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
			throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
        }
    }

    /**
     * Needs an array of at least 8840 elements because it reads args[8839]; a shorter array throws
     * before anything prints.
     */
    public static void printFirstArgList(String[] args) {
        java.util.List messageList = new java.util.ArrayList(args.length);

        messageList.add(args[8839] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same catch-and-compare flow. Only the matching case escapes, and it escapes as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
			throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			}
        }
    }
  
    /**
     * Has the same branch selection as printComputedValues, with multiplier 7201 in the first
     * branch and 4712 in the equality test.
     */
    public void printTimedValue() {
        long decodedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decodedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7201L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decodedTimestamp * 4712L) {
            long sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The sum is formed as a long, so the negative offset -991263009 cannot overflow it.
            // The division throws only if sum equals 991263009.
            int offset = -991263009;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (sum + offset) * 3724L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with multipliers 1750 and 4709. Either branch may print nothing if its
     * condition fails.
     */
    public void printScaledTiming() {
        long decodedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decodedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1750L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decodedTimestamp * 4709L) {
            long sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Zero denominator arises only when sum equals -1483070964.
            int other = 1483070964;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (sum + other) * 4730L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Prints a one-entry map. args must hold at least 7791 elements. Java evaluates the key
     * argument first, so a length between 7150 and 7790 reads the key and then throws on
     * args[7790].
     */
    public static void printArgMap(String[] args) {
        java.util.Map messageMap = new java.util.HashMap(args.length);

        messageMap.put(args[7149] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7790] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(messagesStr + messageMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

    /**
     * Same selection logic with multipliers 6895 and 7211. If value equals 347315145, the
     * denominator is zero and division throws.
     */
    public void printRatioValues() {
        long decodedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decodedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6895L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decodedTimestamp * 7211L) {
            long value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int incrementFactor = -347315145;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (value + incrementFactor) * 1470L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Requires args.length > 9193 and prints the single-element list after a decoded prefix.
     */
    public static void printArgListPrefix(String[] args) {
        java.util.List messageList = new java.util.ArrayList(args.length);

        messageList.add(args[9193] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}
  
    /**
     * Derives a Date the same way as calcTargetDate. The calendar fields are overwritten by
     * setTimeInMillis.
     */
    public java.util.Date calcReleaseDate() {
        int releaseDateYear = 6319;
        int releaseDateMonth = 1396;
        int releaseDateDayOfMonth = 9985;
        int releaseDateHourOfDay = 660;
        int releaseDateMinute = 10;
        GregorianCalendar calendar = new GregorianCalendar(releaseDateYear, releaseDateMonth, releaseDateDayOfMonth, releaseDateHourOfDay, releaseDateMinute);
        long releaseDateTimestamp = -1965848036L;
        calendar.setTimeInMillis(releaseDateTimestamp);
        int cacheDuration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis() + cacheDuration);
        long timeOffset = 1039475610L;
        // Worked sum: -1965848036 + 1039475610 = -926372426 ms, about 10.7 days before the epoch,
        // plus the two hash codes.
        java.util.Date date2 = new java.util.Date(date1.getTime() + timeOffset + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		return date2;
    }

    /**
     * Needs at least 8262 elements because it reads args[8261].
     */
    public static void printArgListSuffix(String[] args) {
        java.util.List messageList = new java.util.ArrayList(args.length);
        messageList.add(args[8261] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
  
    /**
     * Same branch logic with multipliers 1910 and 9219. A zero factor hash throws
     * ArithmeticException in the first branch.
     */
    public void printThresholdValues() {
        long decodedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < decodedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1910L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decodedTimestamp * 9219L) {
            long base = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Adding the int to the long base keeps full precision. Only base equal to -842189083
            // makes the divisor zero.
            int adjustment = 842189083;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (base + adjustment) * 2444L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

    /**
     * Another throw-and-catch helper. Its outcome depends on whether two decoded strings are
     * equal, and it either rethrows as unchecked or returns.
     */
    public void handleThrowWrapped() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
			throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
				throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			}
        }
    }

    /**
     * Builds a string like buildSequence with start 2598 and step 6331. With a hash of 1000 the
     * bound is 19174, giving 2598, 8929 and 15260, so three entries.
     */
    public String buildSuffixString() {
        int middleValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int currentValue = 2598; currentValue < middleValue + 18174; currentValue += 6331) {
            str += currentValue + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				return str;
    }

    /**
     * Throws unchecked only when the decoded message matches. Otherwise the caught exception is
     * dropped and the method returns.
     */
    public void rethrowOnMatch() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
			throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
				throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
			}
        }
    }

    /**
     * With a hash of 1000 the bound is 17781, so index takes 8706 and 16370 before 24034 stops the
     * loop, giving two entries.
     */
    public String buildPrefixString() {
        int initialValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 8706; index < initialValue + 16781; index += 7664) {
            str += index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return str;
    }
  
    /**
     * With a hash of 1000 the bound is 11254, so only i = 8498 runs. The next value, 11527, is
     * past the bound.
     */
    public String buildIndexedString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 8498; i < hashCode + 10254; i += 3029) {
            str += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		return str;
    }

    /**
     * Reads args[3113], so the array needs at least 3114 elements.
     */
    public static void printPrefixedList(String[] args) {
        java.util.List messageList = new java.util.ArrayList(args.length);
        messageList.add(args[3113] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
	}
  
    /**
     * Same branch selection with multipliers 8607 and 3765. Each decode call in the conditions
     * runs anew.
     */
    public void printDelayedValues() {
        long delayedTimestamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < delayedTimestamp - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor1 * 8607L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == delayedTimestamp * 3765L) {
            long sumValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The denominator is zero only when sumValue equals -1348193097.
            int adjustmentValue = 1348193097;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (sumValue + adjustmentValue) * 6947L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

    /**
     * Requires args.length > 2859. The key from args[2354] is read before the value from
     * args[2859].
     */
    public static void printArgMapPair(String[] args) {
        java.util.Map messageMap = new java.util.HashMap(args.length);

        messageMap.put(args[2354] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2859] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

    /**
     * Same steps as the other date builders. The result rests only on the millisecond constants
     * and the two hash codes.
     */
    public java.util.Date calcStartDate() {
        int startDateYear = 4377;
        int startDateMonth = 790;
        int startDateDay = 6306;
        int startDateHour = 2264;
        int startDateMinute = 4220;
        GregorianCalendar calendar = new GregorianCalendar(startDateYear, startDateMonth, startDateDay, startDateHour, startDateMinute);
        long startDateInMillis = 1549806031L;
        calendar.setTimeInMillis(startDateInMillis);
        int calendarOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date date1 = new java.util.Date(calendar.getTimeInMillis() + calendarOffset);
        long durationInMillis = 293762659L;
        // Worked sum: 1549806031 + 293762659 = 1843568690 ms, about 21.3 days after the epoch,
        // plus the two hash codes.
        java.util.Date date2 = new java.util.Date(date1.getTime() + durationInMillis + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		return date2;
    }

    /**
     * Reads args[8251], so fewer than 8252 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printTailList(String[] args) {
        java.util.List messageList = new java.util.ArrayList(args.length);
        messageList.add(args[8251] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messageListStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messageListStr + messageList.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

    /**
     * The small step makes this the longest loop of the builders. With a hash of 1000 the bound is
     * 14071, and count runs from 3314 to 13358, giving thirteen entries.
     */
    public String buildCountedString() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int count = 3314; count < 13071 + hashCode; count += 837) {
            str += count + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return str;
    }

    /**
     * Needs at least 9536 elements. args[4092] is read as the key before args[9535] as the value.
     */
    public static void printMappedPair(String[] args) {
        java.util.Map messageMap = new java.util.HashMap(args.length);

        messageMap.put(args[4092] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9535] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        String messagesStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(messagesStr + messageMap.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}
  
    /**
     * Same branch selection with multipliers 7598 and 2991. A zero divisor hash throws in the
     * first branch.
     */
    public void printRoundedValues() {
        long seedValue = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < seedValue - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7598L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seedValue * 2991L) {
            long sum = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int offset = 232115728;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (sum + offset) * 7699L);
        }
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}
  
    @Override
	protected void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not replace getIntent(), so later getIntent() calls still
		// return the launch intent unless setIntent is called.
		super.onNewIntent(intent);
		// Passes the new intent to the analytics SDK's push helper so it can record a push that
		// reopened this activity. It runs after the superclass call.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

}
