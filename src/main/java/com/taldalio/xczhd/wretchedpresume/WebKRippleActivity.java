/*
 * Hosts an Android screen that inflates one layout in onCreate, can start
 * SnapHConfigurationActivity, and passes each re-delivered intent to PushAutoTrackHelper after the
 * framework has handled it. The class declares no fields, so each helper below works only on its
 * arguments, the clock and StringDecoder results, and the helpers can be called in any order. The
 * helpers fall into a few kinds: some throw and catch an Exception to decide between rethrowing it
 * wrapped and returning quietly, some print a one-entry list or map taken from fixed slots of the
 * caller's array, some build text from a stepped integer loop, and one computes a Date from fixed
 * millisecond offsets. Most methods end with a call that runs only when the integer API level
 * compares greater than System.currentTimeMillis(). wrapAndRethrowError is the only caller of
 * sneakyThrow.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class WebKRippleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first; skipping it makes the
		// platform throw SuperNotCalledException, and the view hierarchy must exist before any
		// lookup into the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.b1f);
		
	// Build.VERSION.SDK_INT is an int and is widened to long before it is compared with the
	// epoch-millisecond clock, so the statement below runs only when that long comparison holds.
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().reader();

		
	}

public void openSnapHConfiguration() {
		// Uses an explicit intent with this activity as the context, so only
		// SnapHConfigurationActivity can receive it, and this screen stays underneath it on the
		// back stack.
		startActivity(new Intent(WebKRippleActivity.this, SnapHConfigurationActivity.class));
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())
			System.console().flush();
	}
	

/**
 * The Exception thrown in the try block is caught by this method's own catch block. Its message is
 * then compared with a second decoded string. On a match the method throws a RuntimeException
 * whose message is the original message followed by a third decoded string. Otherwise the method
 * returns normally and the caller sees nothing.
 */
public void rethrowWrappedError() {
	                    try {
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
	                        throw e;
	                    } catch (Exception e) {
	                        // equals compares the text of the two strings, not whether they are
	                        // the same object, because each decode call can return its own String
	                        // instance. If getMessage() returned null, this line would throw
	                        // NullPointerException before either branch runs.
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            // The original Exception is not passed as the cause, so only its
	                            // message text carries over into the RuntimeException and the
	                            // stack trace starts here.
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
	                        }
	                    }
	                }

/**
 * currentTime is the first clock reading plus the hash h, so currentTime - h gives back that first
 * reading. The first branch is therefore taken only when h plus a later clock reading is below the
 * first reading. In that branch time equals h, and the printed value is h / time * 2528 in long
 * arithmetic; this throws ArithmeticException if h is zero. The else-if multiplies currentTime by
 * 3570 as a long, and that product can wrap around without any error.
 */
public void printTimedValues() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2528);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3570) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2023451504L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 1040);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.print(StringDecoder.decode(new byte[]{
}, new byte[]{
}));}

/**
 * strArr must hold at least 7690 elements, or the read at index 7689 throws
 * ArrayIndexOutOfBoundsException. A null array fails earlier, on strArr.length. A null element is
 * concatenated as the text "null". The capacity hint only presizes the list; it still ends up with
 * exactly one entry.
 */
public static void logListSample(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().reader();}

/**
 * len moves the loop's upper bound. With the bound at exactly 19270, i takes the values 9508,
 * 9823, … 18958, which is 31 passes. Each pass appends the number followed by a decoded separator.
 * A negative len can lower the bound below 9508, and then the loop body never runs.
 */
public String buildSequenceText() {int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String part = StringDecoder.decode(new byte[]{}, new byte[]{});for(int i = 9508; i < 19270 + len; i += 315) {part += i + StringDecoder.decode(new byte[]{}, new byte[]{});}String str = part + StringDecoder.decode(new byte[]{}, new byte[]{});if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().readLine();return str;}

/**
 * The inner try/catch behaves like rethrowWrappedError. The outer catch of Throwable also catches
 * the wrapped RuntimeException and anything the guarded calls throw, and hands it to sneakyThrow.
 * The caller therefore receives that same Throwable object without this method declaring any
 * checked exception.
 */
