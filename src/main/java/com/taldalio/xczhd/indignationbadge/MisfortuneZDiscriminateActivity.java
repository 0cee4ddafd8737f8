/*
 * Hosts a screen that shows the a7t layout, can start SubsidyOSituatedActivity, and passes each
 * new intent to the push auto-track helper. The other public methods stand alone: they share no
 * fields and need no call order. Each builds values from StringDecoder.decode results, the current
 * clock and fixed numbers, then prints, returns or throws them; the values are strings, dates,
 * maps, lists or exceptions. The static logging methods read fixed positions of the caller's
 * array, so their output depends only on that array and the decoder.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class MisfortuneZDiscriminateActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, as Activity requires; savedInstanceState is never read, so no
		// state is restored here.
		setContentView(R.layout.a7t);
		// The SDK level never exceeds the current time, so the guarded calls never run.
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
	}
	
	/**
     *  Opens the Subsidy activity.
    */
	public void openSubsidyActivity(){

			// An explicit intent naming the target class, created from this activity's context; it
			// carries no extras or flags.
			Intent subsidyITN = new Intent(this, SubsidyOSituatedActivity.class);
		
			startActivity(subsidyITN);
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
	}

	public void logTimedValues() {
		
		// futureTime is the first clock reading t1 plus h, the hash of the decoded text; h is an
		// int widened to long, so the sum stays in range.
		long futureTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// With t2 as the later clock reading, the test reduces to h + t2 < t1; while the clock
		// does not step back, it holds only for a negative h larger in size than the elapsed
		// milliseconds.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<futureTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			// In this branch sc equals h, and h is nonzero, so h / sc is 1 and the line prints
			// 9456.
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*9456L);
			
		} else if(((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==futureTime*7809L)){
			
			// Reached only when t3 plus the decoded length equals 7809 times futureTime. sc shifts
			// h by a fixed offset; long division truncates toward zero, so when |h| is below |sc|
			// the line prints 0, and an sc of zero throws ArithmeticException.
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1169603499L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*5912L);
			
		}
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}	

	public void rethrowWithMessage() {

		// The checked Exception is thrown and caught by this same try, so the method needs no
		// throws clause; only the unchecked RuntimeException thrown from the catch block can leave
		// the method.
		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.notifyAll();}
			throw ex;
		} catch(Exception e){
			// The message is compared with a fresh decode of the same input. If they match, the
			// method throws a RuntimeException carrying the message plus a decoded suffix;
			// otherwise it returns normally. A null message would make equals throw
			// NullPointerException.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
			return;
		}
	}
	

	public void logScaledTimestamps() {
		
		long futureTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// Same test as logTimedValues: the first branch needs h + t2 < t1 and prints 1 × 2735 =
		// 2735; the second needs the clock sum to equal 7789 × futureTime.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<futureTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*2735L);
			
		} else if(((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==futureTime*7789L)){
			
			// Prints h / (h + 137819833) truncated, times 9918; the quotient is 0 whenever |h| is
			// below |h + 137819833|.
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+137819833L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*9918L);
			
		}
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}

	}
	
	public static void logStringPairMap(String[] workingArray) {
		
		// Capacity is the array length, yet only one entry is stored. The array must hold more
		// than 4428 elements, or the reads below throw ArrayIndexOutOfBoundsException; a null
		// array fails here with NullPointerException.
		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		dataMap.put(workingArray[2809]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[4428]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		// HashMap.toString renders the single entry as {key=value} after the decoded prefix.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}
	
public String buildSteppedString() {

		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Appends each i from 2900 in steps of 4036 while i is below h + 19321. With h = 100 the
		// limit is 19421, so i takes 2900, 6936, 10972, 15008 and 19044, five values. If h + 19321
		// is 2900 or less, the body never runs.
		for (int i = 2900; i < base + 19321; i+=4036) {

			finalStr = finalStr + i+ StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		
		finalStr = finalStr + StringDecoder.decode(new byte[]{}, new byte[]{});
 
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}

		return finalStr;
	}

	public static void logIndexedPairMap(String[] workingArray) {

		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		// Requires an array longer than 2728; the key and value each get a decoded suffix, and the
		// map ends up with exactly one entry.
		dataMap.put(workingArray[2585]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[2728]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		
	}
	

	public void logElapsedTimes() {
		
		long futureTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// Same reduction as logTimedValues: the first branch prints 6249, and the second needs the
		// clock sum to equal 6609 × futureTime.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<futureTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*6249L);
			
		} else if(((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==futureTime*6609L)){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-654316855L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*8961L);
			
		}
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		
	}
	

	public static void logOffsetPairMap(String[] workingArray) {
		
		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		// Reads index 6059, so the array must have at least 6060 elements.
		dataMap.put(workingArray[6059]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[5645]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
		
	}
	

	public String buildRampString() {

		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// Loop of the same form: i starts at 5717, steps 7110 and stops at h + 18754. With h =
		// 100, i takes 5717, 12827 and 18544, then 25654 ends it.
		for (int i = 5717; i < base + 18754; i+=7110) {

			finalStr = finalStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		
		finalStr = finalStr + StringDecoder.decode(new byte[]{}, new byte[]{});
 
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}

		return finalStr;
	}

	public static void logSingleMap(String[] workingArray) {
		
		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		// Needs more than 4811 elements; index 898 supplies the value.
		dataMap.put(workingArray[4811]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[898]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());

		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}

	}
	

	public Date buildShiftedDateOne() {
		
		// The lenient calendar normalises these out-of-range fields, but setTimeInMillis replaces
		// the instant right after, so only 921052894 affects the result.
		Calendar roundCalendar = new GregorianCalendar(1856, 3059, 3850, 1319, 8671);
		roundCalendar.setTimeInMillis(921052894L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is 921052894 + 1129262420 + 2h = 2050315314 + 2h milliseconds after the epoch,
		// because h is added once to startD and once more here.
		Date endD = new Date(startD.getTime()+1129262420L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}

		return endD;
	}

	public void rethrowFiltered() {

		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw ex;
		} catch(Exception e){
			// Same flow as rethrowWithMessage: a matching message becomes an unchecked
			// RuntimeException with a decoded suffix, and any other message lets the method
			// return.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			return;
		}
	}
	
	public static void logStringList(String[] workingArray) {

		// Only one element is added, so the list prints as [value] after the decoded prefix.
		List<String> dataList = new ArrayList<String>(workingArray.length);
		// Needs an array of at least 6972 elements.
		dataList.add(workingArray[6971]+StringDecoder.decode(new byte[]{}, new byte[]{}));
				
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataList.toString());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

	}
	
	public static void logIndexedList(String[] workingArray) {
		
		List<String> dataList = new ArrayList<String>(workingArray.length);
		// Needs an array of at least 7884 elements.
		dataList.add(workingArray[7883]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataList.toString());

		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}

	}
	

	public void logStrideTimes() {
		
		long futureTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// The first branch prints 7848; the second needs the clock sum to equal 7024 × futureTime
		// and prints h / (h + 1517301571) × 1096, truncated.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<futureTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*7848L);
			
		} else if(((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==futureTime*7024L)){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1517301571L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*1096L);
			
		}
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
		
	}
	
	public String buildTickString() {

		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// i starts at 9908 and steps 8026 while below h + 16845. With h = 100 the limit is 16945,
		// so only 9908 is appended.
		for (int i = 9908; i < base + 16845; i+=8026) {

			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		
		str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
 
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}

		return str;
	}
	

	public String buildPulseString() {

		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String finalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// i starts at 6115 and steps 7445 while below h + 19280. With h = 100, i takes 6115 and
		// 13560, then 21005 stops the loop.
		for (int i = 6115; i < base + 19280; i+=7445) {

			finalStr = finalStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		
		finalStr = finalStr + StringDecoder.decode(new byte[]{}, new byte[]{});
 
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.checkError();}

		return finalStr;
	}

	public void rethrowGuarded() {

		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw ex;
		} catch(Exception e){
			// A match leads to the RuntimeException; otherwise the method returns without output,
			// since the guarded call below never runs.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
			return;
		}
	}
	

	public static void logSingleMapAlt(String[] workingArray) {

		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		// Needs an array of at least 8472 elements; this variant prints the map without a trailing
		// guarded line.
		dataMap.put(workingArray[556]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[8471]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());
		
	}
	

	public String buildWaveString() {

		int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		String str = StringDecoder.decode(new byte[]{}, new byte[]{});
		
		// i starts at 5652 and steps 8619 while below h + 13220. With h = 100 the limit is 13320,
		// so 5652 and 14271 are tested and only 5652 is appended.
		for (int i = 5652; i < base + 13220; i+=8619) {

			str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});

		}
		
		str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
 
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}

		return str;
	}


	public Date buildShiftedDateTwo() {
		
		Calendar roundCalendar = new GregorianCalendar(1233, 5763, 1876, 2184, 806);
		// The negative instant lies before the epoch; setTimeInMillis accepts it, and it again
		// overrides the constructor fields.
		roundCalendar.setTimeInMillis(-913500628L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is -913500628 + 1817345536 + 2h = 903844908 + 2h milliseconds after the epoch.
		Date endD = new Date(startD.getTime()+1817345536L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

		return endD;
	}
	
	public Date buildShiftedDateThree() {
		
		Calendar roundCalendar = new GregorianCalendar(3541, 7107, 5556, 3906, 5433);
		roundCalendar.setTimeInMillis(178157932L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is 178157932 + 177778826 + 2h = 355936758 + 2h milliseconds after the epoch.
		Date endD = new Date(startD.getTime()+177778826L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}

		return endD;
	}


	public void logScaledTimesAlt() {
		
		long futureTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		// Same test shape: the first branch prints 9093, and the second needs the clock sum to
		// equal 2693 × futureTime.
		if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<futureTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*9093L);
			
		} else if(((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length())==futureTime*2693L)){
			
			long sc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+76189318L;
			
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/sc*7290L);
			
		}
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
	}


	public Date buildShiftedDateFour() {
		
		Calendar roundCalendar = new GregorianCalendar(9176, 9253, 9660, 6721, 6590);
		roundCalendar.setTimeInMillis(1015279393L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is 1015279393 + 912063626 + 2h = 1927343019 + 2h milliseconds after the epoch.
		Date endD = new Date(startD.getTime()+912063626L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}

		return endD;
	}
	
	public void rethrowNested() {

		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
			throw ex;
		} catch(Exception e){
			// Matching message: the method throws a RuntimeException with an appended decoded
			// suffix. Any other message: it returns normally.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.notify();}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
			return;
		}
	}
	
	public void rethrowLogged() {

		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
			throw ex;
		} catch(Exception e){
			// Same comparison as the other rethrow methods; only the unchecked exception escapes
			// to the caller.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
			return;
		}
	}
	

	public void rethrowQuiet() {

		try{
			Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
			throw ex;
		} catch(Exception e){
			// Same comparison again; the caught checked Exception never leaves the method.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
				if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
				throw rethrown;
			}
			if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
			return;
		}
	}
	

	public Date buildShiftedDateFive() {
		
		Calendar roundCalendar = new GregorianCalendar(5901, 9417, 2649, 9329, 4196);
		roundCalendar.setTimeInMillis(1624385839L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is 1624385839 + 668261463 + 2h = 2292647302 + 2h milliseconds after the epoch.
		Date endD = new Date(startD.getTime()+668261463L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
				
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}

		return endD;
	}
	

	public static void logPairMapWithFooter(String[] workingArray) {

		Map<String, String> dataMap = new HashMap<>(workingArray.length);
		// Needs an array of at least 8298 elements; index 2885 supplies the key.
		dataMap.put(workingArray[2885]+StringDecoder.decode(new byte[]{}, new byte[]{}), workingArray[8297]+StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ dataMap.toString());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
	}
	

	public Date buildShiftedDateSix() {
		Calendar roundCalendar = new GregorianCalendar(9622, 9838, 3868, 7779, 2727);
		roundCalendar.setTimeInMillis(2129319061L);
		
		Date startD = new Date(roundCalendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		// endD is 2129319061 + 1450149117 + 2h = 3579468178 + 2h milliseconds after the epoch; the
		// sum is done in long, so it does not wrap at the int limit.
		Date endD = new Date(startD.getTime()+1450149117L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		
		if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}

		return endD;
	}
 
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, so the helper sees the intent delivered to this already
		// running instance. setIntent is not called, so getIntent() still returns the launching
		// intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
	if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}
	}
}
