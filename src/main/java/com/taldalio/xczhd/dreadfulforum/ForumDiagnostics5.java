/*
 * Provides standalone helper routines with no fields and no shared state, so any method may be
 * called alone and in any order. The static print methods each read one or two fixed positions of
 * the argument array, wrap the text in a one-element list or map, and print it after a decoded
 * prefix. The date getters return a millisecond instant built from fixed offsets plus hash codes
 * of decoded strings. The build methods grow a string in a counting loop, the exception methods
 * throw and catch one exception locally, and the clock methods compare readings of the system
 * clock.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The SDK_INT checks compare against the current time in
 * milliseconds and never pass.
 */
public class ForumDiagnostics5 {
  /**
   * Requires args to hold more than 8340 elements; a shorter array throws
   * ArrayIndexOutOfBoundsException before anything is printed. The list capacity taken from
   * args.length only presizes storage, because exactly one element is added, so the printed form
   * is the decoded prefix followed by a single bracketed entry.
   */
  public static void printFirstList(String[] args) {
String text = args[8340];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
// Build.VERSION.SDK_INT is an API level, a small int, while the right side is milliseconds since
// the Unix epoch, so the guarded console call is not reached on a device with a working clock.
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }
  
  /**
   * Creates a DiagnosticHelper2 only to call buildTimestamp once and discards whatever it returns.
   * Any exception it raises propagates to the caller.
   */
  public void start() {
    new DiagnosticHelper2().buildTimestamp();

if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }
  
  /**
   * Throws an Exception carrying a decoded message and catches it in the same method. Whether the
   * caller sees a RuntimeException or a normal return depends only on the string comparison in the
   * catch block.
   */
  public void rethrowError() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readLine();
}
      throw e;
    } 
catch(Exception e) {
      // A match wraps the message, with a decoded suffix appended, into an unchecked
      // RuntimeException that escapes the method. Any mismatch falls through to a plain return, so
      // the checked exception never leaves this method.
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {} ))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
        throw wrapped;
      } else {
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
        return;
      }
    }

  }

/**
 * The constructor fields are out of range, but GregorianCalendar is lenient by default and
 * setTimeInMillis replaces every field at once, so they have no effect on the result. The returned
 * instant is 1795613803 + 1500211061 = 3295824864 ms, plus the hash codes of two decoded strings.
 */
public Date getExpiryDate() {
Calendar calendar = new GregorianCalendar(9367, 5095, 4460, 657, 56);
calendar.setTimeInMillis(1795613803);
// Adding an int hash code to the long time stays in long arithmetic, so it cannot overflow here.
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 1500211061L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
return calendarDate;
}  public static void printSecondList(String[] args) {
// Same pattern as printFirstList, but it needs at least 3775 arguments.
String text = args[3774];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.checkError();
}
  }
  public static void printThirdList(String[] args) {
// Fails with ArrayIndexOutOfBoundsException unless args has more than 3341 elements.
String text = args[3341];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }
  public static void printFourthList(String[] args) {
// Needs more than 8958 arguments before printing.
String text = args[8958];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }

/**
 * Computed like getExpiryDate: the calendar ends at 92714940 ms, and the Date adds 958457493,
 * giving 1051172433 ms plus two decoded hash codes.
 */
public Date getStartDate() {
Calendar calendar = new GregorianCalendar(9999, 8806, 8749, 2745, 4627);
calendar.setTimeInMillis(92714940);
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 958457493L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
return calendarDate;
}  public static void printFifthList(String[] args) {
// Needs at least 2982 arguments.
String text = args[2981];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readLine();
}
  }

/**
 * Returns a decoded start string, then each loop value followed by a decoded separator, then a
 * decoded tail. The number of loop values depends on the hash code read first.
 */
public String buildKey() {
  int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
  String output = StringDecoder.decode(new byte[] {}, new byte[] {} );
  // Worked example: with a hash code of 10 the bound is 16684, so i takes 498, 6692 and 12886, and
  // 19080 ends the loop. A hash code of -16176 or less gives no iterations.
  for(int i = 498; i<hashCode + 16674; i+=6194) {
   output += i + StringDecoder.decode(new byte[] {}, new byte[] {} );
  }
  output += StringDecoder.decode(new byte[] {}, new byte[] {} );
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.flush();
}
  return output;
}
/**
 * Same throw-and-catch shape as rethrowError. The escaping RuntimeException in the match branch is
 * the only way this method ends abnormally.
 */
