/*
 * An Android activity that shows the kr layout, can start DegradeKGrinActivity, and passes newly
 * delivered intents to the analytics SDK's push auto-track helper. The class declares no fields,
 * so its methods keep no state between calls and depend on no call order. The other methods work
 * only on their arguments, results of StringDecoder.decode, fixed array positions and fixed
 * numeric offsets. The static print helpers read fixed slots of the array they are given, so
 * callers must pass arrays longer than those slots. The error-flow methods throw and catch their
 * own exception, and a RuntimeException leaves them only when the caught message matches a second
 * decoded string.
 */
package com.taldalio.xczhd.blesslayman;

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

public class IntricateLLitterActivity extends Activity {

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets up the window that R.layout.kr is inflated into.
        setContentView(R.layout.kr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }
public void openFallback() {
// DegradeKGrinActivity is unqualified and not imported, so it resolves from this package, and the
// explicit intent needs no intent filter to reach it.
Intent Fallback = new Intent(this, DegradeKGrinActivity.class);
startActivity(Fallback);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }
/**
 * Builds a one-element list from slot 9365 plus a decoded suffix and prints it after a decoded
 * prefix; the array needs at least 9366 entries or the index throws
 * ArrayIndexOutOfBoundsException, even though the list's capacity is sized to the whole array.
 */
public static void printFirstList(String[] array) {
List<String> arrTest = new ArrayList<String>(array.length);
arrTest.add(array[9365] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
// List.toString wraps the single entry in square brackets, as in [entry], after the prefix.
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
}
    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so the try
     * only carries that message into the catch. If the message equals a second decoded string, it
     * is rethrown as an unchecked RuntimeException with a decoded suffix; otherwise the method
     * returns normally.
     */
    public void reportFailure() {
		try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
			// Caught by the handler just below, so no checked exception leaves the method from
			// here.
			throw taintedError;
		} catch (Exception e) {

			// The message tested is the one set in the try, so the branch depends only on whether
			// the two decoded strings are equal.
			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
				// RuntimeException is unchecked, so the method needs no throws clause, and callers
				// get no compile-time warning that it can fail.
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
			}
		}
	}
    /**
     * Same shape as printFirstList but reads slot 1010, so the array needs at least 1011 entries.
     */
    public static void printSecondList(String[] strArr) {
List<String> arrTest = new ArrayList<String>(strArr.length);
arrTest.add(strArr[1010] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
}
    /**
     * The calendar fields passed to the constructor are replaced by setTimeInMillis, so only
     * -1845163037, 647922886 and two decoded hash codes decide the returned Date.
     */
    public Date getStartDate() {
Date obj = null;
Calendar calendar = new GregorianCalendar(7879,1026,8237,4868,2814);
// Moves the instant to -1845163037 ms, about 21.4 days before the Unix epoch, which discards the
// year, month and day set above.
calendar.setTimeInMillis(-1845163037);
// getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic and
// cannot wrap.
obj = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
// The fixed parts sum to -1845163037 + 647922886 = -1197240151 ms, and the two hash codes are
// added on top.
obj = new Date(obj.getTime() + 647922886 + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
    return obj;
}
    /**
     * Same shape as printFirstList with slot 3556, so the array needs at least 3557 entries.
     */
    public static void printThirdList(String[] arr) {
List<String> arrTest = new ArrayList<String>(arr.length);
arrTest.add(arr[3556] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
    }
    /**
     * Built like getStartDate; the fixed parts give -1530708467 + 1284102279 = -246606188 ms
     * before the two hash codes are added.
     */
    public Date getEndDate() {
Date obj = null;
Calendar calendar = new GregorianCalendar(9200,6919,7020,2807,4048);
calendar.setTimeInMillis(-1530708467);
obj = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
obj = new Date(obj.getTime() + 1284102279 + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
return obj;
}
    /**
     * Tests the clock plus decoded hash codes against a deadline taken from an earlier clock read,
     * then prints one of two quotients of hash codes depending on which test holds. When neither
     * test holds, nothing is printed.
     */
    public void checkTiming() {
// The clock is read again in the test below, so a few milliseconds may pass between this read and
// that one.
long dateToDeadlineValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
// With h1, h2 and h3 as the hash codes of the three decode calls in order, this holds when h1 - h2
// - h3 is larger than the milliseconds that pass between the two clock reads.
if(StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + System.currentTimeMillis() < (dateToDeadlineValue - StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode())) {
// Long division truncates toward zero and throws ArithmeticException if this hash code is 0; the
// quotient is then multiplied by 9535.
long dateDiv1 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv1 * 9535);
}
 else
if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).length() == (dateToDeadlineValue * 7986)) {
// Reached only when the first test fails and the clock plus the decoded length equals the deadline
// times 7986. That product stays far below Long.MAX_VALUE for present clock values. Adding
// -1367711473L makes the divisor a long, and it is zero only if the hash code is 1367711473.
long dateDiv2 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + -1367711473L;
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv2 * 8260);
}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
}
    /**
     * Starts from a decoded string and, for i = 4037, 10140, 16243 and so on, appends i and a
     * decoded separator while i is below the hash code plus 10207, then appends a decoded tail.
     * With a hash code of 5000 the bound is 15207, so 4037 and 10140 are appended. With a hash
     * code of -6170 or less, the loop body never runs.
     */
    public String buildSeries() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