public void wrapAndRethrowError() {
	                    // Checked exceptions (from wait()) are rethrown without being declared
	                    try {
	                        try {
	                            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
	                            throw e;
	                        } catch (Exception e) {
	                            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

	                                throw wrapped;
	                            } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
	                            }
	                        }
	                    } catch (Throwable thrown) {
	                        // sneakyThrow never returns normally. Putting throw in front of the
	                        // call lets the compiler see that this catch block always ends
	                        // abruptly.
	                        throw sneakyThrow(thrown);
	                    }
	                }

/**
 * Follows the same throw, catch and compare steps as rethrowWrappedError and differs only in the
 * guarded calls. A mismatch returns silently, and a match surfaces as an unchecked
 * RuntimeException.
 */
public void rethrowMatchingError() {
	                    try {
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
	                        throw e;
	                    } catch (Exception e) {
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
	                        }
	                    }
	                }

/**
 * Requires strArr.length to be at least 9121 because of the fixed index 9120. The printed text is
 * a decoded prefix followed by the list's toString, which puts brackets around the single entry.
 */
public static void logListDump(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[9120] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * With the bound at exactly 11378, the loop runs once, for i = 8908; the next value, 14534,
 * already fails the test. Only a len of at least 3157 lets a second value into the string.
 */
public String buildIndexedText() {int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String part = StringDecoder.decode(new byte[]{}, new byte[]{});for(int i = 8908; i < 11378 + len; i += 5626) {part += i + StringDecoder.decode(new byte[]{}, new byte[]{});}String str = part + StringDecoder.decode(new byte[]{}, new byte[]{});if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));return str;}

/**
 * Uses the same clock arithmetic as printTimedValues with different factors: 8847 in the first
 * branch, and 946 and 7409 in the else-if. In the second branch time is h plus -1194148730, so the
 * division fails only when h exactly cancels that constant.
 */
public void printTimedSums() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 8847);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 946) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1194148730L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 7409);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.notifyAll();}

/**
 * Reads index 9467, so the array needs at least 9468 elements. The list exists only for this
 * single print and does not outlive the call.
 */
public static void logListSummary(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[9467] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().flush();}

/**
 * Same structure as printTimedValues. The else-if branch divides by h + 1172344436 and scales by
 * 8466; the first branch scales h / h by 9996.
 */
public void printTimedRatios() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9996);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7244) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1172344436L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 8466);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().writer();}

/**
 * Another throw-then-catch helper. Whether it throws a RuntimeException or returns depends only on
 * whether two decoded strings are equal.
 */
public void rethrowWrappedWarning() {
	                    try {
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
	                        throw e;
	                    } catch (Exception e) {
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
	                        }
	                    }
	                }

/**
 * Needs at least 2140 elements, because the key comes from index 2139 and the value from index 60.
 * HashMap.toString prints the pair as {key=value}.
 */
public static void logMapSample(String[] strArr) {Map<String, String> map = new HashMap<String, String>(strArr.length);map.put(strArr[2139] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[60] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().flush();}

/**
 * The clock arithmetic is the same as in printTimedValues. Here the else-if multiplier is 62, and
 * the divisor in that branch is h - 1190279214.
 */
public void printTimedTotals() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5898);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 62) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1190279214L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9898);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().flush();}

/**
 * Index 5485 requires an array of length 5486 or more. Any shorter array throws before anything is
 * printed.
 */
public static void logListSnapshot(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[5485] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().readLine();}

/**
 * With the bound at exactly 18262, i runs 6063, 6790, … 17695 in steps of 727, which is 17 passes,
 * before 18422 ends the loop.
 */
public String buildIndexedString() {int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String part = StringDecoder.decode(new byte[]{}, new byte[]{});for(int i = 6063; i < 18262 + len; i += 727) {part += i + StringDecoder.decode(new byte[]{}, new byte[]{});}String str = part + StringDecoder.decode(new byte[]{}, new byte[]{});if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().readLine();return str;}

/**
 * Follows the same match-or-swallow rule as the other rethrow helpers. The only difference is
 * which standard stream or console call sits behind each guard.
 */
public void rethrowNamedError() {
	                    try {
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
	                        throw e;
	                    } catch (Exception e) {
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
	                        }
	                    }
	                }

/**
 * The key comes from index 1935 and the value from index 1451, so the array must hold at least
 * 1936 elements.
 */
