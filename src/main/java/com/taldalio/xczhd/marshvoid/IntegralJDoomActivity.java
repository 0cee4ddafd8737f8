/*
 * An Android screen that inflates its layout on creation, can open a second screen on request, and
 * passes each newly delivered intent to an analytics push-tracking helper. The remaining methods
 * stand alone: several build a Date from fixed millisecond constants plus a decoded text's hash,
 * several build a string by appending loop indices and decoded text, and the static ones print a
 * one-entry list or map taken from fixed positions of a caller's array. The class declares no
 * fields, so no state is shared between calls and no call order is required beyond the Activity
 * lifecycle. Only throwWrapped calls another method of the class, handing whatever it catches to
 * sneakyThrow.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields and no constructor, so every method works only on its arguments, the clock
 * and the decoder's output.
 */
public class IntegralJDoomActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call must come first: Activity throws SuperNotCalledException if an
	    // override of onCreate skips it.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.a_f);
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().writer();
}
public void openDenialScreen() {
	     // An explicit intent names the target class directly, so no intent filter is involved in
	     // resolving it.
	     Intent intent = new Intent(this, DenialOPortrayActivity.class);
	     // This activity is not finished here, so it stays on the back stack beneath the new
	     // screen and Back returns to it.
	     startActivity(intent);if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
}
public void logTimedValues() {
	// The clock is read here and read again in each comparison below, so a tick between reads can
	// change which branch runs.
	long offset = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The hash values are ints widened to long in these sums, so the comparison itself is done in
    // long arithmetic.
    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The int hash is widened to long, so this is long integer division that truncates toward
        // zero before the product is taken.
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8100L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((offset * 5242L))) {
        // The int hash plus a long constant gives a long divisor.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1553097357L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8101L);
    }
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
public Date buildStartDate() {
	// The calendar is lenient by default, so out-of-range month, day, hour and minute values are
	// rolled over into later fields rather than rejected.
	Calendar calendar = new GregorianCalendar(7577, 763, 4419, 270, 8151);
	// setTimeInMillis replaces whatever instant the constructor produced, so the date fields above
	// have no effect on the result.
	calendar.setTimeInMillis(-466309911L);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The fixed part of the result is -466309911 + 1009566003 = 543256092 ms after the epoch, to
    // which the decoded text's hash is added twice, once here and once in baseDate.
    Date adjustedDate = new Date(baseDate.getTime() + 1009566003L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
	return adjustedDate;
	 }
public String buildSequenceText() {
	// Used only as an offset to the loop bound, so the number of appended indices depends on this
	// hash.
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 14329 and the loop would append 5180, 9016 and 12852,
    // stopping at 16688.
    for (int index = 5180; index < rounds + 14329; index += 3836) {
        // Each pass appends the index in decimal followed by the decoded text; += on a String
        // builds a new String every time.
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // The decoded text is added once more after the last index, even when the loop body never
    // runs.
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readPassword();
	return result;
}
public void logScaledValues() {
	// Same structure as logTimedValues, differing only in the multiplier constants.
	long offset = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 510L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((offset * 4338L))) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 666026983L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5524L);
    }
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().writer();
}
public static void printIndexedList(String[] values) {
	
	    // The argument sets only the initial capacity, so the list still starts empty and ends up
	    // holding exactly one element.
	    List<String> mixed = new ArrayList<>(values.length);
	    
	    // Precondition: values needs at least 1005 elements, or this read throws
	    // ArrayIndexOutOfBoundsException.
	    mixed.add(values[1004] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    // List.toString prints the single element inside square brackets.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixed.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
	}
public Date buildEndDate() {
	// The constructor fields are again discarded by the setTimeInMillis call that follows.
	Calendar calendar = new GregorianCalendar(443, 1671, 4828, 6885, 2316);
	calendar.setTimeInMillis(2045170552L);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The fixed part is 2045170552 + 1535095986 = 3580266538 ms, plus the decoded text's hash
    // added twice.
    Date adjustedDate = new Date(baseDate.getTime() + 1535095986L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	return adjustedDate;
}
public String buildIndexedText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 14799, so only 9531 would be appended, since the next
    // value 18791 is past it.
    for (int index = 9531; index < rounds + 14799; index += 9260) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.checkError();
	return result;
}
public void logAdjustedValues() {
	// Same structure as logTimedValues, with its own constants.
	long offset = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9763L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((offset * 2945L))) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2079812599L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4338L);
    }
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().flush();
}
public String buildNumberedText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 13237 and twelve indices would be appended, from 1699 up
    // to 12622, stopping at 13615.
    for (int index = 1699; index < rounds + 13237; index += 993) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	return result;
}
public static void printPairMap(String[] values) {
	 
	    // Sized from the array length, but only one mapping is ever put.
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Precondition: values needs at least 7963 elements, because index 7962 is read for the
	    // key and 5195 for the value.
	    entryMap.put(values[7962] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    // HashMap.toString prints the single pair as key=value inside braces.
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void printKeyMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 7070 elements, because indices 6115 and 7069 are both read.
	    entryMap.put(values[6115] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().writer();
	}
public Date buildDeadlineDate() {
	Calendar calendar = new GregorianCalendar(1771, 5898, 1869, 2185, 8381);
	// The instant set here replaces the one built by the constructor.
	calendar.setTimeInMillis(-945757764L);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The fixed part is -945757764 + 816058260 = -129699504 ms, a time before the epoch, plus
    // twice the decoded text's hash.
    Date adjustedDate = new Date(baseDate.getTime() + 816058260L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
	return adjustedDate;
	 }
public String buildTaggedText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 13353, so only 7726 would be appended before the next
    // value 16914 ends the loop.
    for (int index = 7726; index < rounds + 13353; index += 9188) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().flush();
	return result;
}
public static void printStringList(String[] values) {
	
	    List<String> mixed = new ArrayList<>(values.length);
	    
	    // Requires at least 461 elements in values.
	    mixed.add(values[460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixed.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
	}
public static void printLookupMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 4566 elements, because index 4565 is read for the key and 2380 for the
	    // value.
	    entryMap.put(values[4565] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readLine();
	}
public void logOffsetValues() {
	// Same structure as logTimedValues, with its own constants.
	long offset = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5061L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ((offset * 9481L))) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1461093985L;
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4929L);
    }
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readLine();
}
public static void printEntryMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 7133 elements, because indices 7132 and 4125 are read.
	    entryMap.put(values[7132] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public Date buildExpiryDate() {
	Calendar calendar = new GregorianCalendar(9700, 3359, 5261, 788, 2616);
	// The instant set here replaces the one built by the constructor.
	calendar.setTimeInMillis(217951264L);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The fixed part is 217951264 + 683876026 = 901827290 ms, plus twice the decoded text's hash.
    Date adjustedDate = new Date(baseDate.getTime() + 683876026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().reader();
	return adjustedDate;
	 }
public static void printValueMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 5390 elements, because indices 5389 and 2575 are read.
	    entryMap.put(values[5389] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readLine();
	}
public void throwWrapped() {
	// The outer try catches Throwable so that a checked exception thrown inside can leave the
	// method without being declared.
	try {
	try {
        // This exception is always thrown just below, so the inner catch always runs with this
        // exact object.
        Exception lastError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readPassword();
		throw lastError;
    } catch (Exception ex) {
        // The wrapped exception is thrown only when the thrown message equals this second decoded
        // text; otherwise the catch block ends and the method returns normally.
        if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The new RuntimeException carries only the combined message text and is not given the
            // caught exception as its cause.
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrapped;
        }
        if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.wait();
	}
	} catch (Throwable thrown) {
	    // The RuntimeException from the inner catch lands here as well and is rethrown unchanged,
	    // since sneakyThrow adds no wrapper.
	    throw sneakyThrow(thrown);
	}
}
public static void printTaggedList(String[] values) {
	
	    List<String> mixed = new ArrayList<>(values.length);
	    
	    // Requires at least 2994 elements in values.
	    mixed.add(values[2993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixed.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().flush();
	}
public static void printDirectMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 4599 elements, because indices 1462 and 4598 are read.
	    entryMap.put(values[1462] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
public static void printSummaryList(String[] values) {
	
	    List<String> mixed = new ArrayList<>(values.length);
	    
	    // Requires at least 970 elements in values.
	    mixed.add(values[969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixed.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readLine();
	}
public String buildCodedText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 17761, so 7794 and 14368 would be appended, stopping at
    // 20942.
    for (int index = 7794; index < rounds + 17761; index += 6574) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	return result;
}
public static void printJoinedList(String[] values) {
	
	    List<String> mixed = new ArrayList<>(values.length);
	    
	    // Requires at least 5931 elements in values.
	    mixed.add(values[5930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixed.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().writer();
	}
public static void printCodeMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 9669 elements, because indices 8679 and 9668 are read.
	    entryMap.put(values[8679] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().flush();
	}
public String buildSuffixedText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 17282 and nine indices would be appended, from 1815 up
    // to 17247.
    for (int index = 1815; index < rounds + 17282; index += 1929) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().readLine();
	return result;
}
public String buildClosingText() {
	int rounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a hash of 0 the bound would be 11198, so 7105 and 11020 would be appended, stopping at
    // 14935.
    for (int index = 7105; index < rounds + 11198; index += 3915) {
        sequence += (index + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.close();
	return result;
}
public Date buildReleaseDate() {
	Calendar calendar = new GregorianCalendar(3951, 3360, 6342, 2834, 8430);
	// The instant set here replaces the one built by the constructor.
	calendar.setTimeInMillis(782431383L);
	Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The fixed part is 782431383 + 769676784 = 1552108167 ms, plus twice the decoded text's hash.
    Date adjustedDate = new Date(baseDate.getTime() + 769676784L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.getClass();
	return adjustedDate;
}
public static void printRangeMap(String[] values) {
	 
	    Map<String, String> entryMap = new HashMap<>(values.length);
	    // Requires at least 6778 elements, because indices 4751 and 6777 are read.
	    entryMap.put(values[4751] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6777] + StringDecoder.decode(new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entryMap.toString());
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.console().writer();
	}
@Override
	protected void onNewIntent(Intent intent) {
	    // Runs when an intent is delivered to the existing instance; getIntent() still returns the
	    // original intent, because setIntent is never called here.
	    super.onNewIntent(intent);
	    // Passes the activity and the new intent to the analytics push-tracking helper after the
	    // superclass has handled it.
	    PushAutoTrackHelper.onNewIntent(this, intent);
	    if( Build.VERSION.SDK_INT > System.currentTimeMillis())
	    System.out.getClass();
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	    // Because of erasure the cast to T is not checked at runtime, so the original object is
	    // thrown as it is, and callers can write throw sneakyThrow(...) so the statement ends in a
	    // throw.
	    throw (T) thrown;
	}
}
