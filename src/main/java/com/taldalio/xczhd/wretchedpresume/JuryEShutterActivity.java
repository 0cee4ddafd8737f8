/*
 * An Android activity that shows a layout when created, can start IntactNPredecessorActivity
 * through launchNextScreen, and passes intents delivered to a running instance on to a push
 * auto-track helper. The class has no fields, so its other methods share no state. Each of those
 * methods builds a value from StringDecoder.decode results, fixed numbers and the clock, then
 * prints it, returns it or throws it. The static print methods read fixed indexes of the array
 * they are given, so each needs an array longer than its largest index. Every method contains a
 * call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only if the API
 * level number is larger than the current epoch milliseconds.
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

public class JuryEShutterActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, and it restores saved
        // window state before the content view is set.
        super.onCreate(savedInstanceState);
       // Inflates the layout resource and makes it the window content, so any view lookups have to
       // come after this call.
       setContentView(R.layout.b0k);
	   // SDK_INT is a small API level number and the other side is epoch milliseconds, so the
	   // guarded console read runs only when the clock reads a value below the API level.
	   if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();

    }

	/**
	 * Uses an explicit intent to open the next screen. It does not call finish(), so this activity
	 * stays on the back stack under the new one.
	 */
	public void launchNextScreen() {
		
		Intent nextScreen = new Intent(this,IntactNPredecessorActivity.class);
		startActivity(nextScreen);

		if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
	}

/**
 * Prints a decoded prefix followed by a one-element list. The list capacity is arguments.length,
 * but only one element is added.
 */
