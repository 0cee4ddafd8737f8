/*
 * An Android screen that shows layout R.layout.qk when created, passes each new intent to the
 * Sensors Analytics push tracker, and can open DietBOdorActivity. The other methods stand alone
 * and share no state, since the class has no fields and none of them needs another to run first.
 * The date methods start from a fixed millisecond value and add offsets. The string builders join
 * loop counters, and the static print helpers put one or two elements of a caller's array into a
 * list or map and print it. The exception methods throw and catch within one call, and
 * runGuardedTask relies on sneakyThrow to pass on a checked exception.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class MunicipalKEngagementActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the layout is set; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qk);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void openDietActivity() {
		// Explicit intent to a class in the same package. Starting it does not finish this
		// activity, so back navigation returns here.
		Intent intent = new Intent(this, DietBOdorActivity.class);
		startActivity(intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}

	public Date calculateDeadline(){
		// GregorianCalendar is lenient, so out-of-range month, day, hour and minute fields roll
		// over instead of throwing. None of them affect the result, because the next line replaces
		// the calendar's instant.
		Calendar c = new GregorianCalendar(4992, 2460, 4350, 7959, 550);
		c.setTimeInMillis(-1819730373);
		// The result is -1819730373 + 836755609 + 2h ms, or -982974764 + 2h, where h is the hash
		// added here and again on the next line. All sums are long because getTimeInMillis returns
		// long.
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+836755609+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return date2;				
	}

	/**
	 * Precondition: var must hold at least 9726 elements, or var[9725] throws
	 * ArrayIndexOutOfBoundsException. The var.length capacity only presizes the list, which always
	 * ends up with one element.
	 */
	public static void printListSummary(String[] var){
		List<Object> list = new ArrayList<>(var.length);
		// String concatenation turns a null var[9725] into the text "null" rather than throwing.
		list.add( var[9725]+StringDecoder.decode(new byte[]{},new byte[]{}  )	);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}	

	public static void printMapSummary(String[] var){
		// Needs var.length above 2286, because both indexes 2286 and 1802 are read. Null keys or
		// values are allowed, since HashMap accepts them and concatenation renders them as "null".
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		map.put(var[2286]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[1802]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		// HashMap.toString prints the single entry as {key=value}.
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().flush();
		}
	}

	public Date calculateReminderDate(){
		Calendar c = new GregorianCalendar(4643, 96, 4191, 216, 1148);
		// The result is 1906661282 + 1442440229 + 2h ms, or 3349101511 + 2h. This exceeds int
		// range, but date.getTime() is a long, so the addition does not wrap.
		c.setTimeInMillis(1906661282);
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+1442440229+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
		return date2;		
	}	

	public String buildSequenceString(){
		int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		String msg=StringDecoder.decode(new byte[]{},new byte[]{}  );
		// The bound is computed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
		// loop does not run. Were upperLimit 0, j would take 3858, 5249, 6640, 8031, 9422, 10813,
		// 12204 and 13595, eight values, stopping at 14986.
		for (int j=3858;j<14684+upperLimit;j+=1391) {
			msg+=j+StringDecoder.decode(new byte[]{},new byte[]{}  );
		}
		msg+=StringDecoder.decode(new byte[]{},new byte[]{}  );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
		return msg;
	}

	public void checkErrorMessage() {
		// The exception is created and thrown only to be caught at once by the catch below. The
		// method ends normally or with the RuntimeException built there.
		try {
			Exception exception=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}  ));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().flush();
			}
			throw(exception);
		}catch(Exception e) {
			// Takes the rethrow branch only when the message equals a second decoding of the same
			// bytes. In that case callers receive an unchecked RuntimeException whose message has
			// a suffix appended.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}  ))) {
				RuntimeException runException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}  ));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readLine();
				}
				throw(runException);
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
				}
			}
		}
	}

	public static void printMapEntries(String[] var){
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		// Needs var.length above 7890 for both indexes to be valid.
		map.put(var[5032]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[7890]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().writer();
		}
	}

	public void printTimingReport() {
		// The clock is read once here and again in the condition. The first branch runs only when
		// h plus the second reading is below the first reading, where h is the hash.
		long random = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + System.currentTimeMillis() < random - StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode()) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
			// Long division of a nonzero hash by itself gives 1, so this prints 1659.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 1659);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).length() == random * 2291)) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + 476623434L;
			// Integer division truncates toward zero, so the printed value is 0 whenever the hash
			// is smaller in magnitude than sub.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 5106);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}

	public static void printListEntries(String[] var){
		List<Object> list = new ArrayList<>(var.length);
		// Needs at least 1753 elements in var.
		list.add( var[1752]+StringDecoder.decode(new byte[]{},new byte[]{}  )	);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}

	public static void showListItems(String[] var){
		List<Object> list = new ArrayList<>(var.length);
		// Needs at least 2540 elements in var. printListLookup reads the same index.
		list.add( var[2539]+StringDecoder.decode(new byte[]{},new byte[]{}  )	);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}

	/**
	 * Same throw-and-catch shape as checkErrorMessage: a RuntimeException leaves the method only
	 * when the caught message matches a fresh decoding.
	 */
	public void validateInput() {
		try {
			Exception exception=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}  ));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw(exception);
		}catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}  ))) {
				RuntimeException runException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}  ));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().flush();
				}
				throw(runException);
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
				}
			}
		}
	}

	public static void showMapItems(String[] var){
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		// Reads indexes 5728 and 4658, so var needs more than 5728 elements.
		map.put(var[5728]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[4658]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeReleaseDate() {
		Calendar c = new GregorianCalendar(8556, 665, 4004, 2962, 725);
		// The result is -714207164 + 243141103 + 2h ms, or -471066061 + 2h. The calendar fields
		// above are discarded.
		c.setTimeInMillis(-714207164);
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+243141103+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
		return date2;		
	}

	public Date computeDueDate(){
		Calendar c = new GregorianCalendar(7579, 1973, 9485, 9908, 9157);
		// The result is -245443750 + 971413052 + 2h ms, or 725969302 + 2h.
		c.setTimeInMillis(-245443750);
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+971413052+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return date2;		
	}

	public static void logListValues(String[] var){
		List<Object> list = new ArrayList<>(var.length);
		// Needs at least 1454 elements in var. This helper prints without a trailing conditional
		// block.
		list.add( var[1453]+StringDecoder.decode(new byte[]{},new byte[]{}  )	);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+list.toString());
	}

	public static void logMapValues(String[] var){
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		// Reads indexes 2200 and 203, so var needs more than 2200 elements.
		map.put(var[2200]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[203]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}

	public void reportElapsedTime() {
		long random = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + System.currentTimeMillis() < random - StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode()) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
			// For a nonzero hash the quotient is 1, so 4194 is printed.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 4194);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).length() == random * 7195)) {
			// sub adds -72339022L to the hash. If the hash equals 72339022, the division on the
			// next line throws ArithmeticException.
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + -72339022L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 5324);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public static void printMapLookup(String[] var){
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		// Reads indexes 3806 and 4284, so var needs more than 4284 elements.
		map.put(var[3806]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[4284]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}

	public String buildTagString() {
		int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		String msg=StringDecoder.decode(new byte[]{},new byte[]{}  );
		// Were upperLimit 0, only 8719 would be appended, since the next value, 16370, already
		// reaches the bound of 16333.
		for (int j=8719;j<16333+upperLimit;j+=7651) {
			msg+=j+StringDecoder.decode(new byte[]{},new byte[]{}  );
		}
		msg+=StringDecoder.decode(new byte[]{},new byte[]{}  );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return msg;
	}

	public void logDurationStats() { 
		long random = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + System.currentTimeMillis() < random - StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode()) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
			// For a nonzero hash this prints 7673, from the same clock comparison as
			// printTimingReport.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 7673);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).length() == random * 3661)) {
			// The offset -1919361130L is added in long, so it cannot overflow an int hash.
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + -1919361130L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 4677);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
	}

	public void checkIntervalStatus() {
		long random = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + System.currentTimeMillis() < random - StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode()) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
			// For a nonzero hash this prints 7383.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 7383);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).length() == random * 2380)) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + 688478033L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 5576);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeNextDate() {
		Calendar c = new GregorianCalendar(82, 6680, 9769, 2987, 7634);
		// The result is 183222395 + 1732353541 + 2h ms, or 1915575936 + 2h.
		c.setTimeInMillis(183222395);
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+1732353541+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.checkError();
		}
		return date2;		
	} 

	public void handleFailure() {
		try {
			// The pattern matches checkErrorMessage, and the outcome depends only on the message
			// comparison in the catch block.
			Exception exception=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}  ));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
			}
			throw(exception);
		}catch(Exception e) {
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}  ))) {
				RuntimeException runException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}  ));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().writer();
				}
				throw(runException);
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().reader();
				}
			}
		}
	}

	public static void printMapPairs(String[] var){
		Map<Object,Object> map =new HashMap<Object,Object>(var.length);
		// Reads indexes 2777 and 37, so var needs more than 2777 elements.
		map.put(var[2777]+StringDecoder.decode(new byte[]{},new byte[]{}  ),var[37]+StringDecoder.decode(new byte[]{},new byte[]{}  ));
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+map.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
	}

	public Date computeExpiryDate() {
		Calendar c = new GregorianCalendar(2495, 1157, 3990, 879, 7632);
		// The result is -1628387974 + 1455303695 + 2h ms, or -173084279 + 2h, an instant before
		// the epoch when h is small.
		c.setTimeInMillis(-1628387974);
		Date date=new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		Date date2=new Date(date.getTime()+1455303695+StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return date2;		
	}

	public String buildIdentifier() {
		int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		String msg=StringDecoder.decode(new byte[]{},new byte[]{}  );
		// Were upperLimit 0, the loop would append thirteen values from 7790 to 15758 in steps of
		// 664, stopping at 16422.
		for (int j=7790;j<16044+upperLimit;j+=664) {
			msg+=j+StringDecoder.decode(new byte[]{},new byte[]{}  );
		}
		msg+=StringDecoder.decode(new byte[]{},new byte[]{}  );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
		return msg;
	}

	public void runGuardedTask(){
		try {
			Exception exception=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}  ));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw(exception);
		}catch(Exception e) {
			// A matching message produces a RuntimeException. Otherwise the method returns
			// normally unless the inner block runs.
			if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}  ))) {
				RuntimeException runException=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}  ));
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					System.console().readPassword();
				}
				throw(runException);
			} else {
				if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
					try {
						// Object.wait requires holding System.out's monitor, and calling it
						// without that monitor throws IllegalMonitorStateException.
						System.out.wait();
					} catch (InterruptedException e1) {
						// sneakyThrow lets the checked InterruptedException leave a method that
						// declares no throws clause.
						throw sneakyThrow(e1);
					}
				}
			}
		}
	}

	public void recordTimingMetrics() {
		long random = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		if (StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + System.currentTimeMillis() < random - StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode()) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
			// For a nonzero hash this prints 3952.
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 3952);
		} else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}  ).length() == random * 3636)) {
			long sub = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() + -566039653L;
			System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode() / sub * 6692);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}

	public String buildLabel() {
		int upperLimit = StringDecoder.decode(new byte[]{},new byte[]{}  ).hashCode();
		String msg=StringDecoder.decode(new byte[]{},new byte[]{}  );
		// Were upperLimit 0, only 6562 would be appended, since 14856 exceeds the bound of 13869.
		for (int j=6562;j<13869+upperLimit;j+=8294) {
			msg+=j+StringDecoder.decode(new byte[]{},new byte[]{}  );
		}
		msg+=StringDecoder.decode(new byte[]{},new byte[]{}  );
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return msg;		
	} 

	public static void printListLookup(String[] var) {
		List<Object> list = new ArrayList<>(var.length);
		// Same index 2539 as showListItems, so var needs at least 2540 elements.
		list.add( var[2539]+StringDecoder.decode(new byte[]{},new byte[]{}  )	);
		System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}  )+list.toString());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}  ));
		}
	}
	@Override
	protected void onNewIntent(Intent intent) {
		// The superclass call comes first. Activity.onNewIntent does not replace getIntent(), so
		// later getIntent calls still see the launching intent unless setIntent is called.
		super.onNewIntent(intent);
		// Hands the incoming intent to the push tracking helper so that push-opened launches on an
		// existing instance are also recorded.
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.notifyAll();;
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because T erases to Throwable, the cast is unchecked and the original exception
		// propagates unchanged. The RuntimeException return type is never produced; it only lets
		// callers write throw sneakyThrow(e) so the compiler treats the statement as abrupt.
		throw (T) thrown;
	}
}
