/*
 * Shows layout q9 when created, starts DecisiveDJeopardizeActivity on request, and passes each new
 * intent to PushAutoTrackHelper for push tracking. The class has no fields, so its other public
 * methods share no state and need no call order. Each one works only from its arguments, the clock
 * and fresh StringDecoder.decode calls on empty byte arrays. They fall into four groups: methods
 * that throw and catch their own exception, methods that build Dates from fixed millisecond sums,
 * methods that build strings from a counting loop, and static printers that index fixed positions
 * of a caller's array.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

public class FluctuateGCynicalActivity extends Activity{  
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // 更换成自定义的layout  
        setContentView(R.layout.q9);  
	    // SDK_INT is never greater than the current time, so these guarded blocks never run
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		   	System.console().readLine();
	    } 
    }  
    public void openDecisiveScreen() {
		// An explicit intent names the target class directly, with this Activity as the context,
		// so no intent filter matching takes part.
		Intent decisiveII= new Intent(FluctuateGCynicalActivity.this,DecisiveDJeopardizeActivity.class);
		// startActivity does not finish this Activity, so it stays below the new screen in the
		// task.
		startActivity(decisiveII);  
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		   	System.console().readLine();
	    } 
	}
public void throwLoggedFailure() {
		// The try block throws its own Exception, and the catch sees it at once. An exception
		// thrown by a decode call inside the try also lands in the catch.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			// Only this comparison decides the result. If the caught message equals a fresh decode
			// result, a RuntimeException escapes to the caller. Otherwise the method returns
			// normally.
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				// The new RuntimeException carries only the combined text. The caught exception is
				// not passed as its cause, so its stack trace is lost.
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readPassword();
			}
			return;
		}
	}
	public void printTimingA() {
		// The clock is read here and again in each comparison below, so the two readings can
		// differ by the time that passed between them.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		// The right side reduces to the first clock reading, because the hash is added and then
		// subtracted. The branch is taken only when the hash plus the second reading is below the
		// first reading, in long arithmetic.
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			// If the hash is non-zero, hash/hash is 1 and 2190 is printed. If the hash is zero,
			// long division by zero throws ArithmeticException.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2190);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*3783){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 244640055L;
			// Long division truncates toward zero. For example, a hash of 1000 gives
			// 1000/244641055 = 0, so 0 is printed.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*3356);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public void throwMatchedFailure() {
		// Follows the same throw-and-catch path as throwLoggedFailure. Only the guarded side calls
		// differ.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.hashCode();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			return;
		}
	}
	public Date buildReleaseDate() {
		// The five constructor fields do not affect the result, because setTimeInMillis on the
		// next line replaces the calendar's time. Out-of-range values such as month 1400 are not
		// checked here.
		Calendar sequenceB = new GregorianCalendar(8779, 1400, 6902, 2056, 7438);
		// From this point the calendar holds 500188831 ms after the epoch, whatever the
		// constructor was given.
		sequenceB.setTimeInMillis(500188831);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// All sums are long, so nothing wraps. With h as the decode result's hash, the returned
		// time is 500188831 + 2064288199 + 2h = 2564477030 + 2h ms.
		Date targetDate = new Date(offsetDate.getTime()+2064288199+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return targetDate;
	}
	public void printTimingB() {
		// Same clock-and-hash test as printTimingA. Only the printed multipliers and the added
		// constant differ.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6184);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*7760){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 865012620L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*9070);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printTimingC() {
		// Same structure as printTimingA. A non-zero hash in the first branch prints 1521.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1521);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*3804){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 317502627L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*730);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public void throwClonedFailure() {
		// Same throw-and-catch path as throwLoggedFailure. A RuntimeException escapes only when
		// the message comparison matches.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.toString();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().reader();
			}
			return;
		}
	}
	public Date buildExpiryDate() {
		Calendar sequenceB = new GregorianCalendar(9825, 7524, 8335, 6267, 1107);
		// A negative value places the calendar before the epoch. The final sum is -1637109326 +
		// 880854555 + 2h = -756254771 + 2h ms.
		sequenceB.setTimeInMillis(-1637109326);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date targetDate = new Date(offsetDate.getTime()+880854555+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return targetDate;
	}
	public void printTimingD() {
		// Like printTimingA, but the second branch adds -30408881 before dividing.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7464);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*6520){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -30408881L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*2719);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}
	public void throwConsoleFailure() {
		// Same throw-and-catch path as throwLoggedFailure.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console();
			}
			return;
		}
	}
	public static  void printMapEntry(String[] mapArray) {
		// The map's initial capacity is set from the array length. A null array throws
		// NullPointerException here, before any indexing.
		Map sampleEntry  = new java.util.HashMap<>(mapArray.length);
		// The array needs at least 8438 elements, or reading index 8437 throws
		// ArrayIndexOutOfBoundsException. String concatenation turns a null element into the text
		// "null" instead of throwing.
		sampleEntry.put(mapArray[7353]+StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[8437]+StringDecoder.decode(new byte[]{},new byte[]{}));
		// HashMap.toString prints the single pair as {key=value}, after a decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + sampleEntry.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
	public void throwPrintFailure() {
		// Same throw-and-catch path as throwLoggedFailure.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
			return;
		}
	}
	public void throwCloneFailureB() {
		// Same throw-and-catch path as throwLoggedFailure.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.toString();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().writer();
			}
			return;
		}
	}
	public Date buildDeadlineDate() {
		Calendar sequenceB = new GregorianCalendar(9048, 8865, 1913, 8898, 3956);
		sequenceB.setTimeInMillis(488977503);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The returned time is 488977503 + 854904830 + 2h = 1343882333 + 2h ms, computed in long.
		Date targetDate = new Date(offsetDate.getTime()+854904830+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return targetDate;
	}
	public Date buildWindowDate() {
		Calendar sequenceB = new GregorianCalendar(5416, 6696, 7403, 1093, 7164);
		sequenceB.setTimeInMillis(-406741327);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The returned time is -406741327 + 1044190881 + 2h = 637449554 + 2h ms.
		Date targetDate = new Date(offsetDate.getTime()+1044190881+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return targetDate;
	}
	public String buildSequenceText() {
		// The hash is stored as an int, so the loop bound below uses int arithmetic. It wraps
		// negative if the hash exceeds Integer.MAX_VALUE - 13794, and then the loop body never
		// runs.
		int anchorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String anchorStart = StringDecoder.decode(new byte[]{},new byte[]{});
		int sequenceMarker = 571;
		// Appends marker values 571, 4165, 7759 and so on while they stay below hash + 13794. For
		// example, a hash of 1000 gives a bound of 14794, so four markers (571, 4165, 7759, 11353)
		// are appended, and the loop stops at 14947.
		while (sequenceMarker < anchorCount + 13794) {
			// Each step appends the marker's decimal digits and then a fresh decode result. The
			// string is rebuilt every time, so the cost grows with the number of steps.
			anchorStart = anchorStart + sequenceMarker+StringDecoder.decode(new byte[]{},new byte[]{});
			sequenceMarker+=3594;
		}
		// A final decode result is appended once, even when the loop did not run.
		anchorStart += StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.close();
		}
		return anchorStart;
	}
	public void throwCloneFailureC() {
		// Same throw-and-catch path as throwLoggedFailure.
		try {
			Exception e = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.flush();
			}
			throw e;
		} catch (Exception e) {
			if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
				if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.toString();
				}
				throw wrapped;
			}
			if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
			}
			return;
		}
	}
	public Date buildCutoffDate() {
		Calendar sequenceB = new GregorianCalendar(9107, 7407, 570, 5659, 1354);
		sequenceB.setTimeInMillis(-757643847);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		// The returned time is -757643847 + 251289840 + 2h = -506354007 + 2h ms, which is before
		// the epoch unless h is large.
		Date targetDate = new Date(offsetDate.getTime()+251289840+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return targetDate;
	}
	public String buildSequenceTextB() {
		int anchorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String anchorStart = StringDecoder.decode(new byte[]{},new byte[]{});
		int sequenceMarker = 8153;
		// Starts at 8153 with steps of 4167. For example, a hash of 1000 gives a bound of 16222,
		// so markers 8153 and 12320 are appended, and the loop stops at 16487.
		while (sequenceMarker < anchorCount + 15222) {
			anchorStart = anchorStart + sequenceMarker+StringDecoder.decode(new byte[]{},new byte[]{});
			sequenceMarker+=4167;
		}
		anchorStart += StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return anchorStart;
	}
	public Date buildStartDate() {
		Calendar sequenceB = new GregorianCalendar(3364, 8933, 8151, 7733, 4318);
		// The literal 1832751661 still fits in an int. The returned time is 1832751661 +
		// 1878283814 + 2h = 3711035475 + 2h ms.
		sequenceB.setTimeInMillis(1832751661);
		Date offsetDate = new Date(sequenceB.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		Date targetDate = new Date(offsetDate.getTime()+1878283814+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		return targetDate;
	}
	public String buildSequenceTextC() {
		int anchorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String anchorStart = StringDecoder.decode(new byte[]{},new byte[]{});
		int sequenceMarker = 614;
		// With a step of only 35 this loop runs many times. For example, a hash of 1000 gives a
		// bound of 13658, so 373 markers from 614 to 13634 are appended.
		while (sequenceMarker < anchorCount + 12658) {
			anchorStart = anchorStart + sequenceMarker+StringDecoder.decode(new byte[]{},new byte[]{});
			sequenceMarker+=35;
		}
		anchorStart += StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return anchorStart;
	}
	public String buildSequenceTextD() {
		int anchorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String anchorStart = StringDecoder.decode(new byte[]{},new byte[]{});
		int sequenceMarker = 8218;
		// The large step of 9488 keeps this short. For example, a hash of 1000 gives a bound of
		// 15820, so only 8218 is appended before 17706 ends the loop.
		while (sequenceMarker < anchorCount + 14820) {
			anchorStart = anchorStart + sequenceMarker+StringDecoder.decode(new byte[]{},new byte[]{});
			sequenceMarker+=9488;
		}
		anchorStart += StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console();
		}
		return anchorStart;
	}
	public static  void printMapPair(String[] mapArray) {
		// Same pattern as printMapEntry. Here the array needs at least 8182 elements, because
		// indexes 4743 and 8181 are read.
		Map sampleEntry  = new java.util.HashMap<>(mapArray.length);
		sampleEntry.put(mapArray[4743]+StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[8181]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + sampleEntry.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public void printTimingE() {
		// Same clock-and-hash test as printTimingA. The second branch adds -1026335680 before
		// dividing.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1652);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*1211){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1026335680L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*3671);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
	public static  void printListEntry(String[] banArray) {
		// The array needs at least 1903 elements, because index 1902 is read. The list then holds
		// one string and prints as [element].
		List banTest  = new java.util.ArrayList<>(banArray.length);
		banTest.add(banArray[1902]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + banTest.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static  void printMapSecond(String[] mapArray) {
		// Same pattern as printMapEntry. Index 5620 is the highest one read, so at least 5621
		// elements are needed.
		Map sampleEntry  = new java.util.HashMap<>(mapArray.length);
		sampleEntry.put(mapArray[5620]+StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[3197]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + sampleEntry.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.toString();
		}
	}
	public void printTimingF() {
		// Same clock-and-hash test as printTimingA. The second branch adds -2046995847 before
		// dividing.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1891);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*6847){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2046995847L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*2945);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public String buildSequenceTextE() {
		int anchorCount = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		String anchorStart = StringDecoder.decode(new byte[]{},new byte[]{});
		int sequenceMarker = 7615;
		// Starts at 7615 with steps of 6395. For example, a hash of 1000 gives a bound of 20501,
		// so 7615, 14010 and 20405 are appended, and the loop stops at 26800.
		while (sequenceMarker < anchorCount + 19501) {
			anchorStart = anchorStart + sequenceMarker+StringDecoder.decode(new byte[]{},new byte[]{});
			sequenceMarker+=6395;
		}
		anchorStart += StringDecoder.decode(new byte[]{},new byte[]{});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
		return anchorStart;
	}
	public void printTimingG() {
		// Same clock-and-hash test as printTimingA. The second branch adds -1652736736 before
		// dividing.
		long anchorMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < anchorMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
			long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2072);
		}else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == anchorMillis*8653){
			long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1652736736L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*429);
		}
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static  void printMapThird(String[] mapArray) {
		// Same pattern as printMapEntry. Index 9081 is read, so at least 9082 elements are needed.
		Map sampleEntry  = new java.util.HashMap<>(mapArray.length);
		sampleEntry.put(mapArray[9081]+StringDecoder.decode(new byte[]{},new byte[]{}), mapArray[2571]+StringDecoder.decode(new byte[]{},new byte[]{}));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + sampleEntry.toString());
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}
 @Override protected void onNewIntent(Intent intent) {
   // Activity.onNewIntent does not replace the intent returned by getIntent(). Code that reads
   // getIntent() later still sees the intent that first launched this Activity.
   super.onNewIntent(intent);
            // The tracking helper gets both this Activity and the new intent, after the
            // framework's own handling in super.
            PushAutoTrackHelper.onNewIntent(this,intent);
	    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		   	System.console().readLine();
	    } 
  } 
}