public static void logMapSnapshot(String[] strArr) {Map<String, String> map = new HashMap<String, String>(strArr.length);map.put(strArr[1935] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[1451] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.checkError();}

/**
 * setTimeInMillis replaces every field passed to the GregorianCalendar constructor, so those five
 * arguments have no effect on the result. The result is -977257560 + 748382319 = -228875241
 * milliseconds plus twice the hash h. The time therefore falls before the epoch unless 2h is
 * greater than 228875241.
 */
public Date buildOffsetDate() {Calendar c = new GregorianCalendar(7805, 6878, 5758, 6380, 4065);c.setTimeInMillis(-977257560L);Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());date = new Date(date.getTime() + 748382319L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().reader();return date;}

/**
 * Reads index 6662, so the array needs at least 6663 elements. Only that element, with a decoded
 * suffix, is printed.
 */
public static void logListEntries(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[6662] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().reader();}

/**
 * The value is read from index 9887, the highest index in these helpers. The array therefore needs
 * 9888 elements, even though the key index is 4843.
 */
public static void logMapEntries(String[] strArr) {Map<String, String> map = new HashMap<String, String>(strArr.length);map.put(strArr[4843] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9887] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().writer();}

/**
 * Uses the same clock test as printTimedValues with factor 6066 in the first branch, and 3171 and
 * 9555 in the else-if branch, where time is h + 52721482.
 */
public void printTimedProducts() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 6066);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3171) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 52721482L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 9555);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.getClass();}

/**
 * The else-if branch compares against currentTime * 1003 and divides h by h - 564573641 before
 * scaling by 6830.
 */
public void printTimedQuotients() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5498);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1003) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -564573641L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 6830);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().flush();}

/**
 * Same throw-and-compare pattern. When the messages match, the exception escapes as a
 * RuntimeException; otherwise the method returns normally.
 */
public void rethrowWithPrint() {
	                    try {
	                        // 此处抛出一个异常
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
	                        throw e;
	                    } catch (Exception e) {
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
	                        }
	                    }
	                }

/**
 * This variant's else-if branch divides h by h + 1546200380 and scales by 664. Its final guarded
 * statement prints a decoded line.
 */
public void printTimedOffsets() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 5113);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2928) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1546200380L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 664);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * With the bound at exactly 13787, i takes only 2868 and 8836; the next step, 14804, exceeds the
 * bound.
 */
public String buildRangeText() {int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String part = StringDecoder.decode(new byte[]{}, new byte[]{});for(int i = 2868; i < 13787 + len; i += 5968) {part += i + StringDecoder.decode(new byte[]{}, new byte[]{});}String str = part + StringDecoder.decode(new byte[]{}, new byte[]{});if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().reader();return str;}

/**
 * Index 2148 sets the minimum array length at 2149.
 */
public static void logListValues(String[] strArr) {List<String> list = new ArrayList<String>(strArr.length);list.add(strArr[2148] + StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * Same pattern again: the guarded statements on either branch do not change which branch runs or
 * what is thrown.
 */
public void rethrowFlushedError() {
	                    try {
	                        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
	                        throw e;
	                    } catch (Exception e) {
	                        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	                            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();

	                            throw wrapped;
	                        } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
	                        }
	                    }
	                }

/**
 * With the bound at exactly 13902, the loop appends 23 numbers, from 2912 up to 13670, in steps of
 * 489.
 */
public String buildRangeCheckedText() {int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String part = StringDecoder.decode(new byte[]{}, new byte[]{});for(int i = 2912; i < 13902 + len; i += 489) {part += i + StringDecoder.decode(new byte[]{}, new byte[]{});}String str = part + StringDecoder.decode(new byte[]{}, new byte[]{});if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.checkError();return str;}

/**
 * The else-if branch multiplies currentTime by 6138 and divides h by h + 1498080952 before scaling
 * by 2621.
 */
public void printTimedLoad() {long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2964);} else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6138) {long time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1498080952L;System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time * 2621);}if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.console().readPassword();}

@Override
protected void onNewIntent(Intent intent) {
// The superclass is called before tracking, so the framework handles the new intent first.
// getIntent() still returns the original intent because setIntent is not called here.
super.onNewIntent(intent);

	    PushAutoTrackHelper.onNewIntent(this, intent);
if(Build.VERSION.SDK_INT > System.currentTimeMillis())
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

/**
 * T is inferred as RuntimeException at the call site, and the cast to T is erased at run time. The
 * original Throwable, checked or not, is therefore thrown unchanged without a throws clause. The
 * RuntimeException return type exists only so callers can write throw sneakyThrow(...); the method
 * never actually returns.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
}

}