public void guardFailure() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
      throw e;
    } 
catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {} ))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readPassword();
}
        throw wrapped;
      } else {
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
        return;
      }
    }

  }

/**
 * The calendar time is 882438351 ms, and the Date adds 1871531796, for 2753970147 ms plus two
 * decoded hash codes.
 */
public Date getDeadline() {
Calendar calendar = new GregorianCalendar(8966, 6686, 6058, 214, 1185);
calendar.setTimeInMillis(882438351);
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 1871531796L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
return calendarDate;
}
/**
 * Reads the clock several times and offsets it by decoded hash codes. The first branch is taken
 * only when the later reading plus one hash code stays below the first reading shifted by the
 * other two, so it depends on those hash codes and on elapsed time.
 */
public void checkTimeDrift() {
    long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
    // The else-if needs current time plus a string length to equal 5416 times the shifted time.
    // Since a hash code is at least -2^31 and a length at most 2^31 - 1, that equality would need
    // a clock reading of only about two billion milliseconds.
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode()) {
      // Long division truncates toward zero; a divisor hash code of 0 throws ArithmeticException.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / divisor) * 2130);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).length() ==  shiftedTime * 5416) {
    // This divisor is zero only when the decoded hash code is exactly 365742761.
    long divisor = -365742761L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / divisor) * 7411);
    }

if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }

/**
 * Same construction as buildKey with other loop constants.
 */
public String buildToken() {
  int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
  String output = StringDecoder.decode(new byte[] {}, new byte[] {} );
  // With a hash code of 10 the bound is 14647, so only 750 and 9185 are appended. A hash code of
  // -13887 or less appends nothing.
  for(int i = 750; i<hashCode + 14637; i+=8435) {
   output += i + StringDecoder.decode(new byte[] {}, new byte[] {} );
  }
  output += StringDecoder.decode(new byte[] {}, new byte[] {} );
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console();
}
  return output;
}
  /**
   * The map has one entry, printed as the decoded prefix plus the usual {key=value} form. Both
   * reads need args longer than 3214, the larger of the two indexes.
   */
  public static void printFirstMap(String[] args) {
String text = args[234];
Map<String, String> decoyMap = new HashMap<>(args.length);
decoyMap.put(text + StringDecoder.decode(new byte[] {}, new byte[] {} ),args[3214] + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyMap.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().writer();
}
  }

/**
 * The calendar time is 1462910074 ms, and the Date adds 1108475152, giving 2571385226 ms plus two
 * decoded hash codes.
 */
public Date getReleaseDate() {
Calendar calendar = new GregorianCalendar(3022, 5393, 7754, 1442, 3438);
calendar.setTimeInMillis(1462910074);
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 1108475152L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
return calendarDate;
}  public static void printSecondMap(String[] args) {
// Reads indexes 928 and 6588, so args must hold more than 6588 elements.
String text = args[928];
Map<String, String> decoyMap = new HashMap<>(args.length);
decoyMap.put(text + StringDecoder.decode(new byte[] {}, new byte[] {} ),args[6588] + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyMap.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
  }

/**
 * Follows the buildKey pattern.
 */
public String buildCode() {
  int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
  String output = StringDecoder.decode(new byte[] {}, new byte[] {} );
  // With a hash code of 10 the bound is 13559, so 1894, 4666, 7438, 10210 and 12982 are appended
  // and 15754 stops the loop. A hash code of -11655 or less appends nothing.
  for(int i = 1894; i<hashCode + 13549; i+=2772) {
   output += i + StringDecoder.decode(new byte[] {}, new byte[] {} );
  }
  output += StringDecoder.decode(new byte[] {}, new byte[] {} );
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  return output;
}
/**
 * Same outcome rule as rethrowError: a RuntimeException on a message match, otherwise a normal
 * return.
 */
public void testException() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readPassword();
}
      throw e;
    } 
catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {} ))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().writer();
}
        throw wrapped;
      } else {
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
        return;
      }
    }

  }

/**
 * Identical control flow to rethrowError. Only the dead guarded calls differ.
 */
public void probeException() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
      throw e;
    } 
catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {} ))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.checkError();
}
        throw wrapped;
      } else {
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().flush();
}
        return;
      }
    }

  }

/**
 * With a hash code of 10 the bound is 11793, so only 7709 is appended before 16391 stops the loop.
 * A hash code of -4074 or less skips the loop entirely.
 */