public static void printFirstArg(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    // Needs at least 478 elements; a shorter array throws ArrayIndexOutOfBoundsException before
    // anything is printed.
    list.add(arguments[477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // List.toString wraps the element in square brackets, for example "[x]" after the prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Appends each loop index, plus a decoded separator, to a decoded start string, then adds a
 * decoded tail.
 */
public String buildLoopString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The bound is int arithmetic. With a seed of 1000 the bound is 19272 and idx takes 5065,
    // 11498 and 17931, which is three passes. A seed above Integer.MAX_VALUE - 18272 wraps the
    // bound negative, and the body never runs.
    for (int idx = 5065; idx < seed + 18272; idx += 6433) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return accumulated;
}
/**
 * Returns a Date at a fixed epoch offset, shifted by two decoded-string hash codes.
 */
public Date computeGregorianDate() {
    // GregorianCalendar is lenient by default, so out-of-range month and day values roll over
    // instead of throwing. The next line replaces every field anyway.
    Calendar base = new GregorianCalendar(6489, 9474, 3801, 8018, 152);
    // Only this instant matters: setTimeInMillis recomputes all calendar fields from 2035353765
    // ms.
    base.setTimeInMillis(2035353765L);
    // hashCode is an int that can be negative, so this step can move the date backward as well as
    // forward.
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The two steps total 2035353765 + 244062699 = 2279416464 ms, plus the two hash codes.
    result= new Date(result.getTime()+244062699L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    return result;
}
/**
 * Same shape as printFirstArg, but reads index 9294, so the array needs at least 9295 elements.
 */
public static void printSecondArg(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    list.add(arguments[9294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
}
/**
 * Works like buildLoopString with a different start, step and bound.
 */
public String buildSequenceString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a seed of 1000 the bound is 17583. idx runs 3740, 5581, 7422, 9263, 11104, 12945, 14786
    // and 16627, which is eight passes, and stops at 18468.
    for (int idx = 3740; idx < seed + 16583; idx += 1841) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    return accumulated;
}
/**
 * Reads index 2031, so the array needs at least 2032 elements.
 */
public static void printThirdArg(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    list.add(arguments[2031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
}
/**
 * Compares two clock readings, each shifted by decoded-string hash codes, and prints one of two
 * computed quotients or nothing.
 */
public void checkElapsedTime() {
    // The deadline is the first clock reading plus a hash code, which may be negative.
    final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // This reads the clock a second time. The branch is taken when hash2 + now2 < now1 + hash1 -
    // hash3.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // int divided by long is long division with truncation, then multiplied by 4540. A zero
        // hash code makes the divisor zero, and the division throws ArithmeticException.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4540l);
    } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1160) {
        // The divisor is zero only when the hash code equals 114922662.
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -114922662L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8367);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
}
/**
 * Builds an exception with a decoded message and throws it into its own catch block right away.
 */
public void rethrowWrappedError() {
    try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        throw error;
    } catch (Exception e) {
        // If the message equals a second decoded string, it is rethrown wrapped in an unchecked
        // RuntimeException with a suffix. Otherwise the exception is swallowed and the method
        // returns normally.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrapped;
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }
}
/**
 * Reads index 1372, so it needs at least 1373 elements.
 */
public static void printFourthArg(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    list.add(arguments[1372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
}
/**
 * Another accumulating loop of the same kind.
 */
public String buildTimedString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With a seed of 1000 the bound is 14233. idx takes 2899, 4767, 6635, 8503, 10371, 12239 and
    // 14107, which is seven passes, because 14107 is still below the bound.
    for (int idx = 2899; idx < seed + 13233; idx += 1868) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    return accumulated;
}
/**
 * Reads index 5575, so it needs at least 5576 elements.
 */
public static void printFifthArg(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    list.add(arguments[5575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
}
/**
 * Prints a one-entry HashMap in the form {key=value}. Indexes 7395 and 5468 are read, so the array
 * needs at least 7396 elements.
 */
public static void printMapEntry(final String[] arguments) {
    final Map<String, String> mapping = new HashMap<String, String>(arguments.length);
    mapping.put(arguments[7395] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            arguments[5468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
}
/**
 * Same throw-then-catch flow as rethrowWrappedError. A mismatched message is swallowed.
 */
public void rethrowMatchedError() {
    try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
        throw error;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
            throw wrapped;
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }
}
/**
 * The base instant, -1616923399 ms, is before the epoch. After adding 276995053 the total is
 * -1339928346 ms, plus the two hash codes.
 */
public Date computeShiftedDate() {
    Calendar base = new GregorianCalendar(9051, 4212, 9090, 7686, 9003);
    base.setTimeInMillis(-1616923399L);
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    result= new Date(result.getTime()+276995053L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    return result;
}
/**
 * Builds a list, not a map, from index 4111, so the array needs at least 4112 elements.
 */
public static void printMapPair(final String[] arguments) {
    final List<String> list = new ArrayList<String>(arguments.length);
    list.add(arguments[4111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
}
/**
 * The fixed part is 732342926 + 645248911 = 1377591837 ms from the epoch, plus the hash codes. The
 * constructor values are overwritten.
 */
public Date computeOffsetDate() {
    Calendar base = new GregorianCalendar(4916, 8513, 6642, 7810, 7149);
    base.setTimeInMillis(732342926L);
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    result= new Date(result.getTime()+645248911L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return result;
}
/**
 * The fixed part is 2094086796 + 161482546 = 2255569342 ms, plus the hash codes.
 */
public Date computeAdjustedDate() {
    Calendar base = new GregorianCalendar(3987, 8145, 7684, 3411, 8393);
    base.setTimeInMillis(2094086796L);
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    result= new Date(result.getTime()+161482546L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    return result;
}
/**
 * Same comparison as checkElapsedTime, with multipliers 1959 and 366 and an equality factor of
 * 6035.
 */
public void checkTimeWindow() {
    final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1959l);
    } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6035) {
        // This divisor becomes zero when the hash code equals 2046968205.
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2046968205L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*366l);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * The fixed part is 604354036 + 1157401949 = 1761755985 ms, plus the hash codes.
 */
public Date computeRolledDate() {
    Calendar base = new GregorianCalendar(746, 8739, 3687, 3018, 771);
    base.setTimeInMillis(604354036L);
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    result= new Date(result.getTime()+1157401949L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    return result;
}
/**
 * A thrown-and-caught exception whose outcome depends only on whether two decoded strings are
 * equal.
 */
public void throwAndCatchError() {
    try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw error;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
            throw wrapped;
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }
}
/**
 * Same clock comparison, with multipliers 4536 and 2484 and an equality factor of 4105.
 */
public void checkTimeSpan() {
    final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4536l);
    } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4105) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1352558441L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2484l);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
}
/**
 * If its guard ever passed, the first guarded call would close System.out for the rest of the
 * process, and later prints would not reach it.
 */
public void rethrowAfterFlush() {
    try {
        Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
        throw error;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
            throw wrapped;
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
    }
}
/**
 * With a seed of 1000 the bound is 16329. idx takes 6988, 11467 and 15946, which is three passes.
 */
public String buildCountedString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int idx = 6988; idx < seed + 15329; idx += 4479) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return accumulated;
}
/**
 * Reads indexes 2599 and 3913, so it needs at least 3914 elements.
 */
public static void printMapPairTwo(final String[] arguments) {
    final Map<String, String> mapping = new HashMap<String, String>(arguments.length);
    mapping.put(arguments[2599] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            arguments[3913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
}
/**
 * With a seed of 1000 the bound is 12507. idx takes 2342, 7002 and 11662, which is three passes,
 * and stops at 16322.
 */
public String buildIndexedString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int idx = 2342; idx < seed + 11507; idx += 4660) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    return accumulated;
}
/**
 * In the second branch, the divisor is zero when the hash code equals -1568253899.
 */
public void checkDurationWindow() {
    final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9099l);
    } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5758) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1568253899L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1247l);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * The step of 9914 is large. With a seed of 1000 the bound is 15591, and idx takes only 1773 and
 * 11687.
 */
public String buildPaddedString() {
    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int idx = 1773; idx < seed + 14591; idx += 9914) {
        accumulated += idx;
        accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    accumulated += StringDecoder.decode(new byte[]{}, new byte[]{});
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    return accumulated;
}
/**
 * The fixed part is 1473069902 + 1458303361 = 2931373263 ms, plus the hash codes.
 */
public Date computeBlendedDate() {
    Calendar base = new GregorianCalendar(6316, 3965, 2746, 2096, 5751);
    base.setTimeInMillis(1473069902L);
    Date result = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    result= new Date(result.getTime()+1458303361L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    return result;
}
/**
 * Despite its list-style siblings, this builds a one-entry map from indexes 2081 and 7461, so it
 * needs at least 7462 elements.
 */
public static void printSixthArg(final String[] arguments) {
    final Map<String, String> mapping = new HashMap<String, String>(arguments.length);
    mapping.put(arguments[2081] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            arguments[7461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
/**
 * Same clock comparison, with multipliers 9540 and 3198 and an equality factor of 4331.
 */
public void checkIntervalWindow() {
    final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9540l);
    } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4331) {
        final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -282882528L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3198l);
    }
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
}
/**
 * Runs when an intent is delivered to an instance that already exists. getIntent() keeps returning
 * the launch intent, because setIntent is not called here.
 */
@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Hands the newly delivered intent to the push auto-track helper, after the framework has
    // processed it in super.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