// testInt + 10207 is int arithmetic and wraps negative when the hash code is above 2147473440.
for (int i = 4037; i < (testInt + 10207); i+=6103) {
// i + String concatenates, so i is written in decimal before the separator is added.
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return test;
}
    /**
     * Puts one entry with the key from slot 5178 and the value from slot 7782, each with a decoded
     * suffix, and prints it as {key=value}; the array needs at least 7783 entries.
     */
    public static void printFifthList(String[] e) {
Map<String,String> sampleMap = new HashMap<String,String>(e.length);
sampleMap.put(e[5178] + StringDecoder.decode(new byte[]{
}, new byte[]{
}), e[7782] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + sampleMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
    }
    /**
     * Same pattern as buildSeries with start 2807, step 8003 and bound hash + 15302. With a hash
     * code of 5000, it appends 2807, 10810 and 18813, and 26816 ends the loop.
     */
    public String buildChain() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 2807; i < (testInt + 15302); i+=8003) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
return test;
}
    /**
     * Same pattern with start 5971, step 8605 and bound hash + 17538. With a hash code of 5000, it
     * appends 5971 and 14576, and 23181 ends the loop.
     */
    public String buildRun() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 5971; i < (testInt + 17538); i+=8605) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return test;
}
    /**
     * Same pattern with start 5419, step 2006 and bound hash + 10332. With a hash code of 1000, it
     * appends 5419, 7425 and 9431, and 11437 ends the loop.
     */
    public String buildTrail() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 5419; i < (testInt + 10332); i+=2006) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
return test;
}
    /**
     * Reads slot 7031, so the array needs at least 7032 entries.
     */
    public static void printFourthList(String[] arrayString) {
List<String> arrTest = new ArrayList<String>(arrayString.length);
arrTest.add(arrayString[7031] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }
    /**
     * Reads slot 2976, so the array needs at least 2977 entries.
     */
    public static void printSixthList(String[] a) {
List<String> arrTest = new ArrayList<String>(a.length);
arrTest.add(a[2976] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
    }
    /**
     * Built like getStartDate; the fixed parts give -1409873609 + 1057102970 = -352770639 ms
     * before the two hash codes are added.
     */
    public Date getReleaseDate() {
Date obj = null;
Calendar calendar = new GregorianCalendar(3468,5169,2655,4898,4960);
calendar.setTimeInMillis(-1409873609);
obj = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
obj = new Date(obj.getTime() + 1057102970 + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
return obj;
}
    /**
     * Same throw-and-catch flow as reportFailure, ending in a RuntimeException only when the two
     * decoded strings match.
     */
    public void retryAfterError() {
try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
			throw taintedError;
		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
			}
		}
	}
    /**
     * The key comes from slot 1604 and the value from slot 4555, so the array needs at least 4556
     * entries.
     */
    public static void printSecondMap(String[] array) {
Map<String,String> sampleMap = new HashMap<String,String>(array.length);
sampleMap.put(array[1604] + StringDecoder.decode(new byte[]{
}, new byte[]{
}), array[4555] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + sampleMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
    }
    /**
     * Same throw-and-catch flow as reportFailure.
     */
    public void logAndRethrow() {
try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
			throw taintedError;
		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
			}
		}
}
    /**
     * Same throw-and-catch flow as reportFailure.
     */
    public void handleErrorFlow() {
try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().writer();
}
			throw taintedError;
		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
			}
		}
}
    /**
     * Same pattern as buildSeries with start 5776, step 8104 and bound hash + 14408. With a hash
     * code of 1000, it appends 5776 and 13880, and 21984 ends the loop.
     */
    public String buildRecord() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 5776; i < (testInt + 14408); i+=8104) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.close();
}
return test;
}
    /**
     * Same throw-and-catch flow as reportFailure.
     */
    public void recoverFromError() {
try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.flush();
}
			throw taintedError;
		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
			}
		}
}
    /**
     * Same pattern with start 5335, step 9406 and bound hash + 18199. With a hash code of 1000, it
     * appends 5335 and 14741, and 24147 ends the loop.
     */
    public String buildTrace() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 5335; i < (testInt + 18199); i+=9406) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().reader();
}
return test;
}
    /**
     * Same tests as checkTiming, with multipliers 9110 and 9967 and a divisor offset of
     * 153501332L; a zero divisor throws ArithmeticException.
     */
    public void verifyInterval() {
long dateToDeadlineValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
if(StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + System.currentTimeMillis() < (dateToDeadlineValue - StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode())) {
long dateDiv1 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv1 * 9110);
}
 else
