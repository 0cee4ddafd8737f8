/*
 * An Android activity that shows the R.layout.b00 layout when created and hands each later intent
 * to the Sensors Analytics PushAutoTrackHelper. Its other public methods each compute on their
 * own, with no fields and no call order among them. They read only their arguments, the system
 * clock and results of StringDecoder.decode. The Date getters add fixed millisecond offsets to a
 * base instant. The print helpers write to standard output. The build methods return concatenated
 * strings.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class YoungsterDSovereignActivity extends  Activity  {
	
	
/**
 * The calendar's constructor fields are lenient and out of range, but setTimeInMillis then
 * replaces the whole time, so only the millisecond values matter. Result is 27936615 + 1954368730
 * = 1982305345 ms after the epoch, plus the decoded string's int hash code added twice as a long.
 */
public Date getRenewalDate() {
	Calendar calendar = new GregorianCalendar(1922, 4508, 8408, 3632, 8149);
	calendar.setTimeInMillis(27936615L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 1954368730L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	// SDK_INT is the platform API level, a small int, while currentTimeMillis counts milliseconds
	// since the epoch, so this body runs only if the clock reads below the API level; the same
	// guard closes every method below.
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return result;
}


/**
 * Reads the clock once into timeGoal_49 and again in each condition, so the two reads can differ
 * by elapsed milliseconds; at most one branch prints, and neither returns a value.
 */
public  void printRatio() {
	final long timeGoal_49 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_49 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_47 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Long division truncates before the multiply, so the printed value is always a multiple
		// of 1382; for a quotient of 7 / 2 it prints 3 * 1382 = 4146. A zero divisor would raise
		// ArithmeticException.
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_47 * 1382L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_49 * 1019L) {
		// The hash is an int widened to long before the constant is added, so the sum cannot
		// overflow.
		long denom_22 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -684856345L;	
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_22 * 2348L);	
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return;
}


/**
 * The explicit intent is built from this activity as context. startActivity only queues the
 * launch, so this method returns before the target activity is created.
 */
public  void launchDetail() {
	startActivity(new Intent(this, VegetationMCynicalActivity.class));

	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
	return;
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	// Android requires super.onCreate to run, and it runs before setContentView so the base
	// activity is initialised first.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.b00);
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
		
}

/**
 * Result is -1412657272 + 274748434 = -1137908838 ms, an instant before the epoch, plus twice the
 * decoded string's hash code.
 */
public Date getNotifyDate() {
	Calendar calendar = new GregorianCalendar(3646, 7343, 7424, 2975, 5947);
	calendar.setTimeInMillis(-1412657272L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 274748434L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
	}
	return result;
}

/**
 * Same two-branch pattern as printRatio, with scale factors 8426 and 6203, a clock multiplier of
 * 8532 and a divisor offset of 192171623.
 */
public  void printQuotient() {
	final long timeGoal_33 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_33 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_56 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_56 * 8426L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_33 * 8532L) {
		long denom_5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 192171623L;	
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_5 * 6203L);		
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
	}
	return;
}


/**
 * Builds and throws an exception inside its own try, so control always reaches the catch; it then
 * either rethrows a RuntimeException or returns normally.
 */
public void checkError() {
	
	try { 
	Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	// The catch below receives this exception, and would also receive any other Exception thrown
	// in the try.
	throw error;
	} catch (Exception e) {
		String message = e.getMessage();
		// The message is compared with a fresh decode call, so the outcome depends on
		// StringDecoder returning equal strings across calls; when equal, a RuntimeException
		// escapes the method with the message concatenated to another decode result.
		if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			RuntimeException newError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
				System.console().readLine();
			}
			throw newError;
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.hashCode();
		}
		return;
	}
}

/**
 * Same pattern as printRatio with scales 8681 and 8750, clock multiplier 7543 and divisor offset
 * 1503364485.
 */
public  void printProduct() {
	final long timeGoal_15 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_15 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_80 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_80 * 8681L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_15 * 7543L) {
		long denom_23 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1503364485L;	
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_23 * 8750L);	
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return;
}

/**
 * Same pattern as printRatio with scales 4808 and 7904, clock multiplier 9504 and divisor offset
 * 1655443364.
 */
