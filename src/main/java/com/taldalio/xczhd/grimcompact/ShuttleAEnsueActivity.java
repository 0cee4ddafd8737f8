/*
 * Android activity that shows layout a58 when created, starts DeficiencyAPonderActivity on
 * request, and passes each new intent to the Sensors Analytics push-tracking helper. Its other
 * public methods each stand alone: they build strings, dates, one-entry lists and maps, or thrown
 * exceptions from StringDecoder output, fixed numbers, the clock and caller arguments. The class
 * declares no fields, so no state is shared and the methods can be called in any order. Every
 * method ends with a call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.grimcompact;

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

public class ShuttleAEnsueActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires super.onCreate to be called first; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// 加载布局界面
		setContentView(R.layout.a58);
		// SDK_INT is never greater than the current time, so these guarded branches never run
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public void launchDeficiencyActivity() {
	// Starts the other activity from this activity's context; nothing is returned to this one.
	startActivity(new Intent(ShuttleAEnsueActivity.this, DeficiencyAPonderActivity.class));
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));	}
	/**
	 * Throws a checked exception and catches it at once, so control always reaches the catch
	 * block.
	 */
	public void raiseAndRethrowError() {
    try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {		
        	// Only when the caught message equals a second decoded string is a RuntimeException
        	// thrown. It carries the message plus a suffix, but not the caught exception as its
        	// cause, so the original stack trace is dropped.
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
           else{
			   // When the messages differ, the exception is swallowed and the method returns
			   // normally.
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();}
			}
        }
	/**
	 * Same throw-and-catch pattern as raiseAndRethrowError. Only the guarded calls differ.
	 */
	public void raiseAndPrintError() {
try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
   } catch (Exception e) {		
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();} throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
           else{if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
		   }
			}
		}
	/**
	 * Same throw-and-catch pattern. A RuntimeException escapes only when the decoded messages
	 * match.
	 */
	public void raiseAndFlushError() {
   try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
   } catch (Exception e) {		
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			 if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();} throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
          else{
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();};
			   }
			}
		}
	/**
	 * Precondition: args must hold at least 7132 elements, or args[7131] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void logListEntry(String[] args) {
    // The initial capacity is sized to args.length, although the list receives only one element.
    List<String> list = new ArrayList<>(args.length);
    list.add(args[7131] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
}
	/**
	 * stamp is the clock plus the decoded string's hash h. The test then reduces to h + later
	 * clock < earlier clock, which holds only when h is negative by more than the milliseconds
	 * that have passed.
	 */
	public void computeHashTimings() {
	long stamp = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < stamp-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // When the branch is taken and each decode yields the same string, divisor equals h, so h /
    // divisor is 1 and 1397 is printed.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*1397L);
	}else{if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==stamp*8378L){
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-88554563L;
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2881L);}}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}
	/**
	 * Precondition: args must have at least 5204 elements. The list and its printout hold the
	 * single element args[5203] plus a decoded suffix.
	 */
	public static void logIndexedListEntry(String[] args) {
    List<String> list = new ArrayList<>(args.length);
	list.add(args[5203] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	}
	/**
	 * Appends each loop index and a decoded separator to a decoded prefix, then adds a decoded
	 * tail. For a hash of 100 the bound is 19185, so the indices 1474, 9967 and 18460 are
	 * appended.
	 */
	public String buildIndexedString() {
	int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String message = StringDecoder.decode(new byte[] {}, new byte[] {});
	// length + 19085 is int arithmetic. A hash near Integer.MAX_VALUE wraps to a negative bound,
	// and the loop then does not run.
	for (int index = 1474; index < length+19085; index+=8493) {
		message = message + (index) + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return message;
	}
	public void raiseAndReadError() {
try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
   } catch (Exception e) {	
   
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();} throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
           else{if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));};}
			}
		}
	 /**
	  * Returns a fixed instant shifted by twice the decoded string's hash. The bare date is
	  * 1323314082 + 1669964474 = 2993278556 ms.
	  */
	 public Date buildShiftedDate() {
	// These lenient out-of-range fields have no effect on the result, because setTimeInMillis on
	// the next line replaces the calendar's time.
	Calendar date = new GregorianCalendar(2098, 106, 619, 2419, 4922);
    date.setTimeInMillis(1323314082);
	Date newDate = new Date(date.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	// newDate.getTime() is a long, so adding the int literal and the hash is done in long and
	// cannot overflow here.
	Date newDateShifted = new Date(newDate.getTime() + 1669964474 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	return newDateShifted;
	}
	/**
	 * Needs args of length at least 7930. It puts exactly one key/value pair, so duplicate keys
	 * cannot arise.
	 */
	public static void logMapEntry(String[] args) {
  Map<String, String> map = new HashMap<>(args.length);
   map.put(args[7472] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[7929] +(StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Needs args of length at least 9734. Builds and prints one map entry from args[9733] and
	 * args[8089].
	 */
	public static void logMapEntryChecked(String[] args) {
  Map<String, String> map = new HashMap<>(args.length);
    map.put(args[9733] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[8089] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
}
	/**
	 * Same logic as computeHashTimings. A negative hash prints 5378, and the equality branch
	 * compares the clock with 5197 times stamp.
	 */
	public void computeDelayTimings() {
	long stamp = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < stamp-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*5378L);
	}else{if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==stamp*5197L){
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-393979148L;
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*9497L);}}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}
	/**
	 * Needs args of length at least 6165. Builds and prints one entry from args[6164] and
	 * args[3968].
	 */
	public static void logMapEntryReader(String[] args) {
  Map<String, String> map = new HashMap<>(args.length);
    map.put(args[6164] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[3968] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}
	 /**
	  * Bare instant is -2415791 + 1253470494 = 1251054703 ms, plus twice the hash. The calendar
	  * fields are overwritten as in buildShiftedDate.
	  */
	 public Date buildOffsetDate() {
	Calendar date = new GregorianCalendar(9158, 9431, 2767, 553, 749);
    date.setTimeInMillis(-2415791);
	Date newDate = new Date(date.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date newDateShifted = new Date(newDate.getTime() + 1253470494 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	return newDateShifted;
	}
	/**
	 * Needs args of length at least 8709. Prints a one-element list built from args[8708].
	 */
	public static void logListEntryReader(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[8708] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}
	/**
	 * Same throw-and-catch pattern. The exception is wrapped and rethrown only when the decoded
	 * messages match.
	 */
	public void raiseAndReportError() {
try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
   } catch (Exception e) {		
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));} throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
          else{if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();};}
			}
		}
	/**
	 * Needs args of length at least 6078. Builds and prints one entry from args[6077] and
	 * args[841].
	 */
	public static void logMapEntryPrinted(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[6077] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[841] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	}
	/**
	 * Needs args of length at least 7509. Builds and prints one entry from args[4108] and
	 * args[7508].
	 */
	public static void logMapEntryFlushed(String[] args) {
  Map<String, String> map = new HashMap<>(args.length);
    map.put(args[4108] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[7508] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Needs args of length at least 3988. Prints a one-element list built from args[3987].
	 */
	public static void logListEntryReadLine(String[] args) {
     List<String> list = new ArrayList<>(args.length);
    list.add(args[3987] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	}
	/**
	 * Same logic as computeHashTimings. A negative hash prints 2571, and the equality branch
	 * compares the clock with 5293 times stamp.
	 */
	public void computeWindowTimings() {
	long stamp = System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	if(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+System.currentTimeMillis() < stamp-StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*2571L);
	}else{if(System.currentTimeMillis()+StringDecoder.decode(new byte[] {}, new byte[] {}).length()==stamp*5293L){
    long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()+-707037216L;
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/divisor*434L);}}
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}

	}
	 /**
	  * Bare instant is -262512759 + 146825407 = -115687352 ms, which is before the epoch, plus
	  * twice the hash.
	  */
	 public Date buildAdjustedDate() {
	Calendar date = new GregorianCalendar(8831, 8263, 600, 5146, 1563);
    date.setTimeInMillis(-262512759);
	Date newDate = new Date(date.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date newDateShifted = new Date(newDate.getTime() + 146825407 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
	return newDateShifted;
	}
	 /**
	  * Bare instant is -1259456103 + 162821008 = -1096635095 ms, plus twice the hash. The
	  * constructor's fields are discarded.
	  */
	 public Date buildLaterDate() {
	Calendar date = new GregorianCalendar(2621, 7436, 8927, 6477, 5499);
    date.setTimeInMillis(-1259456103);
	Date newDate = new Date(date.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date newDateShifted = new Date(newDate.getTime() + 162821008 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	return newDateShifted;
	}
	/**
	 * Needs args of length at least 4150. Prints a one-element list built from args[4149].
	 */
	public static void logListEntryPrinted(String[] args) {
	List<String> list = new ArrayList<>(args.length);
    list.add(args[4149] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
	}
	/**
	 * Same shape as buildIndexedString with start 6380 and step 6916. For a hash of 100 the bound
	 * is 19945, so 6380 and 13296 are appended and 20212 stops the loop.
	 */
	public String buildSequenceString() {
	int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String message = StringDecoder.decode(new byte[] {}, new byte[] {});
	for (int index = 6380; index < length+19845; index+=6916) {
		message = message + (index) + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
		return message;
	}
	/**
	 * Needs args of length at least 6920. Builds and prints one entry from args[6919] and
	 * args[4525].
	 */
	public static void logMapEntryPassword(String[] args) {
  Map<String, String> map = new HashMap<>(args.length);
    map.put(args[6919] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[4525] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}
	/**
	 * Needs args of length at least 5727. Prints a one-element list built from args[5726].
	 */
	public static void logListEntryWriter(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[5726] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
}
	 /**
	  * Bare instant is -1868937673 + 678174360 = -1190763313 ms, plus twice the hash.
	  */
	 public Date buildSpacedDate() {
	Calendar date = new GregorianCalendar(9845, 899, 7513, 6751, 6420);
    date.setTimeInMillis(-1868937673);
	Date newDate = new Date(date.getTimeInMillis()+ StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	Date newDateShifted = new Date(newDate.getTime() + 678174360 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
	return newDateShifted;
	}
	/**
	 * Needs args of length at least 5156. Builds and prints one entry from args[2053] and
	 * args[5155].
	 */
	public static void logMapEntryConsole(String[] args) {
 Map<String, String> map = new HashMap<>(args.length);
    map.put(args[2053] + (StringDecoder.decode(new byte[] {}, new byte[] {}))
        , args[5155] + (StringDecoder.decode(new byte[] {}, new byte[] {})));
    System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
	if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
}
	/**
	 * Same throw-and-catch pattern. A mismatch falls through to a guarded print and a normal
	 * return.
	 */
	public void raiseAndLogError() {
   try {
		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
		throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
   } catch (Exception e) {	
   
        	if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			   if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}throw new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[] {}, new byte[] {}));}
          else{
			    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
			}
		}
	}
	/**
	 * Start 78 and step 5421. For a hash of 100 the bound is 17646, so 78, 5499, 10920 and 16341
	 * are appended before 21762 ends the loop.
	 */
	public String buildSteppedString() {
	int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
	String message = StringDecoder.decode(new byte[] {}, new byte[] {});
	for (int index = 78; index < length+17546; index+=5421) {
		message = message + (index) + StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		message = message + StringDecoder.decode(new byte[] {}, new byte[] {});
		if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
		return message;
	}
	 @Override
	protected void onNewIntent(Intent intent) 
	{
		// super.onNewIntent runs first so the framework handles the intent before it is passed to
		// the tracking helper.
		super.onNewIntent(intent);
		// Hands the incoming intent to the analytics SDK's push helper. The activity does not call
		// setIntent, so getIntent() still returns the launching intent.
		PushAutoTrackHelper.onNewIntent(this,intent);

		if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
	}
}