public String buildLabel() {
  int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
  String output = StringDecoder.decode(new byte[] {}, new byte[] {} );
  for(int i = 7709; i<hashCode + 11783; i+=8682) {
   output += i + StringDecoder.decode(new byte[] {}, new byte[] {} );
  }
  output += StringDecoder.decode(new byte[] {}, new byte[] {} );
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
  return output;
}
/**
 * Same comparisons as checkTimeDrift, with multipliers 9624, 8065 and 2024. A zero hash code in
 * the first branch divides by zero.
 */
public void reportTimeSkew() {
    long rand = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() < rand - StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode()) {
      long duration = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / duration) * 8065);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).length() ==  rand * 9624) {
    // The divisor reaches zero only if the hash code equals -1328249092.
    long duration = 1328249092L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / duration) * 2024);
    }

if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
  }

  public static void printThirdMap(String[] args) {
// Reads indexes 4873 and 2314, so args needs more than 4873 elements.
String text = args[4873];
Map<String, String> decoyMap = new HashMap<>(args.length);
decoyMap.put(text + StringDecoder.decode(new byte[] {}, new byte[] {} ),args[2314] + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyMap.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().writer();
}
  }
  public static void printSixthList(String[] args) {
// Needs at least 5651 arguments.
String text = args[5650];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }

/**
 * Built like buildKey.
 */
public String buildSignature() {
  int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
  String output = StringDecoder.decode(new byte[] {}, new byte[] {} );
  // With a hash code of 10 the bound is 11459, so only 6800 is appended and 12181 stops the loop.
  // A hash code of -4649 or less leaves just the start and tail strings.
  for(int i = 6800; i<hashCode + 11449; i+=5381) {
   output += i + StringDecoder.decode(new byte[] {}, new byte[] {} );
  }
  output += StringDecoder.decode(new byte[] {}, new byte[] {} );
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().flush();
}
  return output;
}
  public static void printFourthMap(String[] args) {
// Index 9510 is the larger read, so args must exceed 9510 elements.
String text = args[8888];
Map<String, String> decoyMap = new HashMap<>(args.length);
decoyMap.put(text + StringDecoder.decode(new byte[] {}, new byte[] {} ),args[9510] + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyMap.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
  }

/**
 * The calendar time is 1222624871 ms, and the Date adds 153093980, for 1375718851 ms plus two
 * decoded hash codes.
 */
public Date getUpdateDate() {
Calendar calendar = new GregorianCalendar(2092, 7030, 9604, 847, 1568);
calendar.setTimeInMillis(1222624871);
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 153093980L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readLine();
}
return calendarDate;
}  public static void printSeventhList(String[] args) {
// Requires more than 9603 arguments.
String text = args[9603];
List<String> decoyList = new ArrayList<>(args.length);
decoyList.add(text + StringDecoder.decode(new byte[] {}, new byte[] {} ));
System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ) + decoyList.toString());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readLine();
}
  }

/**
 * Same throw, catch and compare sequence as rethrowError.
 */
public void checkException() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
      throw e;
    } 
catch(Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {} ))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {} ));
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().reader();
}
        throw wrapped;
      } else {
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readLine();
}
        return;
      }
    }

  }

/**
 * Same structure as checkTimeDrift, with multipliers 3190, 7977 and 4056.
 */
public void verifyClock() {
    long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() < shiftedTime - StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / divisor) * 7977);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).length() ==  shiftedTime * 3190) {
    // This divisor is zero only when the hash code equals 1457852529, which would throw
    // ArithmeticException.
    long divisor = -1457852529L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode() / divisor) * 4056);
    }

if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.console().readPassword();
}
  }

/**
 * The calendar time is 1370277492 ms, and the Date adds 614709283, giving 1984986775 ms plus two
 * decoded hash codes.
 */
public Date getCutoffDate() {
Calendar calendar = new GregorianCalendar(7956, 8719, 4032, 6992, 9518);
calendar.setTimeInMillis(1370277492);
calendar.setTimeInMillis(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
Date calendarDate = new Date(calendar.getTimeInMillis());
calendarDate.setTime(calendarDate.getTime() + 614709283L + StringDecoder.decode(new byte[] {}, new byte[] {} ).hashCode());
if(Build.VERSION.SDK_INT> System.currentTimeMillis()) {
	System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {} ));
}
return calendarDate;
}
}
