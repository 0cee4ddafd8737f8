/*
 * Activity that inflates layout aih, opens ConsumerWReservationActivity on request, and passes
 * redelivered intents to PushAutoTrackHelper. The other methods share no fields and need no call
 * order: each builds a value (an exception, a Date, a number, a string, a list or a map) from
 * StringDecoder output and fixed numbers, then prints, returns or throws it. Every method contains
 * at least one block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(). That guard
 * compares the small API level with the wall clock in milliseconds, so the block runs only while
 * the clock reads below the API level.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Declares no fields, so each method below works only on its arguments, the decoder's output and
 * the clock.
 */
public class SkeletonTHearingActivity extends Activity {
	
    /**
     * super.onCreate runs first, as Activity requires, before the layout is set. No views are
     * looked up afterwards, so aih is shown as inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aih);
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.console().reader();
		}
    }
    /**
     * Starts ConsumerWReservationActivity with an explicit intent built from this context. It adds
     * no extras and does not finish this activity, so Back returns here.
     */
    public void openReservation(){
        startActivity(new Intent(this, ConsumerWReservationActivity.class));
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.console().writer();
		}
    }



/**
 * Throws an Exception carrying decoded text and catches it in the same method. When the caught
 * message equals a fresh StringDecoder.decode result, it throws a RuntimeException whose message
 * is that text plus a decoded suffix. Otherwise the exception is swallowed and the method returns
 * normally. Callers must be ready for an unchecked exception even though none is declared.
 */
public void rethrowWrapped(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.close();
	}
    // The catch below also receives any exception raised earlier in this try block, not just this
    // one.
    throw inner;
} catch (Exception exception) {
    // String.equals compares content, so this branch depends on the decoder giving equal text on
    // each call, not the same object.
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().writer();
	}
}
}
/**
 * Reads the clock twice and offsets the readings by the decoded hash h. Since start is now + h,
 * the first test reduces to later < now - h. For h = 5 it needs the second reading to be more than
 * 5 ms before the first. The second test asks whether later + length equals start * 6192. If
 * neither test holds, nothing is printed.
 */
public void printComputedValues() {
long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
						< start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
// Dividend and divisor are the same hash, so for any nonzero hash the long quotient is 1 and the
// line prints 2651.
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 2651));
}else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6192){
// The divisor is hash - 251305956, and long division truncates toward zero. For example, a hash of
// 300000000 gives 300000000 / 48694044 = 6, printed as 6 * 5181 = 31086. A hash small beside the
// offset gives 0.
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -251305956L;
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor* 5181));
}
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
java.lang.System.console().flush();
}
}
/**
 * The five GregorianCalendar arguments are overwritten by setTimeInMillis, so only the millisecond
 * constants shape the result. The returned time is -1895684638 + 309944837 + 2h = -1585739801 + 2h
 * ms, where h is the decoded hash, added twice. That is about 18.4 days before the Unix epoch,
 * shifted by 2h.
 */
public java.util.Date getBaseDate() {
 
// GregorianCalendar is lenient by default, so out-of-range fields such as month 3999 roll over
// instead of throwing.
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(4057,3999,5200,715,3811);
calendarCalendarInstance.setTimeInMillis(-1895684638L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 309944837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.close();
			
}
return dateShift;
}
/**
 * Requires abc to be non-null with at least 8811 entries; otherwise abc.length or abc[8810]
 * throws. The list is sized to abc.length but holds one element: abc[8810] with decoded text
 * appended. It is printed after a decoded prefix in [element] form.
 */
public static void printList(String[] abc) {
 java.util.List<String> listString = new java.util.ArrayList<String>(abc.length);
 listString.add(abc[8810]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().reader();
			}
}
/**
 * Same throw, catch and conditional rethrow as rethrowWrapped. Only the guarded console and output
 * calls differ, so the outcome turns solely on whether the caught message matches a fresh decode.
 */
public void rethrowAndPrint(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.console().readPassword();
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console();
	}
}
}
/**
 * Follows the rethrowWrapped pattern. The RuntimeException built on a matching message is the only
 * exception that leaves the method.
 */
public void checkErrorWrapped(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console();
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.out.close();
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
}
/**
 * Returns -2002324697 + 1651289942 + 2h = -351034755 + 2h ms, about 4.1 days before the epoch. The
 * constructor's calendar fields again have no effect.
 */
