/*
 * Hosts a screen that inflates its layout on creation, can start SuspensionTElapseActivity on
 * request, and passes every re-delivered intent to the analytics SDK's push tracking helper. The
 * other methods keep no fields and never call one another. Their inputs are the text from
 * StringDecoder.decode on two empty byte arrays (its length or hash), the system clock and, for
 * the static ones, an argument array. Date builders add fixed offsets to an epoch time, string
 * builders join loop counters with the decoded text, and report printers compare two clock
 * readings before printing a quotient. Format methods copy fixed argument indices into a
 * collection and print it, and the throwing methods decide from an exception's message whether to
 * rethrow. No call order is needed, since no state carries between calls.
 */
package com.taldalio.xczhd.suecynical;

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
 * Declares no instance fields, so no method here depends on or changes what an earlier call did.
 */
public class TherapyLDisplaceActivity extends Activity {


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which prepares the window that the content view is
        // attached to.
        setContentView(R.layout.ar9);
        // SDK_INT is never larger than the current time in millis, so guards like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void launchSuspensionActivity() {
        // An explicit intent with no extras, so the target screen gets only the component name and
        // reads no data from this one.
        Intent intent = new Intent(this, SuspensionTElapseActivity.class);
// Called with this Activity as the context, so the new screen joins the current task without
// needing a NEW_TASK flag.
startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The calendar starts lenient, so the out-of-range constructor fields do not throw, and
     * setTimeInMillis then replaces them entirely. With h as the decoded text's hash, the result
     * is -1921175276 + h + 1605257993 + h, or -315917283 + 2h millis. h is widened to long before
     * each addition, so the sum cannot wrap.
     */
    public Date computeTimestamp(){ Calendar c=new GregorianCalendar(1982, 2525, 8841, 1462, 9736); c.setTimeInMillis(-1921175276L); Date d=new Date(new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+1605257993L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(
        new byte[]{}, new byte[]{})); return d;
    }

    /**
     * Takes two clock readings: one stored in l1 together with the hash h, and a later one in each
     * comparison.
     */
    public void printTimingReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		// Subtracting h from l1 cancels it on the right, so the test is h + later reading <
		// earlier reading. It is true only when h is smaller than the earlier reading minus the
		// later one.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
// l holds the same hash widened to long, so for any nonzero h the quotient h / l is 1 and this
// prints 8085.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*8085L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*4309L) {
// The offset is applied in long arithmetic, so a very negative hash cannot wrap here.
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-588799460L;
		    
// Integer division truncates toward zero. For example, h = 1000 gives l = -588798460, and 1000 /
// -588798460 is 0, so this prints 0.
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*1350L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Builds d + (for each counter value, the number followed by d) + d, where d is the decoded
     * text.
     */
    public String buildLabel(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The bound n1 + 18006 is computed in int, so a hash within 18006 of Integer.MAX_VALUE
		// wraps negative and the loop is skipped. For h = 1000 the bound is 19006, and i runs
		// 7039, 7803 and so on up to 18499, which is 16 passes.
		for (int i=7039;i<n1+18006;i+=764) {
			// i + d is string concatenation, because d is a String, so the counter is appended as
			// decimal digits and not added as a number.
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));return s;
    }

    /**
     * args must hold more than 4336 elements, or the read below throws
     * ArrayIndexOutOfBoundsException. Sizing the list to args.length only reserves capacity; the
     * list ends with one element.
     */
    public static void formatList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4336]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 9343 arguments, because index 9342 is the highest one read. The map ends with
     * one entry whose key and value each have the decoded text appended.
     */
    public static void formatMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9342]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6449]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same clock-and-hash test as printTimingReport. For a nonzero hash the first branch
     * prints 9268.
     */
    public void printCountReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*9268L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*6534L) {
// The second branch divides h by h + 1855781171 in long arithmetic, so any positive hash gives a
// quotient of 0.
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1855781171L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*4959L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indices 1034 and 4183, so args needs at least 4184 elements.
     */
    public static void formatPairMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1034]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[4183]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same clock test as the other report printers. The first branch prints 170 for a nonzero
     * hash, and the second compares against 8812 times l1.
     */
    public void printRatioReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*170L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*8812L) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16035172L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*5629L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Follows the same joining pattern as buildLabel, but with start 802 and step 7270.
     */
    public String buildSummary(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For h = 1000 the bound is 16743, so i takes 802, 8072 and 15342. The result is d, then
		// "802"+d, "8072"+d and "15342"+d, then d.
		for (int i=802;i<n1+15743;i+=7270) {
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();return s;
    }

    /**
     * Reads indices 4346 and 6687, so args needs at least 4347 elements.
     */
    public static void formatIndexedMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4346]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[6687]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same test with multiplier 8806 on l1. The first branch prints 922 for a nonzero
     * hash.
     */
    public void printStatusReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*922L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*8806L) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-196623803L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*3264L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * The checked exception is thrown and caught inside this method, so none escapes. The only
     * possible outcomes are a normal return or an unchecked exception.
     */
    public void throwWrappedError(){ 
		try {
    Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw exc;
		} catch (Exception exc) {
			// Compares the message with a second decode of the same empty arrays. Only when the
			// two are equal does a RuntimeException escape, carrying the message with the decoded
			// text appended once more.
			if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rExc = new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));throw rExc;
			}