public  void printStamp() {
	final long timeGoal_60 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_60 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_37 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_37 * 4808L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_60 * 9504L) {
		long denom_91 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1655443364L;
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_91 * 7904L);	
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.close();
	}
	return;
}


/**
 * Result is 664263924 + 433276956 = 1097540880 ms after the epoch, plus twice the decoded string's
 * hash code.
 */
public Date getReminderDate() {
	Calendar calendar = new GregorianCalendar(1968, 9799, 765, 5149, 1034);
	calendar.setTimeInMillis(664263924L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 433276956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
	return result;
}

/**
 * Result is -1942565718 + 1293974993 = -648590725 ms, before the epoch, plus twice the decoded
 * string's hash code.
 */
public Date getStartDate() {
	Calendar calendar = new GregorianCalendar(5117, 5635, 5581, 4793, 9088);
	calendar.setTimeInMillis(-1942565718L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 1293974993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
	}
	return result;
}

/**
 * Result is 1978672785 + 578086230 = 2556759015 ms plus twice the hash code. The sum exceeds
 * Integer.MAX_VALUE, but the L suffixes keep the arithmetic in long.
 */
public Date getDeadline() {
	Calendar calendar = new GregorianCalendar(8453, 5763, 9743, 1482, 3044);
	calendar.setTimeInMillis(1978672785L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 578086230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return result;
}

/**
 * Result is -111887768 + 1932138273 = 1820250505 ms after the epoch, plus twice the decoded
 * string's hash code.
 */
public Date getEndDate() {
	Calendar calendar = new GregorianCalendar(9821, 7441, 758, 6474, 3952);
	calendar.setTimeInMillis(-111887768L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 1932138273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console();
	}
	return result;
}

/**
 * Result is 464348999 + 1344679976 = 1809028975 ms after the epoch, plus twice the decoded
 * string's hash code.
 */
public Date getDueDate() {
	Calendar calendar = new GregorianCalendar(5387, 985, 3334, 2423, 1030);
	calendar.setTimeInMillis(464348999L);
	Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	Date result = new Date(date.getTime() + 1344679976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readPassword();
	}
	return result;
}


/**
 * Same pattern as printRatio with scales 9417 and 4238, clock multiplier 3098 and divisor offset
 * -1185074906.
 */
public void printDelta() {

	final long timeGoal_45 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_45 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_59 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_59 * 9417L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_45 * 3098L) {
		long denom_12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1185074906L;	
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_12 * 4238L);	
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
	return;
}


/**
 * Precondition: code must be non-null with at least 7547 elements, or reading code.length or index
 * 7546 throws.
 */
public static void printItems(String[] code) {
	// The array length is only an initial capacity; the list holds exactly one element.
	List<String> items = new ArrayList<String>(code.length);
	items.add(code[7546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	// ArrayList.toString renders the single element in square brackets after the decoded prefix.
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return;
}

/**
 * Appends each loop counter and a decoded separator to a decoded start string, then a decoded
 * suffix.
 */
public String buildSequence() {
	int initial_offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String text = StringDecoder.decode(new byte[]{}, new byte[]{});
	// The counter takes 4109, 11556, 19003 and so on in steps of 7447 while below offset + 11786.
	// Both 4109 and 11556 are appended when the offset exceeds -230, and 19003 joins once it
	// exceeds 7217.
	for (int i = 4109; i < initial_offset + 11786; i += 7447) {
		text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return result;
}


/**
 * Precondition: images must have at least 8023 elements for index 8022.
 */
public static void printRecords(String[] images) {
	List<String> items = new ArrayList<String>(images.length);
	items.add(images[8022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}
	return;
}




@Override
protected void onNewIntent(Intent intent) {
	// The platform does not replace getIntent() here, so getIntent() still returns the intent that
	// first started this activity.
	super.onNewIntent(intent);
	// Passes this activity and the new intent to the analytics helper after the base class has
	// handled it.
	PushAutoTrackHelper.onNewIntent(this, intent);
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().flush();
	}
		
}


/**
 * Works like buildSequence, with the counter stepping 7137, 10086, 13035, 15984, 18933, 21882 by
 * 2949 while below offset + 19579. 18933 is appended when the offset exceeds -646, and 21882 once
 * it exceeds 2303.
 */
public String buildText() {
	int initial_offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	String text = StringDecoder.decode(new byte[]{}, new byte[]{});
	for (int i = 7137; i < initial_offset + 19579; i += 2949) {
		text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.flush();
	}	
	return result;
}


/**
 * Reads indexes 7440 and 6648, so real needs at least 7441 elements. The map gets one key-value
 * pair, printed in HashMap.toString's brace form.
 */
public static void printPairs(String[] real) {
	Map<String, String> m = new HashMap<String, String>(real.length);
	m.put(real[7440] + StringDecoder.decode(new byte[]{}, new byte[]{}), real[6648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode();
	}	
	return;
}

/**
 * Same pattern as printRatio with scales 5329 and 7995, clock multiplier 6236 and divisor offset
 * 288185448.
 */
public  void printOffset() {
	final long timeGoal_51 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_51 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_52 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_52 * 5329L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_51 * 6236L) {
		long denom_67 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 288185448L;
		
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_67 * 7995L);		
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return;
}

/**
 * Same pattern as printRatio with scales 9138 and 7008, clock multiplier 7606 and divisor offset
 * -586090779.
 */
public  void printScaled() {
	final long timeGoal_16 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeGoal_16 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
		long denom_50 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_50 * 9138L);
	} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeGoal_16 * 7606L) {
		long denom_19 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -586090779L;
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom_19 * 7008L);
	} 
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.hashCode(); 
	}
	return;
}