public java.util.Date getOffsetDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(3171,2945,4324,5735,5166);
calendarCalendarInstance.setTimeInMillis(-2002324697L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 1651289942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
}
return dateShift;
}
/**
 * Returns -1949748242 + 1327944314 + 2h = -621803928 + 2h ms, about 7.2 days before the epoch.
 */
public java.util.Date getShiftedDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(372,3755,9659,8319,7249);
calendarCalendarInstance.setTimeInMillis(-1949748242L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 1327944314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().readLine();
			
}
return dateShift;
}
/**
 * Same pattern as rethrowWrapped. The guarded flush and getClass calls do not affect whether the
 * RuntimeException is thrown.
 */
public void handleError(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.flush();
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.console().readLine();
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.getClass();
	}
}
}
/**
 * Uses the same two-reading test as printComputedValues. The first branch divides the hash by
 * itself, printing 7815 for any nonzero hash. The second divides by hash + 259775807, so a hash of
 * 100 gives 100 / 259775907 = 0 and prints 0.
 */
public void printArithmetic() {
long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
						< start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 7815));
}else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6525){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 259775807L;
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor* 4832));
}
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Returns -315132416 + 2130892199 + 2h = 1815759783 + 2h ms, about 21.0 days after the epoch.
 */
public java.util.Date getTimestampDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(2767,559,7560,9949,3978);
calendarCalendarInstance.setTimeInMillis(-315132416L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 2130892199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().reader();
			
}
return dateShift;
}
/**
 * Same pattern as rethrowWrapped, with a checkError call guarded on the swallow path.
 */
public void rethrowWithOutput(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().reader();
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.out.checkError();
	}
}
}
/**
 * Same pattern as rethrowWrapped. Only the guarded reader and readLine calls differ.
 */
public void throwWrappedReader(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().reader();
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().readLine();
	}
}
}
/**
 * Returns -405669895 + 572017619 + 2h = 166347724 + 2h ms, about 1.9 days after the epoch.
 */
public java.util.Date getThirdDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(9530,5246,3482,9419,9466);
calendarCalendarInstance.setTimeInMillis(-405669895L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 572017619L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
}
return dateShift;
}
/**
 * Returns -838626697 + 1539256742 + 2h = 700630045 + 2h ms, about 8.1 days after the epoch.
 */
public java.util.Date getFourthDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(2107,5213,7732,8527,2076);
calendarCalendarInstance.setTimeInMillis(-838626697L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 1539256742L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
}
return dateShift;
}
/**
 * Builds decoded text, then appends each loop value with a decoded separator, then a decoded tail.
 * The values start at 1182 and rise by 6800 while below limit + 15444, where limit is the decoded
 * hash. For limit 100 the bound is 15544, giving 1182, 7982 and 14782 (three entries). A limit at
 * or below -14262 makes the bound at most 1182, so no value is appended.
 */
public java.lang.String buildSequenceString() {
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
  // The bound uses int addition, so a limit within 15444 of Integer.MAX_VALUE wraps it negative
  // and the loop is skipped.
  for (int i = 1182; i < limit + 15444; i=i+6800) {
    result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
      java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  return result;
}
/**
 * Needs at least 1317 entries in abc. The HashMap gets one pair: abc[872] plus decoded text as
 * key, and abc[1316] plus decoded text as value. It is printed after a decoded prefix in
 * {key=value} form.
 */
public static void printMap(String[] abc) {
 java.util.Map<String,String> mapString = new java.util.HashMap<String,String>(abc.length);
 mapString.put(abc[872]+StringDecoder.decode(new byte[]{}, new byte[]{}), abc[1316]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console();
			}
}
/**
 * Same pattern as rethrowWrapped, with guarded reader calls on both paths.
 */
public void rethrowLogged(){
try {
    Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().reader();
	}
    throw inner;
} catch (Exception exception) {
    if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException runtime=new RuntimeException(exception.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
			java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
        throw runtime;
    }
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
		java.lang.System.console().reader();
	}
}
}
/**
 * Works like buildSequenceString with start 8583, step 8135 and bound limit + 13541. For limit 100
 * the bound is 13641, so only 8583 is appended, because 16718 exceeds it. A limit at or below
 * -4958 appends nothing.
 */
public java.lang.String buildRangeString() {
  int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  java.lang.String result = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int i = 8583; i < limit + 13541; i=i+8135) {
    result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  result += StringDecoder.decode(new byte[]{}, new byte[]{});
	if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
      java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  return result;
}
/**
 * Returns -1676862801 + 1889774980 + 2h = 212912179 + 2h ms, about 2.5 days after the epoch.
 */