// Reached when the messages differ, so the method returns normally.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();return;
		}
    }

    /**
     * Uses the lenient calendar and fixed millis as computeTimestamp does, which gives -1708293106
     * + 455222591 + 2h, or -1253070515 + 2h millis.
     */
    public Date computeExpiry(){ Calendar c=new GregorianCalendar(5363, 6683, 9780, 8059, 2307); c.setTimeInMillis(-1708293106L); Date d=new Date(new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+455222591L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); return d;
    }

    /**
     * Uses the report-printer test with multiplier 7616. For a nonzero hash the first branch
     * prints 4357.
     */
    public void printDelayReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*4357L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*7616L) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1575812047L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*276L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads indices 8776 and 1380, so args needs at least 8777 elements.
     */
    public static void formatSlots(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8776]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1380]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw, catch and compare sequence as throwWrappedError; only the printing
     * inside the guarded lines differs.
     */
    public void rethrowWithMessage(){ 
		try {
    Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw exc;
		} catch (Exception exc) {
			if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rExc = new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw rExc;
			}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();return;
		}
    }

    /**
     * Start 7976 and step 7377. For h = 1000 the bound is 14661, so only 7976 is appended before
     * the loop ends.
     */
    public String buildReport(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i=7976;i<n1+13661;i+=7377) {
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();return s;
    }

    /**
     * Same test with multiplier 7333. The first branch prints 5608 for a nonzero hash.
     */
    public void printLoadReport(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*5608L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*7333L) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1289122623L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*7545L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Start 9227 and step 4178. For h = 1000 the bound is 13633, so 9227 and 13405 are appended.
     */
    public String buildIdentifier(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i=9227;i<n1+12633;i+=4178) {
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return s;
    }

    /**
     * Gives -300092296 + 1279403847 + 2h, or 979311551 + 2h millis. The calendar fields are
     * overwritten by setTimeInMillis, as in computeTimestamp.
     */
    public Date computeReleaseDate(){ Calendar c=new GregorianCalendar(8915, 7525, 5565, 2017, 9965); c.setTimeInMillis(-300092296L); Date d=new Date(new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+1279403847L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); return d;
    }

    /**
     * Same test with multiplier 9774. The first branch prints 5507 for a nonzero hash.
     */
    public void printMetrics(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*5507L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*9774L) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+150569041L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*1510L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads indices 9447 and 1538, so args needs at least 9448 elements. Unlike the other format
     * methods, it ends straight after printing.
     */
    public static void formatEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9447]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[1538]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
    }

    /**
     * The constructor fields are overwritten, and the result is 807765478 + 273212822 + 2h, or
     * 1080978300 + 2h millis.
     */
    public Date computeDueDate(){ Calendar c=new GregorianCalendar(917, 72, 524, 3801, 6704); c.setTimeInMillis(807765478L); Date d=new Date(new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+273212822L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); return d;
    }

    /**
     * Reads indices 1740 and 5473, so args needs at least 5474 elements.
     */
    public static void formatIndexedMapTwo(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1740]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5473]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Follows the same sequence as throwWrappedError: an unchecked exception escapes only when the
     * two decoded messages are equal.
     */
    public void guardAndRethrow(){ 
		try {
    Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));throw exc;
		} catch (Exception exc) {
			if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rExc = new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw rExc;
			}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();return;
		}
    }

    /**
     * Start 8372 and step 3177. For h = 1000 the bound is 18299, so 8372, 11549, 14726 and 17903
     * are appended.
     */
    public String buildTag(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i=8372;i<n1+17299;i+=3177) {
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();return s;
    }

    /**
     * Reads indices 4192 and 2004, so args needs at least 4193 elements.
     */
    public static void formatKeyValues(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4192]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[2004]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same test with multiplier 6930. The first branch prints 1073 for a nonzero hash.
     */
    public void printCheckResult(){ 
		long l1=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*1073L);

		} else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l1*6930L) {
// Adding 2137548648 to an int hash stays within long range, so the divisor cannot wrap.
long l = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2137548648L;
		    
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*4732L);
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Start 1636 and step 2421. For h = 1000 the bound is 11439, so five values from 1636 to 11320
     * are appended.
     */
    public String buildToken(){ 
		int n1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String s = StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i=1636;i<n1+10439;i+=2421) {
			s+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
		}
s+=StringDecoder.decode(new byte[]{}, new byte[]{}); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return s;
    }

    /**
     * Same throw-and-compare sequence as the other exception methods; only the guarded console
     * calls differ.
     */
    public void wrapAndThrow(){ 
		try {
    Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();throw exc;
		} catch (Exception exc) {
			if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException rExc = new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();throw rExc;
			}
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();return;
		}
    }
    @Override
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// Runs after super.onNewIntent, so the analytics helper sees each intent delivered to this
// already-running screen, including those opened from a push.
PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
}

}
