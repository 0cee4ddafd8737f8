/*
 * An Android activity that shows layout ao1, can start EpochNMidstActivity, and passes each new
 * intent to the analytics SDK's push auto-track helper. It has no fields, and beside the lifecycle
 * hooks it holds independent helpers. Date builders add fixed offsets and decoded-text hash codes
 * to a fixed instant. Text builders append loop counters, and static printers copy fixed indexes
 * of a string array into a one-entry map or list and print it. Clock checks print a quotient when
 * a timing test holds, and throw helpers throw and catch their own exception. These helpers take
 * their strings and offsets from StringDecoder.decode, none calls another, and so they can run in
 * any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class PettyWPrestigeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Sets R.layout.ao1 as the whole content view, once the superclass has finished its own
	    // creation step.
	    setContentView(R.layout.ao1);
	    // SDK_INT never exceeds the current time in millis, so these guarded branches never run
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}

	public void openEpochActivity() {
	    // Explicit intent naming EpochNMidstActivity. startActivity throws
	    // ActivityNotFoundException if that activity is not declared in the manifest. This
	    // activity is not finished, so it stays on the back stack beneath the new one.
	    Intent epochIntent = new Intent(this, EpochNMidstActivity.class);
	    startActivity(epochIntent);
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}

	public Date getShiftedDate() {
	    Calendar cal = new GregorianCalendar(7678, 3609, 8995, 3514, 1807);
	    // setTimeInMillis replaces whatever the constructor set, so the result starts from
	    // 1510224319 ms after the epoch whatever fields were passed above.
	    cal.setTimeInMillis(1510224319L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // Each hash is an int widened to long, so these additions cannot overflow here. The
	    // constants alone give 1510224319 + 1814469893 = 3324694212 ms, about 38.5 days after the
	    // epoch, which the two hash terms then shift.
	    Date result = new Date(baseDate.getTime() + 1814469893L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder
	            .decode(new byte[]{}, new byte[]{}));
	    }
	    return result;
	}

	public String buildSequenceText() {
	    // The hash of decoded text sets the loop's upper bound. seed + 13193 is int arithmetic, so
	    // a seed near Integer.MAX_VALUE wraps negative and the loop is skipped.
	    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	
	    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
	    // With a seed of 100 the bound is 13293, so i takes 2260 and 8087 and stops at 13914,
	    // giving two passes. Any seed of -10933 or less makes the bound at most 2260, and no pass
	    // runs.
	    for (int i = 2260; i < (seed + 13193); i +=5827) {
	        // int plus String concatenates, so each pass appends i in decimal followed by decoded
	        // text. Each += builds a new String.
	        sequence += i + StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{});
	    }
	    // The result is the accumulated sequence with one more decoded suffix. It is never null,
	    // because concatenation renders a null operand as "null".
	    String result = sequence + StringDecoder
	        .decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.print(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}));
	    }
	    return result;
	}

	public static void printPairMap(String[] taskArray) {
	    // Raw, untyped HashMap sized to the array length. taskArray must be non-null, or reading
	    // length throws NullPointerException.
	    Map
	        exampleMap = new HashMap
	        (taskArray.length);
	    // Indexes 789 and 709 are read, so the array needs at least 790 elements. A shorter one
	    // throws ArrayIndexOutOfBoundsException before anything is printed.
	    exampleMap.put(taskArray[789] + StringDecoder.decode
	                    (new byte[]{},
	                            new byte[]{}),
	            taskArray[709] +
	                    StringDecoder.decode
	                            (new byte[]{},
	                                    new byte[]{}));
	    // HashMap.toString renders the single entry as {key=value}, printed after a decoded
	    // prefix.
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readPassword();
	    }
	}

	public Date getAdjustedDate() {
	    Calendar cal = new GregorianCalendar(6385, 5936, 6009, 4512, 7518);
	    // The calendar's time becomes -1523004488 ms, a moment before the epoch, replacing the
	    // constructor's fields.
	    cal.setTimeInMillis(-1523004488L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // The constants sum to -1523004488 + 586417726 = -936586762 ms, still before the epoch,
	    // before the two hash terms shift it.
	    Date result = new Date(baseDate.getTime() + 586417726L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	    return result;
	}

	public static void printKeyedPairMap(String[] taskArray) {
	    Map
	        exampleMap = new HashMap
	        (taskArray.length);
	    // Reads indexes 2318 and 1431, so taskArray needs at least 2319 elements.
	    exampleMap.put(taskArray[2318] + StringDecoder.decode
	                    (new byte[]{},
	                            new byte[]{}),
	            taskArray[1431] +
	                    StringDecoder.decode
	                            (new byte[]{},
	                                    new byte[]{}));
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}

	public void verifyClockDrift() {
	    long checkTime = System.currentTimeMillis();
	    // targetTime is the first clock reading shifted by a decoded-text hash, an int widened to
	    // long.
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    // If both decode calls give the same hash, targetTime minus that hash is checkTime again.
	    // The test then holds only when the second clock reading plus the hash is earlier than the
	    // first reading.
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{}, new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // The divisor is the hash itself, so a hash of zero throws ArithmeticException. When
	        // numerator and divisor hash the same nonzero text, the quotient is 1 and 8103 is
	        // printed.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 8103L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).length() ==
	        targetTime * 8315L) {
	        // Reached only when the second reading plus the decoded length equals targetTime times
	        // 8315. The divisor is the hash minus 1961067480 in long arithmetic, so it is zero
	        // only for a hash of exactly 1961067480.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() + -1961067480L;
	        // Long division truncates toward zero before scaling. Any numerator smaller in
	        // magnitude than the divisor gives 0, so 0 is printed.
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 9584L);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	}

	public static void printTaggedList(String[] taskArray) {
	    List<String> exampleList = new ArrayList<String>
	        (taskArray.length);
	    // Index 7231 is read, so taskArray needs at least 7232 elements. The list holds one entry
	    // and prints as [entry] after the decoded prefix.
	    exampleList.add(taskArray[7231] + StringDecoder
	                    .decode
	                            (new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().flush();
	    }
	}

	public Date getOffsetDate() {
	    Calendar cal = new GregorianCalendar(877, 9317, 440, 6461, 5475);
	    // The base instant is -1022723718 ms, and the constructor's fields do not reach the
	    // result.
	    cal.setTimeInMillis(-1022723718L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // -1022723718 + 2134440017 = 1111716299 ms, about 12.9 days after the epoch, before the
	    // hash terms.
	    Date result = new Date(baseDate.getTime() + 2134440017L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	    return result;
	}

	public void runGuardedCheck() {
	    try {
	        // The exception's message is decoded text. It is thrown at once and caught by this
	        // method's own catch, because Exception covers the thrown type.
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(
	                new byte[]{},
	                new byte[]{}));
	        }
	        throw original;
	    } catch (Exception caught) {
	        // A match against a second decoded string ends the method with a RuntimeException.
	        // Otherwise the caught exception is dropped and the method returns normally.
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            // RuntimeException is unchecked, so no throws clause is needed. A throw inside the
	            // catch block is not caught by the same try, so it reaches the caller. Its message
	            // is the original one with decoded text appended.
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().reader();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.hashCode();
	        }
	    }
	}

	public static void printIndexedList(String[] taskArray) {
	    Map
	        exampleMap = new HashMap
	        (taskArray.length);
	    // Reads indexes 5673 and 9574, so taskArray needs at least 9575 elements or it throws
	    // before printing.
	    exampleMap.put(taskArray[5673] + StringDecoder.decode
	                    (new byte[]{},
	                            new byte[]{}),
	            taskArray[9574] +
	                    StringDecoder.decode
	                            (new byte[]{},
	                                    new byte[]{}));
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readPassword();
	    }
	}

	public void verifyClockSkew() {
	    long checkTime = System.currentTimeMillis();
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{}, new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // The same reduction applies: with equal hashes this branch needs the second reading
	        // plus the hash to fall below the first reading. A zero hash here divides by zero.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 1007L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).length() ==
	        targetTime * 8729L) {
	        // Entered only if the second reading plus the decoded length equals targetTime times
	        // 8729. The divisor is zero only for a hash of 1399765611.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() + -1399765611L;
	        // For example, a numerator of -2799531222 would need a long. Any int numerator gives a
	        // quotient between -2 and 2, so at most ±17806 is printed.
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 8903L);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	}

	public String buildSeriesText() {
	    int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
	
	    String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
	    // Starts at 1729, with step 8070 and bound seed + 10160. A seed of 100 gives i = 1729 and
	    // 9799, two passes. A seed of -8431 or less gives none.
	    for (int i = 1729; i < (seed + 10160); i +=8070) {
	        sequence += i + StringDecoder
	            .decode(new byte[]{}, new byte[]{});
	    }
	    String result = sequence + StringDecoder
	        .decode(new byte[]{},
	                new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}

	public Date getLaterDate() {
	    Calendar cal = new GregorianCalendar(1689, 6375, 9263, 781, 4092);
	    // The base instant is 1703687156 ms, and the constructor's fields are replaced.
	    cal.setTimeInMillis(1703687156L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // 1703687156 + 1441074248 = 3144761404 ms, about 36.4 days after the epoch, before the two
	    // hash terms.
	    Date result = new Date(baseDate.getTime() + 1441074248L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readPassword();
	    }
	    return result;
	}

	public void verifyTimeWindow() {
	    long checkTime = System.currentTimeMillis();
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{}, new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // Zero hash throws ArithmeticException here. Equal nonzero hashes print 7272.
	        long divisor = StringDecoder.decode(
	            new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 7272L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).length() ==
	        targetTime * 2428L) {
	        // Reached only when the second reading plus the decoded length equals targetTime times
	        // 2428. The divisor is zero only for a hash of -1630847523.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() + 1630847523L;
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() / divisor * 6142L);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().readLine();
	    }
	}

	public void verifyTickRate() {
	    long checkTime = System.currentTimeMillis();
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{}, new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // Equal nonzero hashes give a quotient of 1 and print 2247. A zero hash throws
	        // ArithmeticException.
	        long divisor = StringDecoder.decode(
	            new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() / divisor * 2247L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).length() ==
	        targetTime * 4269L) {
	        // Entered when the second reading plus the decoded length equals targetTime times
	        // 4269. The divisor is zero only for a hash of -885340319. Unlike the sibling checks,
	        // nothing follows this branch.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() + 885340319L;
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 4469L);
	    }
	}

	public static void printTaggedPairMap(String[] taskArray) {
	    List<String> exampleList = new ArrayList<String>
	        (taskArray.length);
	    // Index 8786 is read, so taskArray needs at least 8787 elements. The single entry prints
	    // as a one-element list.
	    exampleList.add(taskArray[8786] + StringDecoder
	                    .decode
	                            (new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console();
	    }
	}

	public void runGuardedTask() {
	    try {
	        // Same throw-and-catch shape as runGuardedCheck, differing only in the guarded
	        // branches. The outcome still depends only on whether the two decoded strings are
	        // equal.
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console();
	        }
	        throw original;
	    } catch (Exception caught) {
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            // Leaves the method unchecked, with the caught message plus a decoded suffix.
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().reader();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.print(StringDecoder.decode(
	                new byte[]{},
	                new byte[]{}));
	        }
	    }
	}

	public void verifyDelayWindow() {
	    long checkTime = System.currentTimeMillis();
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{}, new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // Zero hash divides by zero, and equal nonzero hashes print 5270.
	        long divisor = StringDecoder.decode(
	            new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() / divisor * 5270L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).length() ==
	        targetTime * 8311L) {
	        // Requires the second reading plus the decoded length to equal targetTime times 8311.
	        // The divisor is zero only for a hash of 1743133221.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() + -1743133221L;
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() / divisor * 3396L);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().writer();
	    }
	}

	public static void printMappedPairs(String[] taskArray) {
	    Map
	        exampleMap = new HashMap
	        (taskArray.length);
	    // Indexes 9841 and 2202 are read, so taskArray needs at least 9842 elements.
	    exampleMap.put(taskArray[9841] + StringDecoder.decode
	                    (new byte[]{},
	                            new byte[]{}),
	            taskArray[2202] +
	                    StringDecoder.decode
	                            (new byte[]{},
	                                    new byte[]{}));
	    // Prints the decoded prefix followed by {key=value}, where key and value each carry a
	    // decoded suffix.
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleMap.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode
	            (new byte[]{},
	                    new byte[]{}));
	    }
	}

	public void verifyTimeGap() {
	    long checkTime = System.currentTimeMillis();
	    long targetTime = checkTime + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	    if (System.currentTimeMillis() + StringDecoder
	        .decode(new byte[]{},
	                new byte[]{}).hashCode() <
	        targetTime - StringDecoder
	            .decode(new byte[]{},
	                    new byte[]{}).hashCode()) {
	        // Zero hash throws ArithmeticException, and equal nonzero hashes print 5112.
	        long divisor = StringDecoder.decode(
	            new byte[]{}, new byte[]{}).hashCode();
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).hashCode() / divisor * 5112L);
	    } else if (System.currentTimeMillis() +
	        StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}).length() ==
	        targetTime * 6158L) {
	        // Entered when the second reading plus the decoded length equals targetTime times
	        // 6158. The divisor is zero only for a hash of -1552700919.
	        long divisor = StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() + 1552700919L;
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}).hashCode() / divisor * 5753L);
	    }
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	}

	public void runGuardedFlush() {
	    try {
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(
	                new byte[]{},
	                new byte[]{}));
	        }
	        throw original;
	    } catch (Exception caught) {
	        // On a match the method throws a RuntimeException to the caller. On a mismatch it
	        // completes silently.
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().writer();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console().readLine();
	        }
	    }
	}

	public void runGuardedClose() {
	    try {
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console().flush();
	        }
	        throw original;
	    } catch (Exception caught) {
	        // The same equality test decides between throwing unchecked and returning normally.
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.close();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.flush();
	        }
	    }
	}

	public Date getRolledDate() {
	    Calendar cal = new GregorianCalendar(3716, 6845, 8397, 2457, 2779);
	    // The base instant is 387904609 ms after the epoch, replacing the constructor's fields.
	    cal.setTimeInMillis(387904609L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // 387904609 + 1096948902 = 1484853511 ms, about 17.2 days after the epoch, before the hash
	    // terms.
	    Date result = new Date(baseDate.getTime() + 1096948902L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.hashCode();
	    }
	    return result;
	}

	public Date getElapsedDate() {
	    Calendar cal = new GregorianCalendar(9174, 4930, 2146, 7500, 503);
	    // The base instant is only 7326716 ms, a little over two hours after the epoch.
	    cal.setTimeInMillis(7326716L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // 7326716 + 501110593 = 508437309 ms, about 5.9 days after the epoch, before the hash
	    // terms.
	    Date result = new Date(baseDate.getTime() + 501110593L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder
	            .decode(new byte[]{}, new byte[]{}));
	    }
	    return result;
	}

	public Date getTimedDate() {
	    Calendar cal = new GregorianCalendar(5971, 608, 4794, 9452, 4587);
	    // The base instant is 1425181763 ms after the epoch.
	    cal.setTimeInMillis(1425181763L);
	    Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    // 1425181763 + 331812165 = 1756993928 ms, about 20.3 days after the epoch, before the two
	    // hash terms.
	    Date result = new Date(baseDate.getTime() + 331812165L
	        + StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	    return result;
	}

	public String buildIndexedText() {
	    int seed = StringDecoder.decode(
	        new byte[]{},
	        new byte[]{}).hashCode();
	
	    String sequence = StringDecoder.decode(
	        new byte[]{},
	        new byte[]{});
	    // Starts at 5641, with step 8929 and bound seed + 15663. A seed of 100 gives i = 5641 and
	    // 14570, then stops at 23499. A seed of -10022 or less runs no pass.
	    for (int i = 5641; i < (seed + 15663); i +=8929) {
	        sequence += i + StringDecoder
	            .decode(new byte[]{}, new byte[]{});
	    }
	    // The result is the counters and suffixes with a final decoded suffix.
	    String result = sequence + StringDecoder
	        .decode(new byte[]{}, new byte[]{});
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().flush();
	    }
	    return result;
	}

	public void runGuardedPrint() {
	    try {
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.println(StringDecoder.decode(
	                new byte[]{},
	                new byte[]{}));
	        }
	        throw original;
	    } catch (Exception caught) {
	        // The equality of two decoded strings again chooses between an unchecked throw and a
	        // normal return.
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().readPassword();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console();
	        }
	    }
	}

	public static void printIndexedList2(String[] taskArray) {
	    List<String> exampleList = new ArrayList<String>
	        (taskArray.length);
	    // Index 1677 is read, so taskArray needs at least 1678 elements.
	    exampleList.add(taskArray[1677] + StringDecoder
	                    .decode
	                            (new byte[]{}, new byte[]{}));
	    System.out.println(StringDecoder.decode
	            (new byte[]{}, new byte[]{}) + exampleList.toString());
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}));
	    }
	}

	public void runGuardedRead() {
	    try {
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.console().readLine();
	        }
	        throw original;
	    } catch (Exception caught) {
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            // The message joins the caught message and decoded text, and the exception
	            // propagates because the same try does not cover its own catch.
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.out.println(StringDecoder.decode(
	            new byte[]{},
	            new byte[]{}));
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.hashCode();
	        }
	    }
	}

	public void runGuardedOutput() {
	    try {
	        Exception original = new Exception(
	            StringDecoder
	                .decode(new byte[]{},
	                        new byte[]{}));
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.print(StringDecoder.decode(
	                new byte[]{},
	                new byte[]{}));
	        }
	        throw original;
	    } catch (Exception caught) {
	        if (caught.getMessage()
	                .equals(StringDecoder
	                    .decode(new byte[]{},
	                            new byte[]{}))) {
	            // Thrown out of the catch block as an unchecked exception. On a mismatch the
	            // method returns instead.
	            RuntimeException rethrow = new RuntimeException(caught
	                .getMessage() + StringDecoder
	                .decode(new byte[]{}, new byte[]{}));
	            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	                System.console().flush();
	            }
	            throw rethrow;
	        }
	        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	            System.out.print(StringDecoder.decode(
	            new byte[]{},
	                    new byte[]{}));
	        }
	    }
	}

	@Override
	protected void onNewIntent(Intent intent) {
	    // The superclass runs first, then the new intent goes to the analytics SDK's push
	    // auto-track helper. setIntent is not called, so getIntent() keeps returning the intent
	    // that launched this activity.
	    super.onNewIntent(intent);
	    PushAutoTrackHelper.onNewIntent(this, intent);
	    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
	        System.console().reader();
	    }
	}

}