public java.util.Date getFifthDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(5094,4252,9526,3341,244);
calendarCalendarInstance.setTimeInMillis(-1676862801L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 1889774980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			
}
return dateShift;
}
/**
 * Same as printList but reads index 4208, so abc needs at least 4209 entries.
 */
public static void printListClose(String[] abc) {
 java.util.List<String> listString = new java.util.ArrayList<String>(abc.length);
 listString.add(abc[4208]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.close();
			}
}
/**
 * Same as printList but reads index 2256, so abc needs at least 2257 entries.
 */
public static void printListPrint(String[] abc) {
 java.util.List<String> listString = new java.util.ArrayList<String>(abc.length);
 listString.add(abc[2256]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
}
/**
 * Same as printList but reads index 7869, so abc needs at least 7870 entries.
 */
public static void printListWriter(String[] abc) {
 java.util.List<String> listString = new java.util.ArrayList<String>(abc.length);
 listString.add(abc[7869]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().writer();
			}
}
/**
 * The first branch prints 9517 for any nonzero hash. The second divides by hash - 966841726. A
 * hash of 1000000000 gives divisor 33158274 and quotient 30, printed as 30 * 1058 = 31740.
 */
public void printArithmeticTwo() {
long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
						< start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 9517));
}else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6061){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -966841726L;
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor* 1058));
}
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
java.lang.System.console().reader();
}
}
/**
 * The first branch prints 7943 for any nonzero hash, and the equality test uses factor 345. With
 * divisor hash - 1343198219, a hash of 2000000000 gives quotient 3, printed as 3 * 2004 = 6012.
 */
public void printArithmeticThree() {
long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
						< start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 7943));
}else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 345){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1343198219L;
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor* 2004));
}
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
java.lang.System.console().flush();
}
}
/**
 * The only date method whose setTimeInMillis argument is positive. It returns 573909195 +
 * 636511192 + 2h = 1210420387 + 2h ms, about 14.0 days after the epoch.
 */
public java.util.Date getSixthDate() {
 
java.util.Calendar calendarCalendarInstance = new java.util.GregorianCalendar(8545,3262,9597,3117,4420);
calendarCalendarInstance.setTimeInMillis(573909195L);
java.util.Date dateBase= new java.util.Date(calendarCalendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

java.util.Date dateShift= new java.util.Date(dateBase.getTime() + 636511192L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().reader();
			
}
return dateShift;
}
/**
 * Same as printList but reads index 8903, so abc needs at least 8904 entries.
 */
public static void printListReadLine(String[] abc) {
 java.util.List<String> listString = new java.util.ArrayList<String>(abc.length);
 listString.add(abc[8903]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+listString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().readLine();
			}
}
/**
 * Same as printMap, with key abc[4117] and value abc[6922], so abc needs at least 6923 entries.
 */
public static void printMapReadLine(String[] abc) {
 java.util.Map<String,String> mapString = new java.util.HashMap<String,String>(abc.length);
 mapString.put(abc[4117]+StringDecoder.decode(new byte[]{}, new byte[]{}), abc[6922]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().readLine();
			}
}
/**
 * The first branch prints 8521 for any nonzero hash. The second divides by hash - 2140697486, and
 * truncation goes toward zero. A hash of 2000000000 gives 2000000000 / -140697486 = -14, printed
 * as -14 * 9926 = -138964.
 */
public void printArithmeticFour() {
long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis()
						< start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor * 8521));
}else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7694){
long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2140697486L;
java.lang.System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor* 9926));
}
if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
java.lang.System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
/**
 * Same as printMap, with key abc[6799] and value abc[7513], so abc needs at least 7514 entries.
 */
public static void printMapReader(String[] abc) {
 java.util.Map<String,String> mapString = new java.util.HashMap<String,String>(abc.length);
 mapString.put(abc[6799]+StringDecoder.decode(new byte[]{}, new byte[]{}), abc[7513]+StringDecoder.decode(new byte[]{}, new byte[]{}));
 java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+mapString.toString());
    if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().reader();
			}
}

	/**
	 * Called when this running activity receives another intent, such as under a singleTop launch
	 * mode. super.onNewIntent does not replace getIntent(), so later getIntent calls still return
	 * the original intent. The new one is handed only to PushAutoTrackHelper.onNewIntent.
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		if (android.os.Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
				java.lang.System.console().readLine();
			}
	}
}