if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).length() == (dateToDeadlineValue * 9967)) {
long dateDiv2 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + 153501332L;
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv2 * 9910);
}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
}
    /**
     * Built like getStartDate; the fixed parts give -1297130518 + 572826143 = -724304375 ms before
     * the two hash codes are added.
     */
    public Date getExpiryDate() {
Date obj = null;
Calendar calendar = new GregorianCalendar(7167,4603,4785,4194,4473);
calendar.setTimeInMillis(-1297130518);
obj = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
obj = new Date(obj.getTime() + 572826143 + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
return obj;
}
    /**
     * The key comes from slot 4489 and the value from slot 3410, so the array needs at least 4490
     * entries.
     */
    public static void printFourthMap(String[] element) {
Map<String,String> sampleMap = new HashMap<String,String>(element.length);
sampleMap.put(element[4489] + StringDecoder.decode(new byte[]{
}, new byte[]{
}), element[3410] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + sampleMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readPassword();
}
    }
    /**
     * The key comes from slot 9403 and the value from slot 235, so the array needs at least 9404
     * entries.
     */
    public static void printThirdMap(String[] e) {
Map<String,String> sampleMap = new HashMap<String,String>(e.length);
sampleMap.put(e[9403] + StringDecoder.decode(new byte[]{
}, new byte[]{
}), e[235] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + sampleMap.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console();
}
    }
    /**
     * Same throw-and-catch flow as reportFailure.
     */
    public void handleRetry() {
try {
			Exception taintedError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
			throw taintedError;
		} catch (Exception e) {

			if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException throwable = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().readLine();
}
				throw throwable;
				
			}else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
			}
		}
}
    /**
     * Same tests as checkTiming, with multipliers 9536 and 9002, a divisor offset of 1709832860L
     * and a final factor of 393.
     */
    public void measureDelay() {
long dateToDeadlineValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
if(StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + System.currentTimeMillis() < (dateToDeadlineValue - StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode())) {
long dateDiv1 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv1 * 9536);
}
 else
if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{
}, new byte[]{
}).length() == (dateToDeadlineValue * 9002)) {
long dateDiv2 = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode() + 1709832860L;
long stuffToDivide = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
System.out.println(stuffToDivide / dateDiv2 * 393);
}
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.hashCode();
}
}
    /**
     * Reads slot 92, so the array needs at least 93 entries.
     */
    public static void printSeventhList(String[] items) {
List<String> arrTest = new ArrayList<String>(items.length);
arrTest.add(items[92] + StringDecoder.decode(new byte[]{
}, new byte[]{
}));
System.out.println(StringDecoder.decode(new byte[]{
}, new byte[]{
}) + arrTest.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
    }
    /**
     * Same pattern with start 5658, step 5021 and bound hash + 11070. With a hash code of 1000, it
     * appends 5658 and 10679, and 15700 ends the loop.
     */
    public String buildSequence() {
int testInt = StringDecoder.decode(new byte[]{
}, new byte[]{
}).hashCode();
String test = StringDecoder.decode(new byte[]{
}, new byte[]{
});
for (int i = 5658; i < (testInt + 11070); i+=5021) {
test += i + StringDecoder.decode(new byte[]{
}, new byte[]{
});
}
test += StringDecoder.decode(new byte[]{
}, new byte[]{
});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.console().flush();
}
return test;
}
    @Override
    protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Android calls onNewIntent when an intent reaches an instance that is already running, so
// forwarding it here lets push auto-tracking see intents that do not go through onCreate.
PushAutoTrackHelper.onNewIntent(this,intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
System.out.print(StringDecoder.decode(new byte[]{
}, new byte[]{
}));
}
}
}