/**
 * Reads indexes 3745 and 8566, so code needs at least 8567 elements. The single pair is printed
 * after a decoded prefix.
 */
public static void printMap(String[] code) {
	Map<String, String> map = new HashMap<String, String>(code.length);
	map.put(code[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}), code[8566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}
	return;
}


/**
 * Reads indexes 8412 and 4573, so cells needs at least 8413 elements.
 */
public static void printTable(String[] cells) {
	Map<String, String> table = new HashMap<String, String>(cells.length);
	table.put(cells[8412] + StringDecoder.decode(new byte[]{}, new byte[]{}), cells[4573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console();
	}
	return;
}


/**
 * Reads index 5092, so water needs at least 5093 elements.
 */
public static void printCodes(String[] water) {
	List<String> items = new ArrayList<String>(water.length);
	items.add(water[5092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return;
}


/**
 * Reads index 293, so evidence needs at least 294 elements.
 */
public static void printTags(String[] evidence) {
	List<String> items = new ArrayList<String>(evidence.length);
	items.add(evidence[293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}	
	return;
}


/**
 * Reads index 2496, so kettle needs at least 2497 elements.
 */
public static void printLabels(String[] kettle) {
	List<String> desk = new ArrayList<String>(kettle.length);
	desk.add(kettle[2496] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + desk.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return;
}




/**
 * Reads index 681, so ant needs at least 682 elements.
 */
public static void printKeys(String[] ant) {
	List<String> items = new ArrayList<String>(ant.length);
	items.add(ant[681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}	
	return;
}

/**
 * Reads index 480, so goal needs at least 481 elements.
 */
public static void printEntries(String[] goal) {
	List<String> airplane = new ArrayList<String>(goal.length);
	airplane.add(goal[480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + airplane.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().readLine();
	}	
	return;
}

/**
 * Reads index 9647, so values needs at least 9648 elements.
 */
public static void printIds(String[] values) {
	List<String> items = new ArrayList<String>(values.length);
	items.add(values[9647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().reader();
	}	
	return;
}


/**
 * Reads index 5293, so values needs at least 5294 elements.
 */
public static void printValues(String[] values) {
	List<String> items = new ArrayList<String>(values.length);
	items.add(values[5293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.console().writer();
	}
	return;
}


/**
 * Reads index 3715, so real needs at least 3716 elements. The one-element list prints after a
 * decoded prefix.
 */
public static void printItemsPrinted(String[] real) {
	List<String> friend = new ArrayList<String>(real.length);
	friend.add(real[3715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + friend.toString());
	
	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	return;
}
}
